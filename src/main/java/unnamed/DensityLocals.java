package unnamed;

/**
 * The host's density local under this name (see LocalNames).
 */
public final class DensityLocals {
    public static final SelectableNodeFactory localDensity = LocalNames.density;

    private DensityLocals() {
    }
}
