/*
 * Declares an abstract CoroutineLauncher subtype that adds no members.
 */
package unnamed;

public abstract class AbstractComposeNode extends CoroutineLauncher {}
