package unnamed;

/**
 * Has a single abstract method, so a lambda can supply the value. The result is untyped.
 */
public interface ValueProvider {
    Object getValue();
}
