/*
 * Holds the four drawing settings of a background and copies them onto a BackgroundNode:
 * createState builds a fresh node and fills it through bind, and bind alone refreshes an existing
 * node. equals and hashCode both cover all four settings, with brush allowed to be null.
 */
package unnamed;

/**
 * The background modifier: a colour or a brush filling a shape behind what comes after it.
 */
public final class BackgroundElement extends BaseStateRestorer<BackgroundNode> {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public BackgroundNode createState() {
        BackgroundNode node = new BackgroundNode();
        bind(node);
        return node;
    }

    @Override
    public void bind(BackgroundNode node) {
        node.color = color;
        node.brush = brush;
        node.alpha = alpha;
        node.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        // shape must not be null, since equals and hashCode call it directly; Float.compare treats
        // NaN alphas as equal and 0f and -0f as different, which matches Float.hashCode.
        return color == that.color && Objects2.areEqual(brush, that.brush) && Float.compare(alpha, that.alpha) == 0 && shape.equals(that.shape);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + (brush == null ? 0 : brush.hashCode())) * 31 + Float.hashCode(alpha)) * 31 + shape.hashCode();
    }
}
