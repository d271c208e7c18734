package unnamed;

/**
 * The alignment in both directions given by two biases from -1 to 1 (start or top) through 0
 * (centre) to 1 (end or bottom): combine gives the offset (packed ints) of a child of a size
 * (packed ints) within a space, mirrored across in right-to-left layouts. horizontal and vertical
 * are its two parts.
 */
public final class BiasAlignment implements ChipAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);

    public final HorizontalBias horizontal;
    public final VerticalBias vertical;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = new HorizontalBias(horizontalBias);
        this.vertical = new VerticalBias(verticalBias);
    }

    @Override
    public long combine(long size, long space, LayoutDirection layoutDirection) {
        int x = horizontal.align(IntSizes.width(size), IntSizes.width(space), layoutDirection);
        int y = vertical.align(IntSizes.height(size), IntSizes.height(space));
        return IntSizes.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontal.equals(horizontal) && ((BiasAlignment) other).vertical.equals(vertical);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode() * 31 + vertical.hashCode();
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontal.bias + ", verticalBias=" + vertical.bias + ")";
    }
}
