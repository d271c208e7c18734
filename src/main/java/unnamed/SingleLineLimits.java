/*
 * Holds one shared instance that reports a limit of one line, both as a maximum height in lines
 * and as the single-line flag.
 */
package unnamed;

/** The limits of a single line text field. */
public final class SingleLineLimits implements LineLimits {
    public static final SingleLineLimits INSTANCE = new SingleLineLimits();

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private SingleLineLimits() {
    }

    @Override
    public int maxHeightInLines() {
        return 1;
    }

    @Override
    public boolean isSingleLine() {
        return true;
    }

    @Override
    public String toString() {
        return "SingleLine";
    }
}
