package unnamed;

/**
 * Shared static helpers (each member stands alone): rounded is the shape with every corner rounded
 * by a radius in dp, roundedEach the one with each corner's own radius (top start, top end, bottom
 * end, bottom start), circle the one whose corners are half its size.
 */
public final class CornerShapes {
    public static final Shape circle = Shape.pill;

    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return Shape.rounded(radius);
    }

    public static Shape roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shape.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
