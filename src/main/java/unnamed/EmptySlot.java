package unnamed;

/**
 * The type of the composer's empty slot marker under this name (see EmptyMarker).
 */
public interface EmptySlot {
}
