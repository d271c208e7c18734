/*
 * Holds four dp paddings that are checked to be non-negative and hands them to layout through
 * DimensionProvider. Instances compare by Dp equality on all four sides and print in the
 * PaddingValues form.
 */
package unnamed;

/**
 * Padding values in dp: start, top, end and bottom (spelled a, b, c and d too), start and end
 * relative to the layout direction.
 */
public final class Padding implements DimensionProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Padding(float start, float top, float end, float bottom) {
        // Any negative side throws, so every instance has sides of zero or more, and zero on all
        // sides is allowed.
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The letter fields copy the same four values once and are final, so both spellings of a
        // side always agree.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float startPadding(LayoutDirection direction) {
        // The direction argument is not read here; the stored start comes back for either
        // direction, and the same holds for end below.
        return start;
    }

    @Override
    public float endPadding(LayoutDirection direction) {
        return end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding that = (Padding) other;
        return Dp.equal(start, that.start) && Dp.equal(top, that.top) && Dp.equal(end, that.end) && Dp.equal(bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier fold takes the sides in a fixed order, so two paddings with top and
        // bottom swapped usually hash differently.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.c(start) + ", top=" + Dp.c(top) + ", end=" + Dp.c(end) + ", bottom=" + Dp.c(bottom) + ")";
    }
}
