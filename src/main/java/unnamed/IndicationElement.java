/*
 * Describes an indication modifier in the modifier chain: createState builds a fresh
 * IndicationNode, and bind reuses an existing node, passing it the new source and indication only
 * when they differ. equals and hashCode compare the source by reference and the indication by
 * equals.
 */
package unnamed;

/**
 * The element of an indication modifier: the presses and the focus of interactionSource show as
 * indication's ripple over the modified content (IndicationNode).
 */
public final class IndicationElement extends BaseStateRestorer<IndicationNode> {
    public final InteractionSourceState interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationElement(InteractionSourceState interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public IndicationNode createState() {
        return new IndicationNode(interactionSource, indication);
    }

    @Override
    public void bind(IndicationNode node) {
        // Uses the same test as equals; when nothing changed, the node keeps its ripple and its
        // running collection, since update would build a new ripple and restart collecting.
        if (node.interactionSource != interactionSource || !node.indication.equals(indication)) {
            node.update(interactionSource, indication);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationElement && ((IndicationElement) other).interactionSource == interactionSource && ((IndicationElement) other).indication.equals(indication);
    }

    @Override
    public int hashCode() {
        return interactionSource.hashCode() * 31 + indication.hashCode();
    }
}
