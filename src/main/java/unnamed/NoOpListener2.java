/*
 * ListenerType implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpListener2 implements ListenerType {
}
