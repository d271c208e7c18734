/*
 * Static helpers that hand equality to Objects2 and throw IllegalArgumentException or
 * IllegalStateException with the given message; fail goes through throwIllegalState.
 */
package unnamed;

public abstract class Checks {
    public static final boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void fail(String s) {
        throwIllegalState(s);
    }
}
