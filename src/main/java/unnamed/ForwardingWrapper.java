package unnamed;

/**
 * Adds nothing to VerticalAlignmentLine; the function is handed to the superclass as given.
 */
public final class ForwardingWrapper extends VerticalAlignmentLine {
    public ForwardingWrapper(BinaryFunction function) {
        super(function);
    }
}
