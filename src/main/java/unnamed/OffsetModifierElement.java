/*
 * Element whose a creates a SizedLayoutNode carrying offsetX and offsetY with enforceRatio set,
 * and whose c brings an existing node to the same values. equals compares both offsets through
 * Dp.b, hashCode mixes their Float hashes, and toString prints them through Dp.c.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final BaseModifierNode a() {
        SizedLayoutNode node = new SizedLayoutNode();
        node.ratioWidth = this.offsetX;
        node.ratioHeight = this.offsetY;
        node.enforceRatio = true;
        return node;
    }

    /**
     * V(false) is called only when an offset differs under Dp.b or enforceRatio was false. All three fields
     * are then overwritten either way.
     */
    @Override
    public final void c(BaseModifierNode y) {
        SizedLayoutNode node = (SizedLayoutNode) y;
        // For example, a node holding 4 and 8 with enforceRatio true, updated with offsets 4 and
        // 8, skips V.
        if (!Dp.b(node.ratioWidth, this.offsetX) || !Dp.b(node.ratioHeight, this.offsetY) || !node.enforceRatio) {
            ModifierNodeFunctions.S(node).V(false);
        }
        node.ratioWidth = this.offsetX;
        node.ratioHeight = this.offsetY;
        node.enforceRatio = true;
    }

    @Override
    public final boolean equals(Object obj) {
        OffsetModifierElement offsetModifierElement = null;
        if (this == obj) {
            return true;
        }
        // An argument of any other type, or null, leaves the local null, so equals returns false.
        if (obj instanceof OffsetModifierElement) {
            offsetModifierElement = (OffsetModifierElement) obj;
        }
        if (offsetModifierElement == null || !Dp.b(this.offsetX, offsetModifierElement.offsetX) || !Dp.b(this.offsetY, offsetModifierElement.offsetY)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With offsets 0 and 0, both Float hashes are 0, which gives 1231.
        return (Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return ToStringHashFunctions.o("OffsetModifierElement(x=", Dp.c(this.offsetX), ", y=", Dp.c(this.offsetY), ", rtlAware=true)");
    }
}
