/*
 * An immutable value holding two float coordinate pairs, with value-based equality, hashing and a
 * QuadTo(...) text form. The constructor passes 1 to FlagBits.
 */
package unnamed;

public final class QuadToSegment extends FlagBits {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof QuadToSegment) {
                QuadToSegment other = (QuadToSegment) o;
                // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from
                // -0.0f, which keeps equality consistent with Float.hashCode.
                if (Float.compare(x1, other.x1) == 0 && Float.compare(y1, other.y1) == 0 && Float.compare(x2, other.x2) == 0
                        && Float.compare(y2, other.y2) == 0) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order x1, y1, x2, y2 with factor 31.
        int hash = Float.hashCode(x1) * 31;
        int hash1 = FloatHashing.combine(y1, hash, 31);
        int hash2 = FloatHashing.combine(x2, hash1, 31);
        return Float.hashCode(y2) + hash2;
    }

    @Override
    public final String toString() {
        return FloatHashing.startString("QuadTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(")").toString();
    }
}
