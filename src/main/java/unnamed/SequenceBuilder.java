package unnamed;

/**
 * Holder of unrelated statics: pack packs two floats into one long (x in the high half), or two
 * ints into a text range (start in the high half).
 */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static long pack(float x, float y) {
        return SizeBits.pack(x, y);
    }

    public static long pack(int start, int end) {
        return EditorValue.range(start, end);
    }
}
