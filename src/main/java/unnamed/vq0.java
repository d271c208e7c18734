package unnamed;

/**
 * Marks the delegates that a ForwardingState holds.
 */
public interface vq0 {
}
