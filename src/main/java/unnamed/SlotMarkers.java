package unnamed;

/**
 * The composer's empty slot marker under this name (EMPTY is EmptyMarker.EMPTY).
 */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
