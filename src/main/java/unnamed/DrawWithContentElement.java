package unnamed;

/**
 * The draw-with-content modifier: its node runs a drawing block on the draw scope of its layout
 * (at the layout's size); the block draws what comes after it (the scope's b) where it wants.
 */
public final class DrawWithContentElement extends BaseStateRestorer<DrawWithContentElement.DrawWithContentNode> {
    public final kotlin.jvm.functions.Function1 block;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public DrawWithContentNode createState() {
        DrawWithContentNode node = new DrawWithContentNode();
        node.block = block;
        return node;
    }

    @Override
    public void bind(DrawWithContentNode node) {
        node.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    /** The node of the draw-with-content modifier. */
    public static final class DrawWithContentNode extends BaseModifierNode implements DrawModifierNode {
        public kotlin.jvm.functions.Function1 block;

        @Override
        public void g0(NodeDrawScope scope) {
            block.invoke(scope);
        }
    }
}
