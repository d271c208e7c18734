package unnamed;

/**
 * These helpers always throw and never return normally.
 */
public abstract class Checks {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void fail(String s) {
        throw new IllegalStateException(s);
    }
}
