package unnamed;

/**
 * Holder of unrelated statics under this name. b is a step of a hash code: the hash plus
 * the boolean's hash, times the multiplier.
 */
public final class ot2 {
    private ot2() {
    }

    /** Appends first and second to builder and gives its text. */
    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
