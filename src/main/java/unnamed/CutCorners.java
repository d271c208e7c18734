/*
 * Builds the outline of a rectangle with straight-cut corners and blends two such shapes.
 * createOutline turns each corner's size into pixels for the given size and density. outline then
 * scales the cuts down if needed, maps start and end to left and right by layout direction and
 * traces an eight-point path. A zero total falls back to a plain rectangle.
 */
package unnamed;

/**
 * A rectangle with its corners cut off straight, each by its corner size, given start and end
 * relative to the layout direction. Cuts that together exceed a side are scaled down to fit.
 */
public final class CutCorners implements Blendable, Dimension {
    public final FloatEasing topStart;
    public final FloatEasing topEnd;
    public final FloatEasing bottomEnd;
    public final FloatEasing bottomStart;

    public CutCorners(FloatEasing topStart, FloatEasing topEnd, FloatEasing bottomEnd, FloatEasing bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
        // Each corner size is resolved against the whole size and the density before any scaling.
        return outline(size, layoutDirection, topStart.transform(size, density), topEnd.transform(size, density), bottomEnd.transform(size, density), bottomStart.transform(size, density));
    }

    /** The outline of a rectangle of size with corners cut by these pixel sizes. */
    static Outline outline(long size, LayoutDirection layoutDirection, float start, float end, float bottomEndPx, float bottomStartPx) {
        float width = SizeBits.width(size);
        float height = SizeBits.height(size);
        float minDimension = Math.min(width, height);
        // This is the largest sum of two cuts sharing a side (left, right, top, bottom), checked
        // against the shorter side for all four. A 100 by 60 box with every cut 40 gives 80 > 60,
        // so a scale of 0.75 makes each cut 30.
        float largest = Math.max(Math.max(start + bottomStartPx, end + bottomEndPx), Math.max(start + end, bottomStartPx + bottomEndPx));
        if (largest > minDimension) {
            float scale = minDimension / largest;
            start *= scale;
            end *= scale;
            bottomEndPx *= scale;
            bottomStartPx *= scale;
        }
        // This is checked after scaling; when all cuts are zero, the rectangle outline is returned
        // instead of a path.
        if (start + end + bottomEndPx + bottomStartPx == 0f) {
            return new RectOutline(new NonNullMarker(0f, 0f, width, height));
        }
        // In right-to-left layouts the start corners go on the right, so topStart becomes the
        // top-right cut.
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float topLeft = ltr ? start : end;
        float topRight = ltr ? end : start;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        PathWrapper path = new PathWrapper(new android.graphics.Path());
        // The path is traced clockwise from the left edge, two points per corner; a zero cut makes
        // its two points coincide.
        path.moveTo(0f, topLeft);
        path.lineTo(topLeft, 0f);
        path.lineTo(width - topRight, 0f);
        path.lineTo(width, topRight);
        path.lineTo(width, height - bottomRight);
        path.lineTo(width - bottomRight, height);
        path.lineTo(bottomLeft, height);
        path.lineTo(0f, height - bottomLeft);
        path.close();
        return new PathOutline(path);
    }

    /** The cut shape fraction of the way to other, each corner's size mixed (FloatInterpolation); null when other is not cut. */
    @Override
    public Blendable a(float fraction, Blendable other) {
        if (!(other instanceof CutCorners)) {
            return null;
        }
        CutCorners b = (CutCorners) other;
        return new CutCorners(new FloatInterpolation(topStart, b.topStart, fraction), new FloatInterpolation(topEnd, b.topEnd, fraction),
                new FloatInterpolation(bottomEnd, b.bottomEnd, fraction), new FloatInterpolation(bottomStart, b.bottomStart, fraction));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CutCorners)) {
            return false;
        }
        CutCorners that = (CutCorners) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    /**
     * Mixes the four corner hashes in the same order that equals compares them.
     */
    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "CutCorners(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
