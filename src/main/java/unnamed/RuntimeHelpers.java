package unnamed;

/**
 * Shared static helpers of the composition runtime.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
