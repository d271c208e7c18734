package unnamed;

/**
 * The standard mutation policies: FIRST never finds two values equivalent (kind 10), THIRD
 * compares references (kind 22, as any other kind does), SECOND compares them with equals.
 */
public final class StandardPolicy implements StateMutationPolicy {
    public static final StandardPolicy FIRST = new StandardPolicy((byte) 10);
    public static final StandardPolicy SECOND = new StandardPolicy((byte) 1);
    public static final StandardPolicy THIRD = new StandardPolicy((byte) 22);
    public final byte policyKind;

    public StandardPolicy(byte b) {
        policyKind = b;
    }

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        if (this == SECOND) {
            return Objects2.areEqual(obj, obj2);
        }
        boolean z;
        // Kind 10 never reports equality; every other kind compares references.
        switch (policyKind) {
            default:
                if (obj == obj2) {
                    z = true;
                    break;
                }
            // A kind other than 10 falls through to here only when the references differ. The
            // break above keeps identical references equal, so removing it would make every kind
            // behave like kind 10.
            case 10:
                z = false;
                break;
        }
        return z;
    }

    @Override
    public final boolean isSameContent(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    public final String toString() {
        if (this == SECOND) {
            return "StructuralEqualityPolicy";
        }
        String simpleName;
        switch (policyKind) {
            case 10:
                simpleName = "NeverEqualPolicy";
                break;
            case 22:
                simpleName = "ReferentialEqualityPolicy";
                break;
            default:
                simpleName = super.toString();
                break;
        }
        return simpleName;
    }
}
