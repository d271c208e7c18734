package unnamed;

/**
 * The measure policy of a row: its children go across by the arrangement and down by the
 * vertical alignment (see RowColumnLayoutPolicy).
 */
public final class SpringSpec2 extends RowColumnLayoutPolicy implements RowPolicy, RowMeasurePolicy {
    public SpringSpec2(ItemPlacer arrangement, BaseVerticalAlignment alignment) {
        super(true, arrangement, Arrangements.top, AlignmentDefaults.start, alignment);
    }
}
