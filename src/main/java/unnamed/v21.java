package unnamed;

/**
 * Shared static helpers (each member stands alone): o joins five texts, n two texts around an
 * int, a third text, an int and a last text.
 */
public final class v21 {
    private v21() {
    }

    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
