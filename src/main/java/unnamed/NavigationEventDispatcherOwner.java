/*
 * Exposes one getter returning a BackEventDispatcher.
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
    BackEventDispatcher getNavigationEventDispatcher();
}
