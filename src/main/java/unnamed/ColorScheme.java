/*
 * Holds two color values and maps each content slot to a color: a fixed NONE color or one of the
 * two stored values.
 */
package unnamed;

public final class ColorScheme {
    public final ColorValue first;
    public final ColorValue second;

    public ColorScheme(ColorValue first, ColorValue second) {
        this.first = first;
        this.second = second;
    }

    public final ColorValue getForSlot(ContentSlot slot) {
        // Ordinal 0 gives the shared NONE value, 1 the first color and 2 the second; any other
        // ordinal reaches noWhenBranchMatched.
        switch (slot.ordinal()) {
            case 0:
                return ColorValues.NONE;
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                Check.noWhenBranchMatched();
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) other;
        if (this.first.equals(colorScheme.first) && this.second.equals(colorScheme.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // NONE's hash is mixed in as a fixed seed: the result is second + 31 * (first + 31 *
        // NONE), so it depends only on the two stored colors.
        return this.second.hashCode() + ((this.first.hashCode() + (ColorValues.NONE.hashCode() * 31)) * 31);
    }
}
