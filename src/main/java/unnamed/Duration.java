package unnamed;

/**
 * Holder of unrelated statics: getX and getY read the two axes of a velocity (two floats packed,
 * in pixels per second), format writes one out.
 */
public final class Duration {
    private Duration() {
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
