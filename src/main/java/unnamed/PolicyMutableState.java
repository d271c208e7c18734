package unnamed;

/**
 * A mutable state that tells its mutation policy, read as g.
 */
public interface PolicyMutableState extends MutableValueState {
    MutationPolicy getPolicy();

    default MutationPolicy g() {
        return getPolicy();
    }
}
