package unnamed;

/**
 * The offset mapping of a text shown as it is (each offset of the text is the same offset of what
 * is shown): a is its one instance, the mapping of every TransformedText.
 */
public final class pg2 {
    public static final pg2 a = new pg2();

    private pg2() {
    }

    @Override
    public String toString() {
        return "OffsetMapping.Identity";
    }
}
