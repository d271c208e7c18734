package unnamed;

/**
 * A node of a vector image: a group or a path.
 */
public abstract class VectorNode {
}
