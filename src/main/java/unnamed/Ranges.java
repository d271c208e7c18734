package unnamed;

/**
 * Shared static helpers: pack packs a text range's start and end in one long (EditorValue.range).
 */
public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return EditorValue.range(start, end);
    }
}
