package unnamed;

/**
 * Every intrinsic query reads the state's current value, so replacing that value redirects later
 * queries without rebuilding this object.
 */
public final class LazyIntrinsicsDelegate implements IntrinsicMeasurable {
  public final ParcelableMutableState lazyDelegate;

  public LazyIntrinsicsDelegate(IntrinsicMeasurable intrinsicMeasurable) {
    this.lazyDelegate = ButtonUtils.stateOf(intrinsicMeasurable);
  }

  @Override
  public final int minIntrinsicWidth(DensityScope densityScope) {
    // Throws ClassCastException if the state holds something other than an IntrinsicMeasurable.
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).minIntrinsicWidth(densityScope);
  }

  @Override
  public final int minIntrinsicHeight(DensityScope densityScope) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).minIntrinsicHeight(densityScope);
  }

  @Override
  public final int maxIntrinsicWidth(DensityScope densityScope, LayoutDirection layoutDirection) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).maxIntrinsicWidth(densityScope, layoutDirection);
  }

  @Override
  public final int maxIntrinsicHeight(DensityScope densityScope, LayoutDirection layoutDirection) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).maxIntrinsicHeight(densityScope, layoutDirection);
  }
}
