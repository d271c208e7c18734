package unnamed;

/**
 * The shapes of the theme: five corner sizes from extra small to extra large, which the
 * components take for their containers. The default set rounds corners by 4, 8, 12, 16 and 28 dp.
 */
public final class ChipCache {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    /** The default shapes. */
    public ChipCache() {
        this(Shape.rounded(4f), Shape.rounded(8f), Shape.rounded(12f), Shape.rounded(16f), Shape.rounded(28f));
    }

    public ChipCache(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The list item shapes made of these shapes, made once on first use (see ColorListKt). */
    public ThemeColors cachedListShapes;
}
