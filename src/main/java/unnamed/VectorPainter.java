/*
 * Draws an image vector onto the draw scope's canvas. draw picks the colour filter, mirrors for
 * right-to-left layouts when asked, and scales the viewport to the target size. It then walks the
 * group tree depth-first: drawGroup applies each group's transform and clip and recurses, and
 * drawPath fills each path. Every save is matched by a restoreToCount, so no transform or clip
 * leaks out.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

/**
 * Draws a vector image: its viewport scaled to the size drawn at, its groups transformed and
 * clipped, its paths filled. Its intrinsic size is the image's default size in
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
        // Default width and height are converted to pixels through the density this painter was
        // built with, not the density of the draw scope.
        return SizeBits.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
    }

    @Override
    public void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        // A filter passed by the caller wins; otherwise a specified image tint is used, and
        // otherwise no filter is applied.
        ColorFilterHolder filter = colorFilter != null ? colorFilter : Color.isSpecified(image.tintColor) ? new TintColorFilter(image.tintColor) : null;
        Canvas canvas = scope.getCanvas();
        int saved = canvas.save();
        // Translating by the width and then scaling x by -1 flips the drawing horizontally while
        // keeping it inside the same bounds.
        if (image.autoMirror && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.translate(SizeBits.width(size), 0f);
            canvas.scale(-1f, 1f);
        }
        // Maps viewport units to pixels; for example, a 24-unit viewport drawn at 48 px scales by
        // 2.
        canvas.scale(SizeBits.width(size) / image.viewportWidth, SizeBits.height(size) / image.viewportHeight);
        drawGroup(scope, canvas, image.root, alpha, filter);
        canvas.restoreToCount(saved);
    }

    private static void drawGroup(DrawScope scope, Canvas canvas, VectorGroup group, float alpha, ColorFilterHolder filter) {
        int saved = canvas.save();
        // Canvas calls act on points in reverse order: a point is shifted by -pivot, scaled,
        // rotated, moved back by pivot, then translated.
        canvas.translate(group.translationX, group.translationY);
        canvas.translate(group.pivotX, group.pivotY);
        canvas.rotate(group.rotation);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        // A null or empty clip list means the group is not clipped.
        if (group.clipPathData != null && !group.clipPathData.isEmpty()) {
            canvas.clipPath(PathNodes.toPath(group.clipPathData, new Path()));
        }
        List children = group.children;
        for (int i = 0; i < children.size(); i++) {
            Object child = children.get(i);
            // Any child that is not a group is cast to VectorPath, so other node types throw a
            // ClassCastException.
            if (child instanceof VectorGroup) {
                drawGroup(scope, canvas, (VectorGroup) child, alpha, filter);
            } else {
                drawPath(scope, canvas, (VectorPath) child, alpha, filter);
            }
        }
        canvas.restoreToCount(saved);
    }

    private static void drawPath(DrawScope scope, Canvas canvas, VectorPath vectorPath, float alpha, ColorFilterHolder filter) {
        Path path = PathNodes.toPath(vectorPath.pathData, new Path());
        new PathWrapper(path).setFillType(vectorPath.pathFillType);
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        // The path's own bounds give the size the brush is applied over.
        long size = SizeBits.pack(bounds.width(), bounds.height());
        if (vectorPath.fill != null) {
            Paint paint = scope.obtainPaint();
            // Path alpha and painter alpha multiply; for example, 0.5 times 0.8 gives 0.4.
            vectorPath.fill.applyTo(paint, size, vectorPath.fillAlpha * alpha);
            paint.setStyle(Paint.Style.FILL);
            // A null filter sets no colour filter on the paint.
            paint.setColorFilter(filter != null ? filter.filter : null);
            canvas.drawPath(path, paint);
        }
    }
}
