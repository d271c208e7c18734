package unnamed;

/**
 * The companion object of layout nodes: its one instance (EMPTY), which bodies touch before they
 * emit a node.
 */
public final class SpecDefaults {
    public static final SpecDefaults EMPTY = new SpecDefaults();

    private SpecDefaults() {
    }
}
