package unnamed;

/**
 * A vertical alignment line (at an x position) with the function that merges two positions of it
 * into one.
 */
public class w3 extends AlignmentLine {
    public final fa1 merger;

    public w3(fa1 merger) {
        super(false);
        this.merger = merger;
    }
}
