package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout node as its parent's measure policy sees it: measuring it measures the node (through
 * its outer coordinator) unless it is measured already under those constraints, and placing it
 * places the node.
 */
public final class NodeMeasurable extends Placeable implements Measurable {
    public final LayoutTreeNode layoutNode;

    public NodeMeasurable(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public Placeable measure(long constraints) {
        layoutNode.remeasure(constraints);
        setMeasurementConstraints(constraints);
        Coordinator outer = layoutNode.outerCoordinator;
        setMeasuredSize(outer.measuredSize);
        return this;
    }

    @Override
    public void f0(long position, float zIndex, Function1 layerBlock) {
        layoutNode.placeAt(position, zIndex, layerBlock);
    }

    @Override
    public int get(AlignmentLine line) {
        return layoutNode.outerCoordinator.get(line);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutNode.outerCoordinator.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutNode.outerCoordinator.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutNode.outerCoordinator.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutNode.outerCoordinator.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }
}
