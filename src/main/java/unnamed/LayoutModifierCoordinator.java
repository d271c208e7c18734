/*
 * Lets a layout modifier node take part in measuring a layout node. The coordinator hands the node
 * itself as the measure scope and the coordinator it wraps as the measurable. Intrinsic size
 * queries go the same way, and drawing passes straight to the wrapped coordinator.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * The coordinator of a layout modifier node: the node measures what this coordinator wraps and
 * gives the result that places it.
 */
public final class LayoutModifierCoordinator extends Coordinator {
    public ModifierNode layoutModifierNode;

    public LayoutModifierCoordinator(LayoutTreeNode layoutNode, ModifierNode layoutModifierNode) {
        super(layoutNode);
        this.layoutModifierNode = layoutModifierNode;
    }

    /**
     * The lookup runs again on every call, so a change to the node's delegates takes effect on the
     * next measure.
     */
    private LayoutCache measuringNode() {
        return (LayoutCache) LayoutTreeNode.first(layoutModifierNode, LayoutCache.class);
    }

    @Override
    protected Config2 performMeasure(long constraints) {
        // The node decides how wrapped is measured, and its result's placement places wrapped.
        return measuringNode().measure(this, wrapped, constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measuringNode().minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measuringNode().maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measuringNode().minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measuringNode().maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Only the wrapped coordinator is drawn here.
        wrapped.draw(canvas);
    }
}
