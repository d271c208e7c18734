package unnamed;

/**
 * Text units (sizes of text) packed in a long: the unit in bits 32 to 39 (0 unspecified, 1 sp,
 * 2 em) and the raw bits of the value in the low 32 bits. An sp size scales with the font scale and
 * the density; an em size is a multiple of the font size it applies to.
 */
public final class TextUnits {
    public static final long UNIT_MASK = 0xff00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    private TextUnits() {
    }

    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & UNIT_MASK) != 0L;
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & UNIT_MASK) == SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & UNIT_MASK) == EM;
    }

    /** The size in pixels: sp through the font scale and density, em as a multiple of fontSizePx. */
    public static float toPx(long textUnit, Scope3 density, float fontSizePx) {
        if (isSp(textUnit)) {
            return density.toPx(density.toDpFromSp(textUnit));
        }
        if (isEm(textUnit)) {
            return value(textUnit) * fontSizePx;
        }
        return Float.NaN;
    }

    public static String toString(long textUnit) {
        return isSp(textUnit) ? value(textUnit) + ".sp" : isEm(textUnit) ? value(textUnit) + ".em" : "Unspecified";
    }
}
