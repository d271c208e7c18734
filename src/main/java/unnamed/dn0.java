package unnamed;

/**
 * Marks the nodes that a ChildAwareNode can hold as its child.
 */
public interface dn0 {
}
