package unnamed;

/**
 * The text baselines as alignment lines: the first line's baseline (b, spelled FIRST_BASELINE and
 * FirstBaseline) and the last line's (LAST_BASELINE).
 */
public final class FirstBaselineKt {
    public static final AlignmentLine b = new AlignmentLine(true);
    public static final AlignmentLine FIRST_BASELINE = b;
    public static final AlignmentLine FirstBaseline = b;
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine(true);

    private FirstBaselineKt() {
    }
}
