package unnamed;

/**
 * Holder of the empty-slot marker under its several spellings (see EmptyMarker).
 */
public final class ColorScheme4 {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;
    public static final EmptyMarker emptySlot = EmptyMarker.EMPTY;

    private ColorScheme4() {
    }
}
