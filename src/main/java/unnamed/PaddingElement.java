/*
 * Creates a PaddingNode carrying its padding values and, on update, gives new values to the
 * existing node. Equality and hash follow values alone.
 */
package unnamed;

/**
 * The padding modifier: space of the padding values' sizes around what comes after it.
 */
public final class PaddingElement extends BaseStateRestorer<PaddingNode> {
    public final DimensionProvider values;

    public PaddingElement(DimensionProvider values) {
        this.values = values;
    }

    @Override
    public PaddingNode createState() {
        PaddingNode node = new PaddingNode();
        node.values = values;
        return node;
    }

    @Override
    public void bind(PaddingNode node) {
        // Replacing the values on the reused node keeps the node while the padding it measures
        // with changes.
        node.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
