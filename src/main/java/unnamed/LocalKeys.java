package unnamed;

/**
 * Holder of composition local instances: density and layoutDirection (LocalNames).
 */
public final class LocalKeys {
    public static final SelectableNodeFactory density = LocalNames.density;
    public static final SelectableNodeFactory layoutDirection = LocalNames.layoutDirection;

    private LocalKeys() {
    }
}
