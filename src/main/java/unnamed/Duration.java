package unnamed;

/**
 * A velocity (packed: two floats, in pixels per second), with statics: getX and getY read its two
 * axes, format writes one out.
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

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
