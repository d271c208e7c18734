package unnamed;

/**
 * An input of a back dispatcher: the owner's system back reaches the dispatcher through it.
 */
public final class NavigationEventListener {
    public BackEventDispatcher dispatcher;

    public final void onBack() {
        this.dispatcher.dispatchBack();
    }
}
