/*
 * Sizes and draws a painter for the paint modifier. measure narrows the constraints to the
 * painter's intrinsic size, shrunk to fit, when sizeToIntrinsics is set and that size is known,
 * then places the child at its origin. g0 scales the painter to fit the measured area, centres it
 * on the canvas and then calls the scope's b. The four fields are written by
 * PainterModifierElement.bind before either runs.
 */
package unnamed;

import java.util.Collections;

import android.graphics.Canvas;
import kotlin.Unit;

/**
 * The node of the paint modifier (see PainterModifierElement).
 */
public final class PainterModifierNode extends BaseModifierNode implements LayoutCache, DrawModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public float alpha;
    public ColorFilterHolder colorFilter;

    /**
     * Both halves must be real numbers, so a painter with no intrinsic size (NaN) leaves the
     * constraints alone even when sizeToIntrinsics is set.
     */
    private boolean usesIntrinsicSize() {
        long size = painter.getIntrinsicSize();
        return sizeToIntrinsics && !Float.isNaN(SizeBits.width(size)) && !Float.isNaN(SizeBits.height(size));
    }

    /** The painter's intrinsic size scaled down uniformly to fit within the constraints. */
    private long modifyConstraints(long constraints) {
        // Constraints that already fix both width and height leave the child no other size, so
        // they pass through unchanged.
        boolean fixed = ConstraintUtils.minWidth(constraints) == ConstraintUtils.maxWidth(constraints) && ConstraintUtils.minHeight(constraints) == ConstraintUtils.maxHeight(constraints);
        if (!usesIntrinsicSize() || fixed) {
            return constraints;
        }
        long intrinsic = painter.getIntrinsicSize();
        float width = SizeBits.width(intrinsic);
        float height = SizeBits.height(intrinsic);
        // Starting at 1 means the intrinsic size is only ever shrunk, never grown, and one scale
        // for both axes keeps its aspect ratio. For example, intrinsic 200×100 against a bounded
        // max width of 100 gives scale 0.5 and a size of 100×50.
        float scale = 1f;
        if (ConstraintUtils.hasBoundedWidth(constraints) && width > ConstraintUtils.maxWidth(constraints)) {
            scale = Math.min(scale, ConstraintUtils.maxWidth(constraints) / width);
        }
        if (ConstraintUtils.hasBoundedHeight(constraints) && height > ConstraintUtils.maxHeight(constraints)) {
            scale = Math.min(scale, ConstraintUtils.maxHeight(constraints) / height);
        }
        // The rounded sizes are then brought within the incoming constraints.
        int newWidth = ConstraintUtils.constrainWidth(constraints, Math.round(width * scale));
        int newHeight = ConstraintUtils.constrainHeight(constraints, Math.round(height * scale));
        return ConstraintUtils.copy(constraints, newWidth, 0, newHeight, 0, 10);
    }

    @Override
    public Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints) {
        // The layout takes the child's measured width and height as its own and reports no
        // alignment lines.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        return scope.createSurface(placeable.width, placeable.height, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void g0(NodeDrawScope scope) {
        long size = scope.getSize();
        long intrinsic = painter.getIntrinsicSize();
        // An axis with no intrinsic length uses the area's length instead, so a painter without an
        // intrinsic size fills the area.
        float srcWidth = Float.isNaN(SizeBits.width(intrinsic)) ? SizeBits.width(size) : SizeBits.width(intrinsic);
        float srcHeight = Float.isNaN(SizeBits.height(intrinsic)) ? SizeBits.height(size) : SizeBits.height(intrinsic);
        // The smaller ratio fits the whole painter inside the area; a zero source length keeps
        // scale 1 rather than dividing by zero. For example, area 300×200 and intrinsic 100×100
        // give scale 2, a draw size of 200×200, left 50 and top 0.
        float scale = srcWidth == 0f || srcHeight == 0f ? 1f : Math.min(SizeBits.width(size) / srcWidth, SizeBits.height(size) / srcHeight);
        float drawWidth = srcWidth * scale;
        float drawHeight = srcHeight * scale;
        float left = Math.round((SizeBits.width(size) - drawWidth) / 2f);
        float top = Math.round((SizeBits.height(size) - drawHeight) / 2f);
        Canvas canvas = scope.getCanvas();
        // The translation is undone by restoreToCount, so it does not shift any drawing that
        // follows.
        int saved = canvas.save();
        canvas.translate(left, top);
        painter.draw(scope, SizeBits.pack(drawWidth, drawHeight), alpha, colorFilter);
        canvas.restoreToCount(saved);
        scope.b();
    }
}
