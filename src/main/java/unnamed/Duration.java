package unnamed;

/**
 * A velocity (packed: two floats, in pixels per second), with statics: getX and getY (vertical
 * too) read its two axes, add sums two axis by axis (Offsets.plus), format writes one out.
 */
public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static float getX(long velocity) {
        return SizeBits.width(velocity);
    }

    public static float getY(long velocity) {
        return SizeBits.height(velocity);
    }

    public static float vertical(long velocity) {
        return getY(velocity);
    }

    public static long add(long first, long second) {
        return Offsets.plus(first, second);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
