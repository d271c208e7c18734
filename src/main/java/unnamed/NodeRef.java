package unnamed;

/**
 * Marks the node references that a NodeCollection holds.
 */
public interface NodeRef {
}
