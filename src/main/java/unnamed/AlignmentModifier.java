package unnamed;

/**
 * The modifier that aligns a column child across the column (or a row child down the row) by its
 * own alignment rather than the layout's.
 */
public final class AlignmentModifier extends BaseStateRestorer<CrossAxisAlignNode> {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public CrossAxisAlignNode createState() {
        CrossAxisAlignNode node = new CrossAxisAlignNode();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void bind(CrossAxisAlignNode node) {
        node.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && ((AlignmentModifier) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
