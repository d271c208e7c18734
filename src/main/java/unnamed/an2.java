package unnamed;

/**
 * Parent data of a measurable: e is a dp value that AlignmentCalculator rounds to pixels.
 */
public final class an2 {
    public float e;
}
