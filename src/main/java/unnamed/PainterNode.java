/*
 * Draws a filled shape and an optional border for a TextFieldContainerElement. Three LayerNodes
 * hang off the coordinator's chain and supply the outer color, the inner color and the border
 * width. g0 reads their current values to fill the outline and stroke it through painterWrapper.
 * f1 registers the state's interaction source with the invalidator, and g1 clears every node's
 * cached values and releases any graphics layer.
 */
package unnamed;

public final class PainterNode extends BaseModifierNode implements DrawModifierNode, CompositionLocalConsumerNode {

    public ac1 graphicsLayer;
    public TextFieldContainerElement state;
    public final NodeCleanupAction invalidator;
    public final AccessibilityBridge coordinator;
    public final LayerNode outerColorNode;
    public final LayerNode innerColorNode;
    public final LayerNode widthNode;
    public final PainterWrapper painterWrapper;

    public PainterNode(TextFieldContainerElement state) {
        this.state = state;
        invalidator = new NodeCleanupAction(this, (byte) 1);
        coordinator = new AccessibilityBridge(this, (byte) 18);
        PainterNodeProvider outerTarget = new PainterNodeProvider(this, (byte) 3);
        PainterNodeCallback outerCallback = new PainterNodeCallback(this, (byte) 1);
        NodeLambdas colorSpec = NodeLambdas.colorSpec;
        // The outer color node links to whatever was the chain head before, so the chain runs
        // width, inner, outer, then earlier nodes.
        outerColorNode = new LayerNode(coordinator, colorSpec, outerTarget, outerCallback, (LayerNode) coordinator.second);
        PainterNodeProvider innerTarget = new PainterNodeProvider(this, (byte) 0);
        PainterNodeCallback innerCallback = new PainterNodeCallback(this, (byte) 0);
        innerColorNode = new LayerNode(coordinator, colorSpec, innerTarget, innerCallback, outerColorNode);
        PainterNodeProvider widthTarget = new PainterNodeProvider(this, (byte) 1);
        PainterNodeProvider widthCallback = new PainterNodeProvider(this, (byte) 2);
        SpecLambda widthSpec = new SpecLambda((byte) 19);
        LayerNode width = new LayerNode(coordinator, widthSpec, widthTarget, widthCallback, innerColorNode);
        // the width node becomes the head of the node chain
        coordinator.second = width;
        widthNode = width;
        painterWrapper = new PainterWrapper(new PainterNodeProvider(this, (byte) 4));
    }

    @Override
    public final boolean c1() {
        return false;
    }

    @Override
    public final void f1() {
        xj1 interactionSource = state.interactionSource;
        invalidator.register(interactionSource);
    }

    @Override
    public final void g0(NodeDrawScope scope) {
        // The outline is rebuilt on each draw from the state's shape, the draw size and the layout
        // direction, so shape changes show without extra invalidation.
        dq1 outline = state.shape.b(scope.g.g(), scope.getLayoutDirection(), scope);
        kq1.w(scope, outline, ((z40) outerColorNode.getValue()).a, 60);
        scope.b();
        // The border is skipped only when both thicknesses are NaN; one set thickness is enough to
        // draw it.
        if (!Float.isNaN(state.focusedBorderThickness) || !Float.isNaN(state.unfocusedBorderThickness)) {
            float borderWidth = ((Dp) widthNode.getValue()).g;
            SolidColor brush = new SolidColor(((z40) innerColorNode.getValue()).a);
            painterWrapper.paint(scope, borderWidth, brush, outline);
        }

    }

    @Override
    public final void g1() {
        // Walks from the current head through next, so any nodes that were there before the three
        // added here are cleared too.
        for (LayerNode node = (LayerNode) coordinator.second; node != null; node = (LayerNode) node.next) {
            node.cachedPaint = null;
            node.cachedFrame = null;
            node.cachedAlpha = null;
        }

        ac1 layer = graphicsLayer;
        if (layer != null) {
            ((h7) ModifierNodeFunctions.T(this)).getGraphicsContext().a(layer);
        }

        // Clearing the field means a second g1 call finds null and releases nothing again.
        graphicsLayer = null;
    }
}
