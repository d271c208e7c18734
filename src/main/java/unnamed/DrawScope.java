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

    default long packedSize() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        return SizeBits.pack(SizeBits.width(size) / 2f, SizeBits.height(size) / 2f);
    }

    default Paint fill(long color, float alpha) {
        Paint paint = obtainPaint();
        new SolidColor(color).applyTo(paint, getSize(), alpha);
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

    /** Fills an outline with a colour. */
    default void drawOutline(Outline outline, long color, float alpha) {
        drawOutline(outline, new SolidColor(color), alpha);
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

    /** Draws an arc of the oval in topLeft and size from startAngle over sweepAngle (degrees, clockwise from 3 o'clock), through the centre when useCenter; filled, or stroked in style when given. */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Stroke style) {
        float left = SizeBits.width(topLeft);
        float top = SizeBits.height(topLeft);
        Paint paint = fill(color, alpha);
        if (style != null) {
            style.applyTo(paint);
        }
        getCanvas().drawArc(new RectF(left, top, left + SizeBits.width(size), top + SizeBits.height(size)), startAngle, sweepAngle, useCenter, paint);
    }

    /** Draws a line from start to end strokeWidth wide with the cap (0 butt, 1 round, 2 square). */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint paint = fill(color, alpha);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Stroke.cap(cap));
        getCanvas().drawLine(SizeBits.width(start), SizeBits.height(start), SizeBits.width(end), SizeBits.height(end), paint);
    }

    /** drawLine with a defaults mask: 0x10 defaults the cap to butt; the line is opaque. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 0x10) != 0 ? 0 : cap, 1f);
    }
}
