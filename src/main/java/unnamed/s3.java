package unnamed;

/**
 * Node setters under their obfuscated names: J the measure policy, I the composition locals, K the
 * composite key hash, H the modifier.
 */
public final class s3 {
    public static final NodeProperty J = LayoutTreeNode.SET_MEASURE_POLICY;
    public static final NodeProperty I = LayoutTreeNode.SET_LOCALS;
    public static final NodeProperty K = LayoutTreeNode.SET_KEY_HASH;
    public static final NodeProperty H = LayoutTreeNode.SET_MODIFIER;

    private s3() {
    }
}
