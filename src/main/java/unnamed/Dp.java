package unnamed;

/**
 * A length in dp, boxed where it goes through a generic slot (value, spelled g too). The statics
 * work on the plain float: equal (spelled equalTo, equalsValue, isEqual and b too) compares two
 * lengths, compare orders them, c (toDisplayString, asString) gives the text of one.
 */
public class Dp {
    /** The two-way converter of dp lengths, for animations. */
    public static final TwoWayConverter VectorConverter = VectorConverters.DP;

    public final float value;
    public final float g;

    public Dp(float value) {
        this.value = value;
        this.g = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalTo(float first, float second) {
        return equal(first, second);
    }

    public static boolean equalsValue(float first, float second) {
        return equal(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return equal(first, second);
    }

    public static boolean b(float first, float second) {
        return equal(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int a(float first, float second) {
        return compare(first, second);
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDisplayString(float value) {
        return c(value);
    }

    public static String asString(float value) {
        return c(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equal(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return c(value);
    }
}
