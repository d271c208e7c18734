package unnamed;

/**
 * Holder of unrelated statics: rowStart is the start arrangement of a row (Arrangements.start);
 * layoutWith is the layout modifier of a block (measure scope, measurable, constraints).
 */
public final class LayoutArrangements {
    public static final LinearArrangement rowStart = Arrangements.start;

    private LayoutArrangements() {
    }

    public static UiModifier layoutWith(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutBlockModifiers.w(modifier, measure);
    }
}
