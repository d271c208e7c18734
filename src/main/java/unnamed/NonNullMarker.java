package unnamed;

/**
 * A rectangle under the name paths and layouts give it (see Rect); EMPTY is the one at the origin
 * with no size.
 */
public final class NonNullMarker extends Rect {
    public static final NonNullMarker EMPTY = new NonNullMarker(0f, 0f, 0f, 0f);

    public NonNullMarker(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
