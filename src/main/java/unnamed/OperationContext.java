package unnamed;

/**
 * The error context under this name (see ErrorContext).
 */
public interface OperationContext extends ErrorContext {
}
