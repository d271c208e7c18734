/*
 * Holds the wrapContent modifiers' settings (wrap across, wrap down, drop the upper size bound,
 * alignment) and copies all four onto a WrapContentNode, both when a node is made and when an
 * existing one is rebound.
 */
package unnamed;

/**
 * The wrapContent modifiers (wrapContentWidth, wrapContentHeight, wrapContentSize): see
 * WrapContentNode.
 */
public final class WrapContentElement extends BaseStateRestorer<WrapContentNode> {
    public final boolean horizontal;
    public final boolean vertical;
    public final boolean unbounded;
    public final LongTriFunction alignment;

    public WrapContentElement(boolean horizontal, boolean vertical, boolean unbounded, LongTriFunction alignment) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public WrapContentNode createState() {
        WrapContentNode node = new WrapContentNode();
        // Reusing bind gives a new node and a rebound one the same four fields.
        bind(node);
        return node;
    }

    @Override
    public void bind(WrapContentNode node) {
        node.horizontal = horizontal;
        node.vertical = vertical;
        node.unbounded = unbounded;
        node.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WrapContentElement)) {
            return false;
        }
        WrapContentElement that = (WrapContentElement) other;
        // Two elements match only when all three flags and the alignment agree.
        return horizontal == that.horizontal && vertical == that.vertical && unbounded == that.unbounded && alignment.equals(that.alignment);
    }

    @Override
    public int hashCode() {
        // Folds the same four values that equals compares, each step times 31, so equal elements
        // hash alike.
        return ((Boolean.hashCode(horizontal) * 31 + Boolean.hashCode(vertical)) * 31 + Boolean.hashCode(unbounded)) * 31 + alignment.hashCode();
    }
}
