package unnamed;

/**
 * A cubic Bezier curve of a rounded shape's outline: eight floats, the x and y of its first
 * anchor, its two control points and its last anchor.
 */
public final class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }
}
