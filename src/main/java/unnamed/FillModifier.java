/*
 * Describes a fill modifier by two direction flags and a fraction, and hands those three values to
 * FillNode, both when it creates a node and whenever an existing node is bound again.
 */
package unnamed;

/**
 * The fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize): a fraction of the most size the
 * constraints allow, across, down or both (see FillNode).
 */
public final class FillModifier extends BaseStateRestorer<FillNode> {
    public final boolean horizontal;
    public final boolean vertical;
    public final float fraction;

    public FillModifier(boolean horizontal, boolean vertical, float fraction) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
    }

    @Override
    public FillNode createState() {
        FillNode node = new FillNode();
        // Going through bind means a new node and a rebound one get exactly the same values.
        bind(node);
        return node;
    }

    @Override
    public void bind(FillNode node) {
        node.horizontal = horizontal;
        node.vertical = vertical;
        node.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes two NaN fractions equal and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return other instanceof FillModifier && ((FillModifier) other).horizontal == horizontal && ((FillModifier) other).vertical == vertical && Float.compare(((FillModifier) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(horizontal) * 31 + Boolean.hashCode(vertical)) * 31 + Float.hashCode(fraction);
    }
}
