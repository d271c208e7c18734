package unnamed;

import kotlin.Function;

/**
 * A semantics action: the label accessibility services show, and the function that performs
 * it (it answers whether it was handled).
 */
public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction that = (AccessibilityAction) other;
        return Objects2.areEqual(label, that.label) && Objects2.areEqual(action, that.action);
    }

    @Override
    public int hashCode() {
        return (label != null ? label.hashCode() : 0) * 31 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
