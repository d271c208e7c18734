/*
 * Value type for four float insets whose equality goes through Dp.equal.
 */
package unnamed;

/**
 * Holds four float insets. equals compares them with Dp.equal rather than ==, and hashCode
 * covers the same fields in the same order.
 */
public final class FloatInsets {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        // Starts true, so comparing an object with itself skips every field check.
        boolean result = true;
        if (this != other) {
            // Null, another type, or any side that Dp.equal rejects makes the result false; the
            // sides are tested left, top, right, bottom, and testing stops at the first mismatch.
            if (other == null || !(other instanceof FloatInsets) || !Dp.equal(this.left, ((FloatInsets) other).left) || !Dp.equal(this.top, ((FloatInsets) other).top) || !Dp.equal(this.right, ((FloatInsets) other).right) || !Dp.equal(this.bottom, ((FloatInsets) other).bottom) || !Dp.equal(0.0F, 0.0F))
                result = false;

        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Left's Float.hashCode times 31 seeds the chain, and top, right and bottom are then mixed
        // in with 31 through HashCodes.mix.
        int result = Float.hashCode(this.left) * 31;
        result = HashCodes.mix(this.top, result, 31);
        result = HashCodes.mix(this.right, result, 31);
        return HashCodes.mix(this.bottom, result, 31);
    }
}
