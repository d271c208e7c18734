package unnamed;

/**
 * Holder of argument checks: raise throws IllegalArgumentException with the message.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        Check.throwIllegalArgument(message);
    }
}
