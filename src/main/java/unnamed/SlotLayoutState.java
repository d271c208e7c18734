package unnamed;

/**
 * A value of a three-pane scaffold: what each pane role is (expanded or hidden) and how many panes
 * fit side by side in the window (slotCount).
 */
public final class SlotLayoutState {
    public final PaneValue primaryState;
    public final PaneValue secondaryState;
    public final PaneValue tertiaryState;
    public final MutableValueState slotCount;

    public SlotLayoutState(PaneValue primaryState, PaneValue secondaryState, PaneValue tertiaryState, MutableValueState slotCount) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.slotCount = slotCount;
    }

    public final PaneValue get(ContentSlot role) {
        switch (role) {
            case Primary:
                return primaryState;
            case Secondary:
                return secondaryState;
            default:
                return tertiaryState;
        }
    }

    /** How many panes are expanded (0 to 3). */
    public final int expandedCount() {
        return ((Number) new PositionPairSupplier(this, (byte) 0).invoke()).intValue();
    }
}
