package unnamed;

/**
 * An element under this name: a makes the node, c updates one.
 */
public abstract class ModifierNodeElement extends BaseStateRestorer<BaseModifierNode> {
    public abstract BaseModifierNode a();

    public abstract void c(BaseModifierNode node);

    @Override
    public final BaseModifierNode createState() {
        return a();
    }

    @Override
    public final void bind(BaseModifierNode node) {
        c(node);
    }
}
