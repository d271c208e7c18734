package unnamed;

/**
 * Finds the boundaries of a text's segments (characters, words, ...) around an offset: a the
 * previous start, b the next end, c the next start, d the previous end; each gives -1 when there is
 * none.
 */
public abstract class SegmentBreaker {
    public abstract int a(int offset);

    public abstract int b(int offset);

    public abstract int c(int offset);

    public abstract int d(int offset);
}
