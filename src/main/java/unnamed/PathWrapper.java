/*
 * Adapts an android.graphics.Path to a smaller path API. Drawing calls and boolean operations go
 * straight to the wrapped Path. Integer codes and packed longs are translated into Android enums
 * and floats first. The scratch objects bounds, matrix and radii are created on first use and then
 * reused. Each call that uses one of them overwrites what the previous call left there.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;

    /**
     * Allocated by the first getBounds, addRect or addRoundRect call; its contents hold only until
     * the next such call.
     */
    public RectF bounds;
    /**
     * Shared by transform and translate, so neither leaves a transform behind for the other.
     */
    public Matrix matrix;
    /**
     * Eight floats, an x and y radius per corner, in the order top-left, top-right, bottom-right,
     * bottom-left, as Path.addRoundRect reads them.
     */
    public float[] radii;

    public PathWrapper(Path internalPath) {
        this.path = internalPath;
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    /**
     * Writes the result of combining path1 and path2 into this path and returns Path.op's success
     * flag. The contents of this path before the call are replaced.
     */
    public final boolean op(PathWrapper path1, PathWrapper path2, int operationType) {
        Path.Op op;
        // Codes map as 0 DIFFERENCE, 1 INTERSECT, 2 UNION and 4 REVERSE_DIFFERENCE; 3 and any
        // other value fall through to XOR.
        if (operationType == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operationType == 1) {
            op = Path.Op.INTERSECT;
        } else if (operationType == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (operationType == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }

        // Both parameters are typed PathWrapper, so these checks fail only for null arguments,
        // which then throw UnsupportedOperationException.
        if (!(path1 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        Path internalPath1 = path1.path;
        if (!(path2 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        return this.path.op(internalPath1, path2.path, op);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void close() {
        this.path.close();
    }

    public final void setFillType(int pathFillType) {
        Path.FillType fillType;

        // Only 1 selects EVEN_ODD; 0 and every other value give WINDING.
        if (pathFillType == 1) {
            fillType = Path.FillType.EVEN_ODD;
        } else {
            fillType = Path.FillType.WINDING;
        }

        this.path.setFillType(fillType);
    }

    public final void transform(float[] matrix) {
        if (this.matrix == null) {
            this.matrix = new Matrix();
        }

        // The float array is copied into the reused Matrix by MatrixConversions, and the path is
        // then transformed in place.
        MatrixConversions.applyMatrixValues(this.matrix, matrix);
        this.path.transform(this.matrix);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    /**
     * Recomputes the bounds on every call, passing true as computeBounds' exact flag. The reused
     * RectF is copied into a fresh NonNullMarker, so callers never see later changes to it.
     */
    public final NonNullMarker getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        this.path.computeBounds(this.bounds, true);
        RectF bounds = this.bounds;
        return new NonNullMarker(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Appends path2 to pathWrapper's path at offset 0,0, since intBitsToFloat(0) is 0.0f. A null
     * path2 throws.
     */
    public static void addPath(PathWrapper pathWrapper, PathWrapper path2) {
        if (!(path2 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        pathWrapper.path.addPath(path2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    /**
     * Moves the path in place, for example offset 0x3F80000040000000 shifts it by x 1.0f and y
     * 2.0f.
     */
    public final void translate(long offset) {
        if (this.matrix == null) {
            this.matrix = new Matrix();
        } else {
            this.matrix.reset();
        }

        // The offset packs x in the high 32 bits and y in the low 32 bits
        this.matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        this.path.transform(this.matrix);
    }

    public static void addRect(PathWrapper pathWrapper, NonNullMarker rect) {
        // NaN coordinates only log a warning; the rectangle is still added.
        if (Float.isNaN(rect.left) || Float.isNaN(rect.top) || Float.isNaN(rect.right) || Float.isNaN(rect.bottom)) {
            PathDiagnostics.warn("Invalid rectangle, make sure no value is NaN");
        }

        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }

        pathWrapper.bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        // The rectangle goes in counter-clockwise, the same direction addRoundRect uses.
        pathWrapper.path.addRect(pathWrapper.bounds, Path.Direction.CCW);
    }

    /**
     * Adds a rounded rectangle counter-clockwise, unpacking four packed corner radii into the
     * reused radii array.
     */
    public static void addRoundRect(PathWrapper pathWrapper, RoundRect rect) {
        if (pathWrapper.bounds == null) {
            pathWrapper.bounds = new RectF();
        }

        pathWrapper.bounds.set(rect.left, rect.top, rect.right, rect.bottom);

        if (pathWrapper.radii == null) {
            pathWrapper.radii = new float[8];
        }

        // Each corner radius packs x in the high 32 bits and y in the low 32 bits
        pathWrapper.radii[0] = Float.intBitsToFloat((int) (rect.topLeftCornerRadius >> 32));
        // For example, topLeftCornerRadius 0x4080000040800000 sets both radii[0] and radii[1] to
        // 4.0f.
        pathWrapper.radii[1] = Float.intBitsToFloat((int) (rect.topLeftCornerRadius & 0xffffffffL));
        pathWrapper.radii[2] = Float.intBitsToFloat((int) (rect.topRightCornerRadius >> 32));
        pathWrapper.radii[3] = Float.intBitsToFloat((int) (rect.topRightCornerRadius & 0xffffffffL));
        pathWrapper.radii[4] = Float.intBitsToFloat((int) (rect.bottomRightCornerRadius >> 32));
        pathWrapper.radii[5] = Float.intBitsToFloat((int) (rect.bottomRightCornerRadius & 0xffffffffL));
        pathWrapper.radii[6] = Float.intBitsToFloat((int) (rect.bottomLeftCornerRadius >> 32));
        pathWrapper.radii[7] = Float.intBitsToFloat((int) (rect.bottomLeftCornerRadius & 0xffffffffL));

        pathWrapper.path.addRoundRect(pathWrapper.bounds, pathWrapper.radii, Path.Direction.CCW);
    }
}
