/*
 * Holds mutable cursor and flag state for stepping through code points from a CodePointReader.
 * reset restores state, lastIndex, flags and cursor, but leaves lastCodePoint and cachedState as
 * they were.
 */
package unnamed;

public final class GraphemeBreakState {
    public final CodePointReader reader;
    public long flags;
    public BreakStateCache cachedState;
    public int lastCodePoint;
    public int cursor;
    public byte state;
    public int lastIndex;


    public GraphemeBreakState(CodePointReader codePointReader) {
        this.state = 1;
        this.lastIndex = -1;
        this.reader = codePointReader;
    }

    public final boolean hasLength() {
        // True only when bits 16 to 31 of flags are not all zero.
        return (flags >>> 16 & 0xffffL) != 0L;
    }

    public final void reset() {
        this.state = 1;
        this.lastIndex = -1;
        this.flags = 0L;
        this.cursor = 0;
    }

    public final boolean isEmoji() {
        // Requires hasLength, then tests bit 48 of flags (49 - 48 gives a one-bit mask) or whether
        // lastCodePoint is 65039.
        return this.hasLength() && ((this.flags >>> 48 & ((1L << (49 - 48)) - 1)) != 0L || this.lastCodePoint == 65039);
    }
}
