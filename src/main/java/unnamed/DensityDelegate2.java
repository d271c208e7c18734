/*
 * Implements SurfaceFactory by forwarding density, layout direction and font scale to a wrapped
 * SurfaceFactory on every call, so it reports whatever the delegate reports at that moment.
 */
package unnamed;

public final class DensityDelegate2 implements SurfaceFactory {
    public final SurfaceFactory delegate;

    public DensityDelegate2(SurfaceFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
