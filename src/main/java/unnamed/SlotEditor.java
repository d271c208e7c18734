package unnamed;

/**
 * The edits that recorded operations make on a slot table: closing the open group, and inserting
 * a copy of another table's group inside one begin/end edit.
 */
public interface SlotEditor {
    void closeGroup();

    void beginEdit();

    void endEdit();

    void insertAt(SlotAnchor anchor, int index);
}
