package unnamed;

/**
 * A vertical alignment line (at an x position) with the function that merges two positions of it
 * into one.
 */
public class VerticalAlignmentLine extends AlignmentLine {
    public final BinaryFunction merger;

    public VerticalAlignmentLine(BinaryFunction merger) {
        super(false);
        this.merger = merger;
    }
}
