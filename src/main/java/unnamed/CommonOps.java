package unnamed;

/**
 * Shared static helpers: areEqual compares two values with equals, null-safe (Objects2.areEqual).
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
