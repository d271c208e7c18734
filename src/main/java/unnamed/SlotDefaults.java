package unnamed;

/**
 * The values of the adaptive pane scaffolds: the value of a shown pane, that of a hidden one, and
 * the motion spec used when the panes shown are not a pair side by side.
 */
public final class SlotDefaults {
    public static final PaneValue expandedState = PaneValue.Expanded;
    public static final PaneValue hiddenState = PaneValue.Hidden;
    public static final DimensionSet defaultEnterExitSpec = TweenFactory.tween(300, 0, EasingCurves.standard, 2);

    private SlotDefaults() {
    }
}
