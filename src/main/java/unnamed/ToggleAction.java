package unnamed;

/**
 * The click of a toggleable list item: it asks onSelectedChange for the other state.
 */
public final class ToggleAction implements Action {
    public final byte kind;
    public final UnaryCallback onSelectedChange;
    public final boolean selected;

    public ToggleAction(byte kind, UnaryCallback onSelectedChange, boolean selected) {
        this.kind = kind;
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return onSelectedChange.invoke(!selected);
    }
}
