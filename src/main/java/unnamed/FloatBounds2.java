/*
 * Holds four float edges as an immutable value, compared edge by edge with Dp.equalTo and hashed
 * from the same four fields.
 */
package unnamed;

public final class FloatBounds2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatBounds2)) {
            return false;
        }
        FloatBounds2 that = (FloatBounds2) other;
        // Both objects must match on all four edges under Dp.equalTo. null and other types are
        // rejected earlier.
        return Dp.equalTo(this.left, that.left) && Dp.equalTo(this.top, that.top) &&
                Dp.equalTo(this.right, that.right) && Dp.equalTo(this.bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        // Uses the common 31-multiplier scheme in order left, top, right, bottom, so swapping two
        // edges generally changes the hash.
        int result = Float.hashCode(left);
        result = (31 * result) + Float.hashCode(top);
        result = (31 * result) + Float.hashCode(right);
        result = (31 * result) + Float.hashCode(bottom);
        return result;
    }
}
