/*
 * Declares IconSource, an interface that adds no members of its own to BaseFunction.
 */
package unnamed;

public interface IconSource extends BaseFunction {}
