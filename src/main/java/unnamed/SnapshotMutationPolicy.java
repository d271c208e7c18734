package unnamed;

/**
 * Holder of the never-equal (policyType10), referential (policyType22) and default, structural
 * (DEFAULT) mutation policies (see StandardPolicy).
 */
public final class SnapshotMutationPolicy {
    public static final StandardPolicy policyType10 = StandardPolicy.FIRST;
    public static final StandardPolicy policyType22 = StandardPolicy.THIRD;
    public static final StandardPolicy DEFAULT = StandardPolicy.SECOND;

    private SnapshotMutationPolicy() {
    }
}
