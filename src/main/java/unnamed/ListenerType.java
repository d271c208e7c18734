package unnamed;

/**
 * A kind of value that is emitted to listeners; it adds no members.
 */
public interface ListenerType {
}
