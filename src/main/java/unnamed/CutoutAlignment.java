/*
 * Holds the minimized and expanded horizontal alignments of a cutout, both set to
 * AlignmentDefaults.start. Equality, hash and text form all use these two values, with
 * isAlwaysMinimized fixed at false.
 */
package unnamed;

public final class CutoutAlignment extends CutoutPosition {
    public final HorizontalBias minimizedAlignment;
    public final HorizontalBias expandedAlignment;

    /**
     * The int argument is never read; both alignments start as AlignmentDefaults.start.
     */
    public CutoutAlignment(int i) {
        super();
        this.minimizedAlignment = AlignmentDefaults.start;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CutoutAlignment)) return false;
        CutoutAlignment that = (CutoutAlignment) other;
        // Compares only the two alignments, the same values hashCode reads.
        return Objects2.areEqual(this.minimizedAlignment, that.minimizedAlignment) &&
               Objects2.areEqual(this.expandedAlignment, that.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // 38347 is the hash of isAlwaysMinimized=false (1237) multiplied by 31.
        int result = FloatHashing.combine(minimizedAlignment.bias, 38347, 31);
        // The expanded bias is hashed and added last, after the minimized bias has been combined.
        return Float.hashCode(expandedAlignment.bias) + result;
    }

    @Override
    public final String toString() {
        return "Cutout(" +
               "isAlwaysMinimized=false, " +
               "minimizedAlignment=" + minimizedAlignment + ", " +
               "expandedAlignment=" + expandedAlignment +
               ")";
    }
}
