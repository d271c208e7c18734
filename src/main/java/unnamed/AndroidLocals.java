package unnamed;

/**
 * The composition locals of the Android host: the context of the view that composes (context)
 * and that view (localView). Reading one that no host provided is a fault.
 */
public final class AndroidLocals {
    public static final SelectableNodeFactory context = new SelectableNodeFactory(() -> LocalNames.notPresent("LocalContext"), (byte) 1);
    public static final SelectableNodeFactory localView = new SelectableNodeFactory(() -> LocalNames.notPresent("LocalView"), (byte) 1);

    private AndroidLocals() {
    }
}
