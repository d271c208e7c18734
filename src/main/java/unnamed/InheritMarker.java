package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InheritMarker);
    }

    // Hash built from the fixed property values.
    @Override
    public final int hashCode() {
        // 29791 is 31 cubed, and 1231 is Boolean.TRUE.hashCode(). This matches equals, since all
        // instances compare equal.
        return (ma3.Inherit.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
