/*
 * Fixed insets held as one float per edge and turned into pixels by rounding with the supplied
 * density. Equality, hashing and toString all cover the four edges in order left, top, right,
 * bottom, and equality uses Dp.equalTo.
 */
package unnamed;

public final class Insets2 implements IntrinsicMeasurable {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getLeft(Scope3 density, LayoutDirection layoutDirection) {
        return density.roundToPx(left);
    }

    @Override
    public final int getTop(Scope3 density) {
        // Only the stored value goes through roundToPx. The rounding rule itself belongs to the
        // density.
        return density.roundToPx(top);
    }

    @Override
    public final int getRight(Scope3 density, LayoutDirection layoutDirection) {
        return density.roundToPx(right);
    }

    @Override
    public final int getBottom(Scope3 density) {
        return density.roundToPx(bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and other types fall through to false.
        if (other instanceof Insets2) {
            Insets2 insets = (Insets2) other;
            return Dp.equalTo(left, insets.left) && Dp.equalTo(top, insets.top) &&
                    Dp.equalTo(right, insets.right) && Dp.equalTo(bottom, insets.bottom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as FloatBounds2, so two insets with equal edge floats hash alike.
        int result = Float.hashCode(left);
        result = (31 * result) + Float.hashCode(top);
        result = (31 * result) + Float.hashCode(right);
        result = (31 * result) + Float.hashCode(bottom);
        return result;
    }

    @Override
    public String toString() {
        String leftStr = Dp.toDisplayString(left);
        String topStr = Dp.toDisplayString(top);
        String rightStr = Dp.toDisplayString(right);
        String bottomStr = Dp.toDisplayString(bottom);
        // concat5 joins the first five pieces, and the right and bottom parts are appended with
        // plain concatenation.
        return StringConcat.concat5("Insets(left=", leftStr, ", top=", topStr, ", right=") +
                rightStr + ", bottom=" + bottomStr + ")";
    }
}
