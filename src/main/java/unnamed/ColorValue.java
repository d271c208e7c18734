package unnamed;

/**
 * A colour packed in a long, boxed where it goes through a generic slot. DEFAULT_POLICY is the
 * structural equality policy that states and composition locals take by default; copyAlpha is a
 * colour with another alpha (Color.copy).
 */
public final class ColorValue {
    public static final MutationPolicy DEFAULT_POLICY = StandardPolicy.SECOND;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
