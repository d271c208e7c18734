package unnamed;

/**
 * The draw-behind modifier: its node runs a drawing block on the draw scope of its layout (at the
 * layout's size), then draws what comes after it.
 */
public final class DrawBehindElement extends BaseStateRestorer<DrawBehindElement.DrawBehindNode> {
    public final kotlin.jvm.functions.Function1 block;

    public DrawBehindElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public DrawBehindNode createState() {
        DrawBehindNode node = new DrawBehindNode();
        node.block = block;
        return node;
    }

    @Override
    public void bind(DrawBehindNode node) {
        node.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    /** The node of the draw-behind modifier. */
    public static final class DrawBehindNode extends BaseModifierNode implements DrawModifierNode {
        public kotlin.jvm.functions.Function1 block;

        @Override
        public void g0(NodeDrawScope scope) {
            block.invoke(scope);
            scope.b();
        }
    }
}
