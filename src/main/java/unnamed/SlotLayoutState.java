package unnamed;

/**
 * A value of a three-pane scaffold: what each pane role is (expanded or hidden) and how many panes
 * fit side by side in the window (slotCount).
 */
public final class SlotLayoutState {
    public final NamedState primaryState;
    public final NamedState secondaryState;
    public final NamedState tertiaryState;
    public final MutableValueState slotCount;

    public SlotLayoutState(NamedState primaryState, NamedState secondaryState, NamedState tertiaryState, MutableValueState slotCount) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.slotCount = slotCount;
    }

    public final NamedState get(ContentSlot role) {
        switch (role) {
            case Primary:
                return primaryState;
            case Secondary:
                return secondaryState;
            default:
                return tertiaryState;
        }
    }
}
