/*
 * Applies one fixed description to the semantics node given to invoke, chosen by the kind byte set
 * at construction, so each instance always writes the same text and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The semantics descriptions of the badges (kinds 3 to 6 of NotificationsAccessibilityActions):
 * each sets the node's description to the count of new notifications its badge shows.
 */
public final class NotificationDescriptions implements UnaryFunction {
    public final byte $kind;

    public NotificationDescriptions(byte b) {
        $kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = $kind;
        Unit myUnit = Unit.INSTANCE;
        // Kinds 3 and 6 write the same text, and any kind outside 3 to 6 throws instead of leaving
        // the node without a description.
        switch (kind) {
            case 3:
                Node semantics3 = (Node) obj;
                // getClass serves as a null check: a null node throws NullPointerException before
                // any description is set.
                semantics3.getClass();
                Actions.setDescription(semantics3, "8 new notifications");
                return myUnit;
            case 4:
                Node semantics4 = (Node) obj;
                semantics4.getClass();
                Actions.setDescription(semantics4, "999+ new notifications");
                return myUnit;
            case 5:
                Node semantics5 = (Node) obj;
                semantics5.getClass();
                Actions.setDescription(semantics5, "New notification");
                return myUnit;
            case 6:
                Node semantics6 = (Node) obj;
                semantics6.getClass();
                Actions.setDescription(semantics6, "8 new notifications");
                return myUnit;
            default:
                throw new IllegalArgumentException("No description of kind " + kind);
        }
    }
}
