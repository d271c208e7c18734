/*
 * Creates and rebinds ConstantNode instances that hold a fixed ComposeFunction3. equals compares
 * that function by identity, so two holders are equal only when they share the same instance.
 */
package unnamed;

final class ConstantKeyHolder extends BaseStateRestorer<NodeBase> {
    public final ComposeFunction3 value;

    public ConstantKeyHolder(ComposeFunction3 value) {
        this.value = value;
    }

    @Override
    public final NodeBase createState() {
        ConstantNode node = new ConstantNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void bind(NodeBase node) {
        ((ConstantNode) node).value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ConstantKeyHolder) && this.value == ((ConstantKeyHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
