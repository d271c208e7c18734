/*
 * Turns a stored percentage into a corner radius in pixels from the shape's smaller dimension;
 * density plays no part.
 */
package unnamed;

/**
 * A corner radius as a percentage of the shape's shorter side.
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        // Both ends are allowed: 0 gives no rounding and 100 gives a radius equal to the shorter
        // side.
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Scope3 density) {
        // Example: a 200 by 100 shape at 25 percent gives min(200, 100) * 0.25 = 25 pixels.
        return Math.min(SizeBits.width(shapeSize), SizeBits.height(shapeSize)) * (percent / 100f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCornerSize && ((PercentCornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
