package unnamed;

/**
 * A mutable state under this name (see MutableValueState).
 */
public interface SnapshotStateHolder extends MutableValueState {
}
