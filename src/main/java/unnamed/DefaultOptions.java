/*
 * Exposes SnapshotMutationPolicy.DEFAULT as a shared default mutation policy constant.
 */
package unnamed;

public interface DefaultOptions {
    StateMutationPolicy DEFAULT_VALUE = SnapshotMutationPolicy.DEFAULT;
}
