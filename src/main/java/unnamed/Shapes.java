package unnamed;

/**
 * Holder of unrelated statics. rectangle is the rectangle shape.
 */
public final class Shapes {
    public static final Shape rectangle = Shape.RECTANGLE;

    private Shapes() {
    }
}
