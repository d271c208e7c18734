package unnamed;

/**
 * Static helpers that throw the errors of several files.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Fails because the state is not one the call allows: the message ends with the state. */
    public static void throwStateError(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** Fails because an argument is not one the call allows. */
    public static void b(String message) {
        Check.throwIllegalArgument(message);
    }
}
