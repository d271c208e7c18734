package unnamed;

/**
 * The clickable modifier without an interaction source or indication of its own (each member
 * stands alone).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier2 simpleClickable(Modifier2 modifier2, boolean enabled, Role role, Callback onClick, int mask) {
        // The role is kept only when mask is exactly 10; any other mask passes null.
        Role actualRole = mask != 10 ? null : role;
        return modifier2.then(new ClickableElement(enabled, null, null, true, true, actualRole, onClick));
    }
}
