/*
 * Holds five configuration values, creates a LazyLayoutState from them, and pushes the same values
 * onto an existing one when bind is called. createState and bind pass the values in the same
 * order, with the first three arguments null. equals and hashCode both use all five fields.
 */
package unnamed;

final class ElementNodeFactory extends BaseStateRestorer<LayoutModifier> {
    public final FocusableBehavior source;
    public final Orientation alignment;
    public final boolean enabled;
    public final boolean focused;
    public final InteractionSourceState interactionSource;

    public ElementNodeFactory(
            FocusableBehavior source,
            Orientation alignment,
            boolean enabled,
            boolean focused,
            InteractionSourceState interactionSource
    ) {
        this.source = source;
        this.alignment = alignment;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
    }

    @Override
    public final LayoutModifier createState() {
        return new LazyLayoutState(null, null, null, interactionSource, alignment, source, enabled, focused);
    }

    /**
     * The cast throws ClassCastException if the node is not a LazyLayoutState.
     */
    @Override
    public final void bind(LayoutModifier y) {
        ((LazyLayoutState) y).update(null, null, null, interactionSource, alignment, source, enabled, focused);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElementNodeFactory)) return false;
        ElementNodeFactory other = (ElementNodeFactory) o;
        return Objects2.equal(source, other.source)
                && alignment == other.alignment
                && enabled == other.enabled
                && focused == other.focused
                && Objects2.equal(interactionSource, other.interactionSource);
    }

    @Override
    public final int hashCode() {
        // source must be non-null or this throws, while a null interactionSource adds 0 to the
        // hash.
        int result = source.hashCode() * 31;
        result = Primitives.combineHash(Primitives.combineHash((alignment.hashCode() + result) * 961, 31, enabled), 961, focused);
        return (result + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
    }
}
