package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The draw scope that a drawing modifier node gets: the canvas, the size of its coordinator, the
 * density and direction of its layout node, and drawContent, which draws what comes after it into
 * the scope's canvas at that time.
 */
public final class CanvasDrawScope extends NodeDrawScope {
    public final Coordinator coordinator;
    private final java.util.function.Consumer<Canvas> content;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope(Canvas canvas, long size, Coordinator coordinator, java.util.function.Consumer<Canvas> content) {
        this.coordinator = coordinator;
        this.content = content;
        g.params.canvas = new DrawCanvas(canvas);
        g.params.size = size;
        g.params.density = coordinator.layoutNode.density;
        g.params.layoutDirection = coordinator.getLayoutDirection();
    }

    @Override
    public void drawContent() {
        content.accept(g.params.canvas.internalCanvas);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public Paint obtainPaint() {
        paint.reset();
        paint.setAntiAlias(true);
        return paint;
    }
}
