/*
 * Holds an immutable rounded rectangle as its four edges plus one packed long per corner.
 * RoundedCornerShape builds it and RoundedOutline wraps it for bounds and path drawing. Equality
 * and hashing cover all eight fields.
 */
package unnamed;

/**
 * A rectangle with rounded corners: the edges and, for each corner, its x and y radius packed as
 * two floats (x high, y low).
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Corner radii run clockwise from the top left; RoundedCornerShape packs the same value as x
     * and y, so its corners are circular.
     */
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    /**
     * Values are stored as given; nothing here orders the edges or checks that left <= right.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect that = (RoundRect) other;
        // Radii are compared as whole packed longs, so both halves of each corner must match.
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom && topLeftCornerRadius == that.topLeftCornerRadius && topRightCornerRadius == that.topRightCornerRadius && bottomRightCornerRadius == that.bottomRightCornerRadius && bottomLeftCornerRadius == that.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        // Starts from the left edge and folds in each field with multiplier 31, in the same order
        // equals checks them.
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeftCornerRadius);
        result = result * 31 + Long.hashCode(topRightCornerRadius);
        result = result * 31 + Long.hashCode(bottomRightCornerRadius);
        return result * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
