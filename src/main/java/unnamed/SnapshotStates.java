package unnamed;

/**
 * Snapshot state factories (each member stands alone): mutableStateOf makes a mutable state.
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return ButtonUtils.createState(value);
    }
}
