package unnamed;

/**
 * The source of the code points that a grapheme break state (GraphemeBreakState) steps through.
 */
public interface CodePointReader {
}
