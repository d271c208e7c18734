/*
 * Keeps the arguments of one call to ShowPopupContent so that the popup can be composed again.
 * Calling g with a composer repeats that call with the same arguments.
 */
package unnamed;

/**
 * The restart block of a popup composable: composes it again with the arguments it was called
 * with.
 */
public final class PopupRestarter implements BinaryFunction {
    public final PositionProvider positionProvider;
    public final Action onDismiss;
    public final InheritMarker properties;
    public final ComposableContent2 content;
    public final int changed;
    public final int defaults;

    public PopupRestarter(PositionProvider positionProvider, Action onDismiss, InheritMarker properties, ComposableContent2 content,
            int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The lowest bit of changed is set before updateChangedFlags reads it, so 0b100 goes in as
        // 0b101. The composer argument is cast to Composer, and defaults is passed as given.
        WindowUtils.ShowPopupContent(positionProvider, onDismiss, properties, content, (Composer) composer,
                ConstantUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
