package unnamed;

/**
 * The border modifier: a line of a width in dp and a brush along a shape's outline, over what
 * comes after it.
 */
public final class BorderElement extends BaseStateRestorer<BorderNode> {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public BorderNode createState() {
        BorderNode node = new BorderNode();
        bind(node);
        return node;
    }

    @Override
    public void bind(BorderNode node) {
        node.width = width;
        node.brush = brush;
        node.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return Dp.equal(width, that.width) && brush.equals(that.brush) && shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }
}
