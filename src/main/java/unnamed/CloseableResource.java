/*
 * Abstract base with no members that only marks its subclasses as AutoCloseable.
 */
package unnamed;

public abstract class CloseableResource implements AutoCloseable {
}
