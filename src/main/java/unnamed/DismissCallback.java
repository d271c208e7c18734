package unnamed;

import kotlin.Unit;

/**
 * The side effect of a popup (kind 0): after each composition the popup's window takes the latest
 * dismiss request, properties, test tag and layout direction.
 */
public final class DismissCallback implements Action {
    public final DrawerHost host;
    public final Action onDismiss;
    public final InheritMarker properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final Scope3 density;
    public final byte kind;

    public DismissCallback(DrawerHost host, Action onDismiss, InheritMarker properties, String testTag,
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
    public Object invoke() {
        host.updateParameters(onDismiss, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
