package unnamed;

/**
 * What an operation can tell about where it ran when it fails.
 */
public interface ErrorContext {
}
