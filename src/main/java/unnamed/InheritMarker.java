package unnamed;

/**
 * The properties of a popup: its window keeps out of screenshots as the window under it does
 * (securePolicy Inherit), and back or a touch outside asks to dismiss it.
 */
public final class InheritMarker {
    public final SecureFlagPolicy getSecurePolicy() {
        return SecureFlagPolicy.Inherit;
    }

    public final boolean getDismissOnBackPress() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InheritMarker);
    }

    // Hash built from the fixed property values.
    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, and 1231 is Boolean.TRUE.hashCode(). This matches equals, since all
        // instances compare equal.
        return (SecureFlagPolicy.Inherit.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
