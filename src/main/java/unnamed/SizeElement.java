/*
 * Carries a size modifier's four dp bounds and two flags, creates a SizeConstraintNode holding
 * them, and copies them onto an existing node through bind. equals and hashCode compare the same
 * six fields, so two elements built from the same arguments are equal.
 */
package unnamed;

/**
 * The size modifiers (size, width, height, sizeIn, widthIn, heightIn, requiredSize,
 * defaultMinSize): bounds in dp, NaN where not given (see SizeConstraintNode).
 */
public final class SizeElement extends BaseStateRestorer<SizeConstraintNode> {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final boolean enforceIncoming;
    public final boolean minimumsOnly;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming, boolean minimumsOnly) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
        this.minimumsOnly = minimumsOnly;
    }

    @Override
    public SizeConstraintNode createState() {
        SizeConstraintNode node = new SizeConstraintNode();
        // createState copies its fields through bind, so a new node and a rebound one get the six
        // fields by the same code.
        bind(node);
        return node;
    }

    @Override
    public void bind(SizeConstraintNode node) {
        node.minWidth = minWidth;
        node.maxWidth = maxWidth;
        node.minHeight = minHeight;
        node.maxHeight = maxHeight;
        node.enforceIncoming = enforceIncoming;
        node.minimumsOnly = minimumsOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        // Bounds compare through Dp.equal and the flags directly; the same four numbers with a
        // different flag give different constraints in SizeConstraintNode.
        return Dp.equal(minWidth, that.minWidth) && Dp.equal(maxWidth, that.maxWidth) && Dp.equal(minHeight, that.minHeight) && Dp.equal(maxHeight, that.maxHeight) && enforceIncoming == that.enforceIncoming && minimumsOnly == that.minimumsOnly;
    }

    @Override
    public int hashCode() {
        // Float.hashCode maps every NaN to one value, so bounds left unset hash alike and equal
        // elements get equal hashes.
        int result = Float.hashCode(minWidth);
        result = result * 31 + Float.hashCode(maxWidth);
        result = result * 31 + Float.hashCode(minHeight);
        result = result * 31 + Float.hashCode(maxHeight);
        result = result * 31 + Boolean.hashCode(enforceIncoming);
        return result * 31 + Boolean.hashCode(minimumsOnly);
    }
}
