package unnamed;

/**
 * A mutable state that tells its mutation policy, read as g.
 */
public interface pm3 extends MutableValueState {
    MutationPolicy getPolicy();

    default MutationPolicy g() {
        return getPolicy();
    }
}
