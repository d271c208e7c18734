package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifier: what comes after it is clicked (onClick runs) while it is enabled, with
 * its interactions sent to interactionSource and shown by indication (or the local indication).
 */
public final class ClickableElement extends BaseStateRestorer<ClickableNode> {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean active;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, boolean useLocalIndication, boolean active, Object role, Function0 onClick) {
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
        ClickableNode node = new ClickableNode();
        bind(node);
        return node;
    }

    @Override
    public void bind(ClickableNode node) {
        node.enabled = enabled;
        node.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return enabled == that.enabled && java.util.Objects.equals(interactionSource, that.interactionSource) && java.util.Objects.equals(indication, that.indication) && useLocalIndication == that.useLocalIndication && active == that.active && java.util.Objects.equals(role, that.role) && onClick.equals(that.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, interactionSource, indication, useLocalIndication, active, role, onClick);
    }
}
