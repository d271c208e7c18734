package unnamed;

/**
 * String building helpers (each member stands alone): concat joins its parts' texts; concat5 starts
 * a builder with five strings.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder concat5(final String s, final String s2, final String s3, final String s4, final String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }
}
