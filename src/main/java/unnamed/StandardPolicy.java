package unnamed;

/**
 * The standard mutation policies, in the order of their parcel codes: FIRST never finds two values
 * equivalent, SECOND compares them with equals, THIRD compares references.
 */
public final class StandardPolicy implements StateMutationPolicy {
    public static final StandardPolicy FIRST = new StandardPolicy(0);
    public static final StandardPolicy SECOND = new StandardPolicy(1);
    public static final StandardPolicy THIRD = new StandardPolicy(2);
    public final int code;

    private StandardPolicy(int code) {
        this.code = code;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        switch (this.code) {
            case 0:
                return false;
            case 1:
                return Objects2.areEqual(a, b);
            default:
                return a == b;
        }
    }

    @Override
    public final boolean isSameContent(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    public final String toString() {
        switch (this.code) {
            case 0:
                return "NeverEqualPolicy";
            case 1:
                return "StructuralEqualityPolicy";
            default:
                return "ReferentialEqualityPolicy";
        }
    }
}
