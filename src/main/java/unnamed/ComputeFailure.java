package unnamed;

/**
 * The value that observers of a calculated state get when its calculation threw.
 */
public final class ComputeFailure {
    public static final ComputeFailure INSTANCE = new ComputeFailure();

    private ComputeFailure() {
    }
}
