package unnamed;

/**
 * Holder of composition local instances: e is the density, j the layout direction (LocalNames).
 */
public final class jc0 {
    public static final SelectableNodeFactory e = LocalNames.density;
    public static final SelectableNodeFactory j = LocalNames.layoutDirection;

    private jc0() {
    }
}
