package unnamed;

/**
 * Shared static helpers: areEqual is equality that allows nulls (see Objects2).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
