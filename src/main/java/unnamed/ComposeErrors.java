package unnamed;

/**
 * Fails the composition when its slot table or its operations are found out of step.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
