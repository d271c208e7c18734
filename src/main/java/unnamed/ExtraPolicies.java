package unnamed;

/**
 * Holder of the structural equality policy (see StandardPolicy).
 */
public final class ExtraPolicies {
    public static final StandardPolicy SECOND = StandardPolicy.SECOND;

    private ExtraPolicies() {
    }
}
