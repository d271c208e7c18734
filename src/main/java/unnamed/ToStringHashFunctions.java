package unnamed;

/**
 * Shared static helpers (each member stands alone): o joins five texts, n two texts around an
 * int, a third text, an int and a last text; c is a step of a hash code: the hash plus the int's
 * hash, times the multiplier (e the same with a long first added to the hash); q starts a text of two labelled ints and a third label.
 */
public final class ToStringHashFunctions {
    private ToStringHashFunctions() {
    }

    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String n(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder q(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
