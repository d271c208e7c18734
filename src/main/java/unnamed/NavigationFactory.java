/*
 * Creates one of two objects depending on kind. Kind 0 makes a NavigationEventListener and
 * registers it with the owner's dispatcher before returning it; every other kind returns a
 * ScreenNode that wraps a NavigationOwnerAction of kind 7 for the same owner.
 */
package unnamed;

public final class NavigationFactory implements Action {
    public final NavigationHost owner;
    public final byte kind;

    public NavigationFactory(NavigationHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        NavigationHost owner = this.owner;
        switch (kind) {
            default:
                return new ScreenNode(new NavigationOwnerAction(owner, (byte) 7));
            case 0:
                NavigationEventListener listener = new NavigationEventListener();
                owner.getNavigationEventDispatcher().b(listener);
                return listener;
        }
    }
}
