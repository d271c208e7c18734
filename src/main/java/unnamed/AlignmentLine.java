package unnamed;

/**
 * A line that a layout reports in its measure result (the values map of its Config2) so that a
 * parent can align its children by it, such as the first text baseline. horizontal lines are at
 * a y position, the others at an x position; a parent reads them through its placeables (get,
 * spelled X and getAlignmentLine), Integer.MIN_VALUE when the child reports no such line.
 */
public class AlignmentLine {
    public final boolean horizontal;

    public AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
