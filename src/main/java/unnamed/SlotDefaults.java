package unnamed;

/**
 * The values of the adaptive pane scaffolds: the value of a shown pane, that of a hidden one, and
 * the motion spec used when the panes shown are not a pair side by side.
 */
public final class SlotDefaults {
    public static final NamedState expandedState = new NamedState("Expanded");
    public static final NamedState hiddenState = new NamedState("Hidden");
    public static final DefaultSpec defaultEnterExitSpec = new DefaultSpec();

    private SlotDefaults() {
    }
}
