package unnamed;

/**
 * Shared static helpers that build strings from alternating text and number parts; combine folds
 * an int into a hash (add, then multiply).
 */
public final class Format {
    private Format() {
    }

    public static String format(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static StringBuilder describe(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
