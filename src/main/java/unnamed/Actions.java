package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * Shared static semantics setters (each member stands alone): setDescription and
 * setContentDescription set the content description, setRole the role, markHeading marks a
 * heading, setStateDescription sets the state description, setPaneTitle the pane title,
 * setLiveRegion makes a live region of the mode given (see SemanticsKeys), onClick gives the
 * click action (its label and what it runs).
 */
public final class Actions {
    private Actions() {
    }

    public static void setDescription(Node node, String description) {
        node.emit(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setContentDescription(Node node, String description) {
        node.emit(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setRole(Node node, int role) {
        node.emit(SemanticsKeys.ROLE, new Role(role));
    }

    public static void markHeading(Node node) {
        node.emit(SemanticsKeys.HEADING, Unit.INSTANCE);
    }

    public static void setStateDescription(Node node, String description) {
        node.emit(SemanticsKeys.STATE_DESCRIPTION, description);
    }

    public static void setPaneTitle(Node node, String title) {
        node.emit(SemanticsKeys.PANE_TITLE, title);
    }

    public static void setLiveRegion(Node node, int mode) {
        node.emit(SemanticsKeys.LIVE_REGION, mode);
    }

    public static void onClick(Node node, String label, Action action) {
        node.emit(SemanticsKeys.ON_CLICK, new AccessibilityAction(label, action));
    }
}
