/*
 * Marker type whose instances all compare equal and share one constant hash, which keeps equals
 * and hashCode consistent.
 */
package unnamed;

public final class IdentityMarker implements LabelHolder {
    @Override
    public final boolean equals(Object other) {
        boolean match = this == other;
        if (!match) {
            match = other instanceof IdentityMarker;
        }
        return match;
    }

    @Override
    public final int hashCode() {
        return 1042536202;
    }
}
