package unnamed;

/**
 * Shared static helpers (each member stands alone): o joins five texts.
 */
public final class v21 {
    private v21() {
    }

    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
