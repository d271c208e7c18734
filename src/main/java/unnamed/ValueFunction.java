package unnamed;

/**
 * The function that sets the value of a mutable state.
 */
public interface ValueFunction extends ComposeFunction1 {
}
