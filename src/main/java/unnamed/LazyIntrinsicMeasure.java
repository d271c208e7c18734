/*
 * Forwards all four edge queries to an IntrinsicMeasurable held in a mutable state created from
 * the constructor argument. Each getter reads the state's current value anew and casts it, so if
 * that value is changed, later calls go to the new one.
 */
package unnamed;

public final class LazyIntrinsicMeasure implements IntrinsicMeasurable {
    public final ParcelableMutableState delegate;

    public LazyIntrinsicMeasure(IntrinsicMeasurable factory) {
        this.delegate = ButtonUtils.mutableStateOf(factory);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int getBottom(Scope3 scope) {
        // A held value that is not an IntrinsicMeasurable fails this cast.
        return ((IntrinsicMeasurable) this.delegate.getValue()).getBottom(scope);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int getTop(Scope3 scope) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).getTop(scope);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int getRight(Scope3 scope, LayoutDirection layoutDirection) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).getRight(scope, layoutDirection);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int getLeft(Scope3 scope, LayoutDirection layoutDirection) {
        return ((IntrinsicMeasurable) this.delegate.getValue()).getLeft(scope, layoutDirection);
    }
}
