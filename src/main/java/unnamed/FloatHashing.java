package unnamed;

/**
 * Holder of unrelated statics. buildMessage (format) puts a number between two texts; combine (spelled
 * hashFloat and hashCombine too) adds a float's hash to a running hash and multiplies by the
 * factor, or an object's hash (its hash with the running hash first); combineHash (mixLong, hashLong for a long) adds a long's or a boolean's hash to a hash and multiplies by the factor;
 * startString (startBuilder; startToString as a String) starts a text of two labelled floats and a third label, describe
 * (builderOf) one of two labelled ints and a third label; hashInt adds an int's hash to a running
 * hash and multiplies by the factor.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return buildMessage(value, prefix, suffix);
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    public static int hashCombine(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineHash(final int i, final int n, final boolean b) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, i=1, n=31, true gives
        // 1232*31 = 38192.
        return (Boolean.hashCode(b) + i) * n;
    }

    public static StringBuilder startString(String first, float firstValue, String second, float secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static StringBuilder startBuilder(String first, float firstValue, String second, float secondValue, String third) {
        return startString(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder describe(String first, int firstValue, String second, int secondValue, String third) {
        return ToStringHashFunctions.q(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String third) {
        return ToStringHashFunctions.q(first, firstValue, second, secondValue, third);
    }

    public static int hashInt(int value, int hash, int factor) {
        return ToStringHashFunctions.c(value, hash, factor);
    }

    public static String startToString(String first, float firstValue, String second, float secondValue, String third) {
        return startString(first, firstValue, second, secondValue, third).toString();
    }

    /** TextRange.renderSlot under the name r: composes content and closes its group. */
    public static void r(int changed, ComposableContent2 content, Composer composer, boolean isNode) {
        TextRange.renderSlot(changed, content, composer, isNode);
    }

    /** Measures measurable with constraints into placeables; returns the index after it (index + step). */
    public static int measureInto(Measurable measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    /** Measures measurable with constraints, adds the placeable to placeables and gives index + step. */
    public static int addAndAdvance(Measurable measurable, long constraints, java.util.List placeables, int index, int step) {
        return measureInto(measurable, constraints, placeables, index, step);
    }

    /** Ends the group (a node group when isNode) and boxes color. */
    public static ColorValue boxColorAndEnd(long color, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        return new ColorValue(color);
    }

    /** TextRange.renderSlot under another name: composes content and closes its group. */
    public static void invokeContentAndEnd(int changed, ComposableContent2 content, Composer composer, boolean isNode) {
        TextRange.renderSlot(changed, content, composer, isNode);
    }
}
