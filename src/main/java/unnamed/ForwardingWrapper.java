package unnamed;

/**
 * Adds nothing to w3; the function is handed to the superclass as given.
 */
public final class ForwardingWrapper extends w3 {
    public ForwardingWrapper(BinaryFunction function) {
        super(function);
    }
}
