/*
 * Turns four corner sizes, given relative to the layout direction, into an outline for a concrete
 * size. Each size is resolved to pixels, and corners that are too large are scaled down together.
 * An all-zero result gives a plain rectangle; otherwise start and end are mapped to left and
 * right. Blending with another rounded shape mixes the two shapes corner by corner.
 */
package unnamed;

/**
 * A rectangle with rounded corners, given start and end relative to the layout direction. Corners
 * that together exceed a side are scaled down to fit; with no rounding it is a rectangle.
 */
public final class RoundedCornerShape implements Blendable, Dimension {
    public final FloatEasing topStart;
    public final FloatEasing topEnd;
    public final FloatEasing bottomEnd;
    public final FloatEasing bottomStart;

    public RoundedCornerShape(FloatEasing topStart, FloatEasing topEnd, FloatEasing bottomEnd, FloatEasing bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Scope3 density) {
        float width = SizeBits.width(size);
        float height = SizeBits.height(size);
        // Each corner resolves against the full size and density; start here is the top start
        // corner in pixels.
        float start = topStart.transform(size, density);
        float end = topEnd.transform(size, density);
        float bottomEndPx = bottomEnd.transform(size, density);
        float bottomStartPx = bottomStart.transform(size, density);
        float minDimension = Math.min(width, height);
        // Compares the two corners along each side (start, end, top, bottom) with the smaller
        // dimension, not with that side's own length.
        if (start + bottomStartPx > minDimension || end + bottomEndPx > minDimension || start + end > minDimension || bottomStartPx + bottomEndPx > minDimension) {
            // One factor scales all four corners so the largest pair fits exactly. At 100 by 50
            // with every corner 40, the largest sum is 80, the scale is 50/80 = 0.625, and each
            // corner becomes 25.
            float scale = minDimension / Math.max(Math.max(start + bottomStartPx, end + bottomEndPx), Math.max(start + end, bottomStartPx + bottomEndPx));
            start *= scale;
            end *= scale;
            bottomEndPx *= scale;
            bottomStartPx *= scale;
        }
        // Also reached when scaling takes every corner to zero, as with a zero width or height.
        if (start + end + bottomEndPx + bottomStartPx == 0f) {
            return new RectOutline(new NonNullMarker(0f, 0f, width, height));
        }
        // In Rtl the start corners go on the right, so top start becomes the top right radius and
        // bottom start the bottom right.
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        return new RoundedOutline(new RoundRect(0f, 0f, width, height, radius(ltr ? start : end), radius(ltr ? end : start), radius(ltr ? bottomEndPx : bottomStartPx), radius(ltr ? bottomStartPx : bottomEndPx)));
    }

    private static long radius(float value) {
        return SizeBits.pack(value, value);
    }

    /** The rounded shape fraction of the way to other, each corner's size mixed (FloatInterpolation); null when other is not rounded. */
    @Override
    public Blendable a(float fraction, Blendable other) {
        // Any other shape type yields null, leaving the caller to handle the case that cannot be
        // blended.
        if (!(other instanceof RoundedCornerShape)) {
            return null;
        }
        RoundedCornerShape b = (RoundedCornerShape) other;
        return new RoundedCornerShape(new FloatInterpolation(topStart, b.topStart, fraction), new FloatInterpolation(topEnd, b.topEnd, fraction),
                new FloatInterpolation(bottomEnd, b.bottomEnd, fraction), new FloatInterpolation(bottomStart, b.bottomStart, fraction));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
