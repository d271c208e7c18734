package unnamed;

/**
 * A read-only state: a holder whose current value is read with getValue.
 */
public interface ReadableState {
    Object getValue();
}
