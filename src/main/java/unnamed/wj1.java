package unnamed;

/**
 * Marks the states, such as ForwardingState.
 */
public interface wj1 {
}
