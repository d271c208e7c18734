package unnamed;

import android.graphics.Paint;

/**
 * The node of the border modifier: it draws what comes after it, then strokes the shape's outline
 * at the layout's size with the brush, width dp wide, inside the outline.
 */
public final class BorderNode extends BaseModifierNode implements DrawModifierNode {
    public float width;
    public Brush brush;
    public Shape shape;

    @Override
    public void g0(NodeDrawScope scope) {
        scope.b();
        float stroke = Math.min(width == 0f ? 1f : (float) Math.ceil(scope.toPx(width)), (float) Math.ceil(Math.min(SizeBits.width(scope.getSize()), SizeBits.height(scope.getSize())) / 2f));
        if (stroke <= 0f) {
            return;
        }
        float half = stroke / 2f;
        long inner = SizeBits.pack(SizeBits.width(scope.getSize()) - stroke, SizeBits.height(scope.getSize()) - stroke);
        Outline outline = shape.createOutline(inner, scope.getLayoutDirection(), scope);
        android.graphics.Path path = new android.graphics.Path();
        outline.addTo(path);
        path.offset(half, half);
        Paint paint = scope.fill(brush, scope.getSize(), 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        scope.getCanvas().drawPath(path, paint);
    }
}
