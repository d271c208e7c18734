package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Drawing onto a canvas within an area: its size (two floats packed, spelled size too), the
 * layout direction and the density of the layout it draws. The shapes are filled with a colour or
 * a brush at an alpha; offsets and sizes are packed floats.
 */
public interface DrawScope extends Scope3 {
    long getSize();

    LayoutDirection getLayoutDirection();

    Canvas getCanvas();

    /** A paint of the scope, reset for each use. */
    Paint obtainPaint();

    default long size() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        return SizeBits.pack(SizeBits.width(size) / 2f, SizeBits.height(size) / 2f);
    }

    default Paint fill(long color, float alpha) {
        Paint paint = obtainPaint();
        new fn3(color).applyTo(paint, getSize(), alpha);
        return paint;
    }

    default Paint fill(Brush brush, long size, float alpha) {
        Paint paint = obtainPaint();
        brush.applyTo(paint, size, alpha);
        return paint;
    }

    default void drawRect(long color, long topLeft, long size, float alpha) {
        float left = SizeBits.width(topLeft);
        float top = SizeBits.height(topLeft);
        getCanvas().drawRect(left, top, left + SizeBits.width(size), top + SizeBits.height(size), fill(color, alpha));
    }

    default void drawRect(Brush brush, long topLeft, long size, float alpha) {
        float left = SizeBits.width(topLeft);
        float top = SizeBits.height(topLeft);
        getCanvas().drawRect(left, top, left + SizeBits.width(size), top + SizeBits.height(size), fill(brush, size, alpha));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha) {
        float left = SizeBits.width(topLeft);
        float top = SizeBits.height(topLeft);
        getCanvas().drawRoundRect(new RectF(left, top, left + SizeBits.width(size), top + SizeBits.height(size)), SizeBits.width(cornerRadius), SizeBits.height(cornerRadius), fill(color, alpha));
    }

    default void drawCircle(long color, float radius, long center, float alpha) {
        getCanvas().drawCircle(SizeBits.width(center), SizeBits.height(center), radius, fill(color, alpha));
    }

    default void drawPath(android.graphics.Path path, long color, float alpha) {
        getCanvas().drawPath(path, fill(color, alpha));
    }

    default void drawPath(android.graphics.Path path, Brush brush, float alpha) {
        getCanvas().drawPath(path, fill(brush, getSize(), alpha));
    }

    /** Fills an outline with a colour. */
    default void drawOutline(Outline outline, long color, float alpha) {
        drawOutline(outline, new fn3(color), alpha);
    }

    /** Fills an outline with a brush. */
    default void drawOutline(Outline outline, Brush brush, float alpha) {
        Rect bounds = outline.getBounds();
        Paint paint = fill(brush, SizeBits.pack(bounds.getWidth(), bounds.getHeight()), alpha);
        if (outline instanceof RectOutline) {
            getCanvas().drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        } else {
            android.graphics.Path path = new android.graphics.Path();
            outline.addTo(path);
            getCanvas().drawPath(path, paint);
        }
    }
}
