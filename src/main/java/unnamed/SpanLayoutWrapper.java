/*
 * Adapts a SpanLayout built from a LayoutSource to LayoutMeasurements. The activity check, offset
 * and width arrays and release all go straight to the layout, while draw passes a node and page
 * through one reusable AccessibilityBridge.
 */
package unnamed;

public final class SpanLayoutWrapper implements LayoutMeasurements {
    public final SpanLayout layout;
    public final AccessibilityBridge scratchBuffer;

    public SpanLayoutWrapper(LayoutSource source) {
        this.layout = Direction.createLayout(source, 6);
        this.scratchBuffer = new AccessibilityBridge((byte) 10, false);
    }

    @Override
    public final boolean isActive() {
        return this.layout.isActive();
    }

    @Override
    public final int[] getOffsets() {
        // Returns the layout's own array, so each side sees the other's changes.
        return this.layout.offsets;
    }

    @Override
    public final int[] getWidths() {
        return this.layout.widths;
    }

    @Override
    public final void release() {
        this.layout.release();
    }

    @Override
    public final void reset() {
    }

    public final void draw(Node2 node, float value, MeasuredPage measuredPage) {
        // One bridge object is reused with both slots overwritten on every call, so the layout
        // sees only the latest node and page, and calls must not overlap.
        AccessibilityBridge accessibilityBridge = this.scratchBuffer;
        accessibilityBridge.second = measuredPage;
        accessibilityBridge.first = node;
        this.layout.update(accessibilityBridge, value);
    }
}
