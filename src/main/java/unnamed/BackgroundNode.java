package unnamed;

/**
 * The node of the background modifier: it fills the shape's outline at the layout's size with the
 * colour (when specified) or the brush, at alpha, then draws what comes after it.
 */
public final class BackgroundNode extends BaseModifierNode implements DrawModifierNode {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;

    @Override
    public void g0(NodeDrawScope scope) {
        Outline outline = shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
        if (Color.isSpecified(color)) {
            scope.drawOutline(outline, color, 1f);
        }
        if (brush != null) {
            scope.drawOutline(outline, brush, alpha);
        }
        scope.b();
    }
}
