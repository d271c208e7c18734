package unnamed;

/**
 * The two pane roles shown side by side, in the order Primary, Secondary, Tertiary.
 */
public final class ContentSlotPair {
    public final ContentSlot first;
    public final ContentSlot second;

    public ContentSlotPair(ContentSlot first, ContentSlot second) {
        this.first = first;
        this.second = second;
    }
}
