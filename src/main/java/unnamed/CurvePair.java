package unnamed;

/**
 * Mutable pair of curves: the first and the second one stored together.
 */
public final class CurvePair {
    public Curve first;
    public Curve second;
}
