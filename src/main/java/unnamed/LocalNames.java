package unnamed;

/**
 * The composition locals that the host provides to what it composes: the density (spelled
 * localDensity and DENSITY too) and the layout direction (localLayoutDirection, LAYOUT_DIRECTION).
 * Reading one that no host provided is a fault.
 */
public final class LocalNames {
    public static final SelectableNodeFactory density = new SelectableNodeFactory(() -> notPresent("LocalDensity"), (byte) 1);
    public static final SelectableNodeFactory localDensity = density;
    public static final SelectableNodeFactory DENSITY = density;
    public static final SelectableNodeFactory layoutDirection = new SelectableNodeFactory(() -> notPresent("LocalLayoutDirection"), (byte) 1);
    public static final SelectableNodeFactory localLayoutDirection = layoutDirection;
    public static final SelectableNodeFactory LAYOUT_DIRECTION = layoutDirection;

    private LocalNames() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static final SelectableNodeFactory LOCAL_SCOPE = density;
    public static final SelectableNodeFactory LOCAL_LAYOUT_INFO = layoutDirection;
}
