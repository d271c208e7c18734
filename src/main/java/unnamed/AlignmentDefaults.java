package unnamed;

/**
 * The alignments of layouts (each member stands alone): start, centerHorizontally and end across,
 * top and centerVertically down; defaultAlignment is start.
 */
public final class AlignmentDefaults {
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final HorizontalBias defaultAlignment = start;
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);

    private AlignmentDefaults() {
    }
}
