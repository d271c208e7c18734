package unnamed;

/**
 * A modifier node interface that the more specific node interfaces extend (listeners, value
 * sources, markers); it adds no members.
 */
public interface ValueHolder {
}
