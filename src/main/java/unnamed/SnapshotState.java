package unnamed;

/**
 * A mutable state whose value lives in snapshot records and whose writes are compared with its
 * mutation policy. readValue and asSetter are the value and the setter, as when it is taken apart;
 * getState is the setter too.
 */
public interface SnapshotState extends u72, WritableState, SnapshotStateHolder, PolicyMutableState {
    Object readValue();

    ComposeFunction1 asSetter();

    @Override
    default ValueFunction getState() {
        return asSetter()::invoke;
    }
}
