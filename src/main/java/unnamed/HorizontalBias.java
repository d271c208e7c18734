/*
 * Places content along a horizontal span from a float bias, mirroring the bias whenever the
 * direction is not Ltr. Equality and hashing use the bias alone.
 */
package unnamed;

public final class HorizontalBias implements Bias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int start, int end, LayoutDirection direction) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        // The result is (1 + bias) times half the span, as an offset that does not add start. For
        // example, with start 0, end 100 and bias 0.5 in Ltr, round(1.5 * 50) = 75. In any other
        // direction the bias becomes -0.5, giving round(0.5 * 50) = 25.
        return Math.round((1.0f + (direction != ltr ? bias * -1.0f : bias)) * ((end - start) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof HorizontalBias) {
                HorizontalBias other = (HorizontalBias) o;
                if (Float.compare(bias, other.bias) == 0) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
