package unnamed;

/**
 * An arrangement of the children of a row or column along its length (see Arrangements): kind
 * says where they go (START, END, CENTER, or the free space shared out between them,
 * SPACE_BETWEEN), and spacing is a gap in dp that it keeps between two children
 * (packed from the start, or around the centre with CENTER).
 * In a right-to-left row the start is on the right.
 */
public final class LinearArrangement implements Arrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;

    public final int kind;
    public final float spacing;

    public LinearArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(Scope3 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection == LayoutDirection.Rtl;
        if (spacing != 0f && sizes.length > 0) {
            int gap = density.roundToPx(spacing);
            int[] spaced = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                spaced[i] = sizes[i] + (i < sizes.length - 1 ? gap : 0);
            }
            if (kind == CENTER) {
                Arrangements.placeCenter(totalSize, spaced, outPositions, reverse);
            } else if (reverse) {
                Arrangements.placeEnd(totalSize, spaced, outPositions, true);
            } else {
                Arrangements.placeStart(spaced, outPositions, false);
            }
            if (reverse) {
                for (int i = 0; i < sizes.length - 1; i++) {
                    outPositions[i] += gap;
                }
            }
            return;
        }
        switch (kind) {
            case END:
                if (reverse) {
                    Arrangements.placeStart(sizes, outPositions, true);
                } else {
                    Arrangements.placeEnd(totalSize, sizes, outPositions, false);
                }
                break;
            case CENTER:
                Arrangements.placeCenter(totalSize, sizes, outPositions, reverse);
                break;
            case SPACE_BETWEEN:
                Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
                break;
            default:
                if (reverse) {
                    Arrangements.placeEnd(totalSize, sizes, outPositions, true);
                } else {
                    Arrangements.placeStart(sizes, outPositions, false);
                }
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearArrangement && ((LinearArrangement) other).kind == kind && Float.compare(((LinearArrangement) other).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly"};
        return spacing != 0f ? "Arrangement#spacedAligned(" + Dp.c(spacing) + ")" : "Arrangement#" + names[kind];
    }
}
