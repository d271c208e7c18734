package unnamed;

/**
 * The measure policy of a column: its children go down by the arrangement and across by the
 * horizontal alignment (see RowColumnLayoutPolicy).
 */
public final class AnimationSpec2 extends RowColumnLayoutPolicy {
    public AnimationSpec2(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        super(false, Arrangements.start, arrangement, alignment, AlignmentDefaults.top);
    }
}
