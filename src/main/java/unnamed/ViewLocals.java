package unnamed;

/**
 * The host's view local under this name (see AndroidLocals).
 */
public final class ViewLocals {
    public static final SelectableNodeFactory localView = AndroidLocals.localView;

    private ViewLocals() {
    }
}
