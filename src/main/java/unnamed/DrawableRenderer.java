/*
 * Exposes an IndexRenderer through LayoutMeasurements. Readiness, release and both index arrays
 * are forwarded to it, and rendering goes through one reused AccessibilityBridge.
 */
package unnamed;

public final class DrawableRenderer implements LayoutMeasurements {
    public final IndexRenderer renderer;
    public final AccessibilityBridge drawContext;

    public DrawableRenderer(final RenderSource source) {
        super();
        this.renderer = BundleFactory.createRenderer(source, 6);
        this.drawContext = new AccessibilityBridge((byte)14, false);
    }

    @Override
    public final boolean isReady() {
        return this.renderer.isReady();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final int[] endIndices() {
        return this.renderer.endIndices;
    }

    @Override
    public final int[] startIndices() {
        return this.renderer.startIndices;
    }

    @Override
    public final void release() {
        this.renderer.release();
    }

    public final void update(final MeasuredItem second, final float n, final TextLayoutWrapper first) {
        // The single bridge gets first and second overwritten before every render, so it only ever
        // holds the latest call's values.
        final AccessibilityBridge drawContext = this.drawContext;
        drawContext.first = first;
        drawContext.second = second;
        this.renderer.render(drawContext, n);
    }
}
