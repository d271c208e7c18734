package unnamed;

/**
 * Shared static helpers.
 */
public final class RequireHelper {
    private RequireHelper() {
    }

    /**
     * The index of a preference value case: cases count from 1, indices from 0.
     */
    public static int caseIndex(int valueCase) {
        return valueCase - 1;
    }

    /** The exception a search that found no matching element throws. */
    public static java.util.NoSuchElementException newNullArgument(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** Throws an IllegalArgumentException whose message joins the parts around the two values. */
    public static void fail(String first, int value1, String middle, int value2, String last) {
        throw new IllegalArgumentException(first + value1 + middle + value2 + last);
    }

    /** The current state of holder, read in a replace group of key that is then ended (isNode). */
    public static Object readInGroup(Composer composer, int key, boolean isNode, TransitionState holder) {
        composer.startReplaceGroup(key);
        Object value = holder.read();
        composer.endGroup(isNode);
        return value;
    }

    /** A new interaction source, remembered at the composer's current slot. */
    public static InteractionSourceState rememberNew(Composer composer) {
        InteractionSourceState source = new InteractionSourceState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Ends three groups, each a node group or not by its flag. */
    public static void setThreeFlags(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
