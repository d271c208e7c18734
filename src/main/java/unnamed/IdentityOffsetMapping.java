package unnamed;

/**
 * The offset mapping of a text shown as it is (each offset of the text is the same offset of what
 * is shown): a is its one instance, the mapping of every TransformedText.
 */
public final class IdentityOffsetMapping {
    public static final IdentityOffsetMapping a = new IdentityOffsetMapping();

    private IdentityOffsetMapping() {
    }

    @Override
    public String toString() {
        return "OffsetMapping.Identity";
    }
}
