package unnamed;

/**
 * Holder of the empty-slot marker (see EmptyMarker).
 */
public final class ub0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ub0() {
    }
}
