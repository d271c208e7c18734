package unnamed;

/**
 * Every intrinsic query goes to the value held by delegate, and that value is read again on each
 * call, so a replaced value takes effect on the next query. The value must be an
 * IntrinsicMeasurable or the cast throws.
 */
public final class LazyIntrinsicMeasure implements IntrinsicMeasurable {
    public final ParcelableMutableState delegate;

    public LazyIntrinsicMeasure(StateProducer factory) {
        this.delegate = ButtonUtils.createDelegate(factory);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicWidth(Scope3 scope) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).minIntrinsicWidth(scope);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicHeight(Scope3 scope) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).minIntrinsicHeight(scope);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicWidth(Scope3 scope, LayoutDirection layoutDirection) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).maxIntrinsicWidth(scope, layoutDirection);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicHeight(Scope3 scope, LayoutDirection layoutDirection) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).maxIntrinsicHeight(scope, layoutDirection);
    }
}
