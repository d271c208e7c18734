package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What measuring gives: a layout of a known size that its parent places. The size in the parent
 * (g and h, spelled width and height too) is the measured size brought within the constraints it
 * was measured under; k is the offset from where the parent puts it to where its measured content
 * goes when the two sizes differ (the content is centred). f0 (placeAt) puts it at a position in
 * its parent, above the siblings of lower zIndex, drawn in a layer that layerBlock sets up when
 * there is one.
 */
public abstract class BasePlaceable {
    public int g;
    public int h;
    public int width;
    public int height;
    public long k;
    public long measuredSize;
    public long measurementConstraints = ConstraintUtils.create(0, ConstraintUtils.Infinity, 0, ConstraintUtils.Infinity);

    public abstract void f0(long position, float zIndex, Function1 layerBlock);

    /** Where the alignment line lies in this placeable, Integer.MIN_VALUE when it reports none. */
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public final int X(AlignmentLine line) {
        return get(line);
    }

    public final int getAlignmentLine(AlignmentLine line) {
        return get(line);
    }

    public final int getMeasuredWidth() {
        return IntSizes.width(measuredSize);
    }

    public final int getMeasuredHeight() {
        return IntSizes.height(measuredSize);
    }

    public final void setMeasuredSize(long size) {
        measuredSize = size;
        onSizeChanged();
    }

    public final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        onSizeChanged();
    }

    private void onSizeChanged() {
        int newWidth = ConstraintUtils.constrainWidth(measurementConstraints, getMeasuredWidth());
        int newHeight = ConstraintUtils.constrainHeight(measurementConstraints, getMeasuredHeight());
        g = newWidth;
        width = newWidth;
        h = newHeight;
        height = newHeight;
        k = IntSizes.pack((newWidth - getMeasuredWidth()) / 2, (newHeight - getMeasuredHeight()) / 2);
    }
}
