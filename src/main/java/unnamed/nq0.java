package unnamed;

/**
 * A length in dp, boxed (g is the value); b compares two, c gives the text of one.
 */
public final class nq0 {
    public final float g;

    public nq0(float g) {
        this.g = g;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nq0 && b(((nq0) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return c(g);
    }
}
