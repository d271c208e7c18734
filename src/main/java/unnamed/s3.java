package unnamed;

/**
 * Node setters under these names: J the measure policy, I the composition locals, K the
 * composite key hash, H the modifier; A, B and C the window bounds helpers below API 28, at 28 and at 29.
 */
public final class s3 {
    public static final NodeProperty J = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty I = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty K = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty H = LayoutTreeNode.SET_MODIFIER;
    public static final gs A = new LegacyBoundsHelper();
    public static final gs B = A;
    public static final gs C = A;

    private s3() {
    }
}
