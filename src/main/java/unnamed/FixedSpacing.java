/*
 * Spacing policy that returns one pixel spacing whatever the container sizes are, by rounding its
 * dp size through the scope it is given. Equality and hashing depend on that size alone.
 */
package unnamed;

/** Spacing of a fixed size given in dp. */
public final class FixedSpacing implements SpacingPolicy {
    public final float size;

    public FixedSpacing(float size) {
        this.size = size;
    }

    @Override
    public final int spacingPx(Scope3 scope,
            int containerSize, int secondSize) {
        // Both size arguments are ignored; only the scope's dp-to-pixel rounding affects the
        // result.
        return scope.roundToPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        boolean when = (this == other);
        if (!when) {

            when = (other instanceof FixedSpacing);
            if (!when) {
                return false;
            }
            // Two instances are equal when DpValue.isEqual reports that their sizes match.
            when = DpValue.isEqual(this.size, ((FixedSpacing) other).size);
            if (!when) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }
}
