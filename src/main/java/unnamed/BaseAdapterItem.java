/*
 * Empty abstract subclass of iv2 that adds no members of its own.
 */
package unnamed;

public abstract class BaseAdapterItem extends iv2 {
}
