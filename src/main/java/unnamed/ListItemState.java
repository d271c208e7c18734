/*
 * Holds three flags as an immutable value that is compared field by field, so two states with the
 * same flags can stand in for each other as keys.
 */
package unnamed;

/**
 * The state a list item's colours follow: whether it is enabled, selected and being dragged.
 */
public final class ListItemState {
    public final boolean enabled;
    public final boolean selected;
    public final boolean dragged;

    public ListItemState(boolean enabled, boolean selected, boolean dragged) {
        this.enabled = enabled;
        this.selected = selected;
        this.dragged = dragged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemState)) {
            return false;
        }
        ListItemState state = (ListItemState) other;
        return enabled == state.enabled && selected == state.selected && dragged == state.dragged;
    }

    @Override
    public int hashCode() {
        // Combines the flags in field order with the usual 31 multiplier, so swapping the selected
        // and dragged values changes the hash; Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return (Boolean.hashCode(enabled) * 31 + Boolean.hashCode(selected)) * 31 + Boolean.hashCode(dragged);
    }

    @Override
    public String toString() {
        return "ListItemState(enabled=" + enabled + ", selected=" + selected + ", dragged=" + dragged + ")";
    }
}
