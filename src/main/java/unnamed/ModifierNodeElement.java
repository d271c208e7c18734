package unnamed;

/**
 * An element under this name: a makes the node, c updates one.
 */
public abstract class ModifierNodeElement extends BaseStateRestorer<y42> {
    public abstract y42 a();

    public abstract void c(y42 node);

    @Override
    public final y42 createState() {
        return a();
    }

    @Override
    public final void bind(y42 node) {
        c(node);
    }
}
