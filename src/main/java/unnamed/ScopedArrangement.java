package unnamed;

/**
 * The list item's default vertical alignment in a density: slots are centred while the item's row
 * is no taller than the one-line content height (ColorListKt.ListHeight), and sit at its top in a
 * taller row.
 */
public final class ScopedArrangement implements ItemArrangement {
    public final Scope3 density;

    public ScopedArrangement(Scope3 density) {
        this.density = density;
    }

    @Override
    public int align(int size, int space) {
        if (space > density.roundToPx(ColorListKt.ListHeight)) {
            return 0;
        }
        return Math.round((space - size) / 2f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedArrangement && ((ScopedArrangement) other).density.equals(density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
