/*
 * Carries a source, enabled and selected triple that createState copies into a new SwitchNode and
 * bind copies onto an existing node. That node must be a SwitchNode or the cast throws. equals and
 * hashCode cover the same three values, so two elements with equal fields compare equal.
 */
package unnamed;

public final class SwitchElement extends BaseStateRestorer<ElementNode> {
    public final boolean enabled;

    public final boolean selected;

    public final ScrollState2 source;

    public SwitchElement(ScrollState2 source, boolean enabled, boolean selected) {
        this.source = source;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final ElementNode createState() {
        SwitchNode node = new SwitchNode();
        node.source = this.source;
        node.enabled = this.enabled;
        node.selected = this.selected;
        return node;
    }

    @Override
    public final void bind(ElementNode p1) {
        SwitchNode node = (SwitchNode) p1;
        node.source = this.source;
        node.enabled = this.enabled;
        node.selected = this.selected;
    }

    @Override
    public final boolean equals(Object p1) {
        if (p1 instanceof SwitchElement) {
            SwitchElement other = (SwitchElement) p1;
            return Objects2.equals(this.source, other.source) && this.enabled == other.enabled && this.selected == other.selected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds source's hash, times 31, with enabled through addBoolean, then adds the Boolean
        // hash of selected. source must be non-null here.
        int hash = HashHelpers.addBoolean(this.source.hashCode() * 31, 31, this.enabled);
        return Boolean.hashCode(this.selected) + hash;
    }
}
