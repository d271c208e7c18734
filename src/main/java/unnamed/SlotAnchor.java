package unnamed;

/**
 * Marks a group of a slot table so that its index can be found after groups before it were
 * inserted, removed or moved. location is the group's index; it is Integer.MIN_VALUE once the group
 * was removed.
 */
public final class SlotAnchor {
    public int location;
    public SlotTableWriter table;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }

    /** The index of the marked group in table. */
    public int toIndex(SlotSource table) {
        return ((SlotTableWriter) table).locationOf(this);
    }
}
