package unnamed;

/**
 * Shared static helpers that build strings from alternating text and number parts.
 */
public final class Format {
    private Format() {
    }

    public static String format(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
