package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

/**
 * Draws a vector image: its viewport scaled to the size drawn at, its groups transformed and
 * clipped, its paths (trimmed) filled and stroked. Its intrinsic size is the image's default size in
 * pixels at the density it was made for. With no colour filter given, the image's own tint is
 * used.
 */
public final class VectorPainter extends Painter {
    public final ImageVector image;
    public final Scope3 density;

    public VectorPainter(ImageVector image, Scope3 density) {
        this.image = image;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeBits.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
    }

    @Override
    public void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        ColorFilterHolder filter = colorFilter != null ? colorFilter : Color.isSpecified(image.tintColor) ? new TintColorFilter(image.tintColor) : null;
        Canvas canvas = scope.getCanvas();
        int saved = canvas.save();
        if (image.autoMirror && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.translate(SizeBits.width(size), 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(SizeBits.width(size) / image.viewportWidth, SizeBits.height(size) / image.viewportHeight);
        drawGroup(scope, canvas, image.root, alpha, filter);
        canvas.restoreToCount(saved);
    }

    private static void drawGroup(DrawScope scope, Canvas canvas, he4 group, float alpha, ColorFilterHolder filter) {
        int saved = canvas.save();
        canvas.translate(group.translationX, group.translationY);
        canvas.translate(group.pivotX, group.pivotY);
        canvas.rotate(group.rotation);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (group.clipPathData != null && !group.clipPathData.isEmpty()) {
            canvas.clipPath(PathNodes.toPath(group.clipPathData, new Path()));
        }
        List children = group.children;
        for (int i = 0; i < children.size(); i++) {
            Object child = children.get(i);
            if (child instanceof he4) {
                drawGroup(scope, canvas, (he4) child, alpha, filter);
            } else {
                drawPath(scope, canvas, (le4) child, alpha, filter);
            }
        }
        canvas.restoreToCount(saved);
    }

    private static void drawPath(DrawScope scope, Canvas canvas, le4 vectorPath, float alpha, ColorFilterHolder filter) {
        Path path = trim(PathNodes.toPath(vectorPath.pathData, new Path()), vectorPath);
        new PathWrapper(path).setFillType(vectorPath.pathFillType);
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        long size = SizeBits.pack(bounds.width(), bounds.height());
        if (vectorPath.fill != null) {
            Paint paint = scope.obtainPaint();
            vectorPath.fill.applyTo(paint, size, vectorPath.fillAlpha * alpha);
            paint.setStyle(Paint.Style.FILL);
            paint.setColorFilter(filter != null ? filter.filter : null);
            canvas.drawPath(path, paint);
        }
        if (vectorPath.stroke != null && vectorPath.strokeLineWidth > 0f) {
            Paint paint = scope.obtainPaint();
            vectorPath.stroke.applyTo(paint, size, vectorPath.strokeAlpha * alpha);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(vectorPath.strokeLineWidth);
            paint.setStrokeMiter(vectorPath.strokeLineMiter);
            paint.setStrokeCap(vectorPath.strokeLineCap == 1 ? Paint.Cap.ROUND : vectorPath.strokeLineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(vectorPath.strokeLineJoin == 1 ? Paint.Join.ROUND : vectorPath.strokeLineJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setColorFilter(filter != null ? filter.filter : null);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * The part of path from trimPathStart to trimPathEnd (fractions of its length, shifted by
     * trimPathOffset).
     */
    private static Path trim(Path path, le4 vectorPath) {
        if (vectorPath.trimPathStart == 0f && vectorPath.trimPathEnd == 1f) {
            return path;
        }
        PathWrapper trimmed = new PathWrapper(new Path());
        PathMeasureWrapper measure = new PathMeasureWrapper(new android.graphics.PathMeasure());
        measure.setPath(new PathWrapper(path), false);
        float length = measure.pathMeasure.getLength();
        float start = ((vectorPath.trimPathStart + vectorPath.trimPathOffset) % 1f) * length;
        float end = ((vectorPath.trimPathEnd + vectorPath.trimPathOffset) % 1f) * length;
        if (start > end) {
            measure.extractSegment(start, length, trimmed);
            measure.extractSegment(0f, end, trimmed);
        } else {
            measure.extractSegment(start, end, trimmed);
        }
        return trimmed.path;
    }
}
