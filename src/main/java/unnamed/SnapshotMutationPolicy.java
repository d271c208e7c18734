package unnamed;

/**
 * Holder of the never-equal (policyType10) and referential (policyType22) mutation policies (see
 * StandardPolicy).
 */
public final class SnapshotMutationPolicy {
    public static final StandardPolicy policyType10 = StandardPolicy.FIRST;
    public static final StandardPolicy policyType22 = StandardPolicy.THIRD;

    private SnapshotMutationPolicy() {
    }
}
