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

    /** The colour space of a packed colour (see Color): sRGB, unspecified or a platform space. */
    public static ColorSpace colorSpaceOf(long color) {
        int id = (int) (color & 0x3fL);
        if (id == 0) {
            return ColorSpace.SRGB;
        }
        if (id == 16) {
            return ColorSpace.UNSPECIFIED;
        }
        return new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[id > 16 ? id - 1 : id]));
    }
}
