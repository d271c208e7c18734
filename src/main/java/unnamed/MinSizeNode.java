/*
 * Stateless element that creates and rebinds a MinMaxSizer set to Min intrinsic mode with
 * enforcement on. createState builds a new node, and bind sets an existing node to the same two
 * values, so a reused node ends up the same as a new one. Every instance equals every other and
 * all share one hash.
 */
package unnamed;

final class MinSizeNode extends BaseStateRestorer<NodeState> {
    @Override
    public final NodeState createState() {
        MinMaxSizer node =
                new MinMaxSizer((byte) 0);
        IntrinsicMode varHeightIntrinsics = IntrinsicMode.Min;
        node.sizeMode = varHeightIntrinsics;

        node.enforced = true;
        return node;
    }

    @Override
    public final void bind(NodeState state) {
        MinMaxSizer node = (MinMaxSizer) state;
        IntrinsicMode varHeightIntrinsics = IntrinsicMode.Min;
        node.sizeMode = varHeightIntrinsics;

        node.enforced = true;
    }

    @Override
    public final boolean equals(Object t) {
        boolean b = false;
        if (this == t) {
            b = true;
        } else {
            if (!(t instanceof MinSizeNode)) {
                // Any object that is not a MinSizeNode becomes null, so the check below yields
                // false.
                t = null;
            }

            if (t != null) {
                b = true;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Combines the Min mode's hash with 1231, which is Boolean.hashCode(true) and matches the
        // enforced flag.
        int i = IntrinsicMode.Min.hashCode() * 31 + 1231;
        return i;
    }

    public MinSizeNode() {}
}
