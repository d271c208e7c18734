/*
 * Answers intrinsic measurement queries by forwarding each of the four calls to an
 * IntrinsicMeasurable held in a state object built by ButtonUtils.stateOf. The holder's current
 * value is read on every call rather than cached.
 */
package unnamed;

public final class LazyIntrinsicsDelegate implements IntrinsicMeasurable {
  public final ParcelableMutableState lazyDelegate;

  public LazyIntrinsicsDelegate(IntrinsicMeasurable intrinsicMeasurable) {
    this.lazyDelegate = ButtonUtils.stateOf(intrinsicMeasurable);
  }

  @Override
  public final int getBottom(Scope3 densityScope) {
    // The cast fails with ClassCastException if the holder's value is not an IntrinsicMeasurable.
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).getBottom(densityScope);
  }

  @Override
  public final int getTop(Scope3 densityScope) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).getTop(densityScope);
  }

  @Override
  public final int getRight(Scope3 densityScope, LayoutDirection layoutDirection) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).getRight(densityScope, layoutDirection);
  }

  @Override
  public final int getLeft(Scope3 densityScope, LayoutDirection layoutDirection) {
    return ((IntrinsicMeasurable) this.lazyDelegate.getValue()).getLeft(densityScope, layoutDirection);
  }
}
