package unnamed;

/**
 * A text range as a value: start and end offsets packed in one long, start in the high 32 bits
 * (as EditorValue.range packs them).
 */
public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return EditorValue.start(range);
    }

    public static int end(long range) {
        return EditorValue.end(range);
    }
}
