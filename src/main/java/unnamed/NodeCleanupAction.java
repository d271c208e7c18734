package unnamed;

public final class NodeCleanupAction extends yj1 {
    public final byte variant;
    public final BaseModifierNode reacher;

    public NodeCleanupAction(BaseModifierNode node, byte b) {
        super(node);
        this.variant = b;
        this.reacher = node;
    }

    /**
     * Variant 0 calls n1 on the pg1 node's B; any other variant calls ModifierNodeFunctions.K on the sw3 node. Each
     * acts only when U on x or w returns true, and the cast fails for any other node type.
     */
    @Override
    public final void b() {
        switch (this.variant) {
            case 0:
                BaseModifierNode node = this.reacher;
                pg1 holder = (pg1) node;
                if (holder.x.U()) {
                    holder.B.n1();
                    return;
                }
                return;
            default:
                BaseModifierNode node2 = this.reacher;
                sw3 holder2 = (sw3) node2;
                if (holder2.w.U()) {
                    ModifierNodeFunctions.K(holder2);
                    return;
                }
                return;
        }
    }
}
