package unnamed;

/**
 * A vertical alignment line (at an x position) with the function that merges two positions of it
 * into one.
 */
public class w3 extends AlignmentLine {
    public final BinaryFunction merger;

    public w3(BinaryFunction merger) {
        super(false);
        this.merger = merger;
    }
}
