/*
 * Marker interface: a ComposableFunction2 subtype that adds no members of its own.
 */
package unnamed;

public interface ContentSlot3 extends ComposableFunction2 {
}
