/*
 * Holds a popup's arguments and, when run, hands them to its DrawerHost, shows the host's window
 * and returns the Action that takes the window away again.
 */
package unnamed;

/**
 * The disposable effect of a popup (kind 0): shows its window with the latest parameters; undone,
 * the window goes away.
 */
public final class ContentCallback implements BaseFunction1 {
    public final DrawerHost host;
    public final Action onDismiss;
    public final InheritMarker properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final Scope3 density;
    public final byte kind;

    public ContentCallback(DrawerHost host, Action onDismiss, InheritMarker properties, String testTag,
            LayoutDirection layoutDirection, Scope3 density, byte kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // The parameters reach the host before show, so the window opens with the current dismiss
        // action, properties, tag and layout direction.
        host.updateParameters(onDismiss, properties, testTag, layoutDirection);
        host.show();
        // Running the returned Action dismisses the same host and yields Unit.
        Action dispose = () -> {
            host.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        return dispose;
    }
}
