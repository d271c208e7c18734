/*
 * Carries a clickable modifier's settings. createState makes a ClickableNode from them, and bind
 * hands them to an existing node through update; both pass a null click label. equals and hashCode
 * cover every field, so an element with any changed setting is unequal to the old one.
 */
package unnamed;

/**
 * The element of a clickable modifier: onClick runs on a tap while enabled and active; role tells
 * accessibility what kind of control it is. interactionSource and indication are the press
 * interactions' source and their indication; useLocalIndication takes the indication from the
 * composition.
 */
public final class ClickableElement extends BaseStateRestorer<ClickableNode> {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean active;
    public final Role role;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, boolean useLocalIndication, boolean active, Role role, Object onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.active = active;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ClickableNode createState() {
        return new ClickableNode(enabled, interactionSource, indication, useLocalIndication, active, role, null, onClick);
    }

    @Override
    public void bind(ClickableNode node) {
        // update resets the node's pointer input handler only when enabled or active change, and
        // clears the focus if the node can no longer take it.
        node.update(enabled, interactionSource, indication, useLocalIndication, active, role, null, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement element = (ClickableElement) other;
        // onClick is compared by reference, so a new lambda instance that behaves the same still
        // makes the elements unequal. The other objects are compared through Objects2.areEqual.
        return enabled == element.enabled && Objects2.areEqual(interactionSource, element.interactionSource) && Objects2.areEqual(indication, element.indication)
                && useLocalIndication == element.useLocalIndication && active == element.active && Objects2.areEqual(role, element.role) && onClick == element.onClick;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, using the factor 31. Equal elements share the same
        // onClick instance, so they share its hash.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + (interactionSource != null ? interactionSource.hashCode() : 0);
        result = result * 31 + (indication != null ? indication.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(useLocalIndication);
        result = result * 31 + Boolean.hashCode(active);
        result = result * 31 + (role != null ? role.hashCode() : 0);
        return result * 31 + onClick.hashCode();
    }
}
