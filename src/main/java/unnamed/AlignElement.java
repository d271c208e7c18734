package unnamed;

/**
 * The modifier that aligns a box child within the box by its own alignment rather than the box's.
 */
public final class AlignElement extends BaseStateRestorer<CompositionLocalNode> {
    public final ChipAlignment alignment;

    public AlignElement(ChipAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public CompositionLocalNode createState() {
        CompositionLocalNode node = new CompositionLocalNode();
        node.node = alignment;
        return node;
    }

    @Override
    public void bind(CompositionLocalNode node) {
        node.node = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
