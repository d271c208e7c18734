package unnamed;

/**
 * String building helpers (each member stands alone): concat joins its parts' texts.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
