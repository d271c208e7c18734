package unnamed;

/**
 * Holder of static string helpers: concat is the prefix followed by the number.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
