/*
 * Ends a layout node's chain of coordinators. Measuring and the four intrinsic queries each pass
 * the node's child measurables to the node's measure policy, with this coordinator as the scope,
 * and drawContent draws each child node on the canvas in the node's draw order.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;

/**
 * The innermost coordinator of a layout node: it measures the children with the node's measure
 * policy and draws them.
 */
public final class InnerCoordinator extends Coordinator {
    public InnerCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }

    @Override
    protected Config2 performMeasure(long constraints) {
        // The constraints reach the policy unchanged; the policy measures the children and returns
        // the measure result for this node.
        return layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.minIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.maxIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.minIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.maxIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Children are drawn in draw order, not in list order, and each one paints over those
        // drawn before it.
        ArrayList children = layoutNode.childrenInDrawOrder();
        for (int i = 0; i < children.size(); i++) {
            ((LayoutTreeNode) children.get(i)).draw(canvas);
        }
    }
}
