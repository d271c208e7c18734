/*
 * A ComposableFunction2 subtype that adds no members of its own.
 */
package unnamed;

public interface ScreenSlot extends ComposableFunction2 {}
