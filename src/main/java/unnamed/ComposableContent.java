/*
 * Declares no members of its own; it only extends ComposableFunction2.
 */
package unnamed;

public interface ComposableContent extends ComposableFunction2 {}
