package unnamed;

/**
 * Thrown when a startup initializer can't be found or made.
 */
public final class InitException extends RuntimeException {
    public InitException(Throwable cause) {
        super(cause);
    }
}
