package unnamed;

/**
 * Shared static string helpers (each member stands alone): concat joins three strings in order.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
