package unnamed;

/**
 * Decides when a mutable state's new value counts as a change: a write of an equivalent value is
 * dropped, and two snapshots that wrote equivalent values merge.
 */
public interface MutationPolicy extends sm3 {
    boolean equivalent(Object a, Object b);
}
