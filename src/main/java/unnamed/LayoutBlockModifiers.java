package unnamed;

/**
 * Shared static helpers under these names (each member stands alone): w is the layout
 * modifier whose block (measure scope, measurable, constraints) measures and places what comes
 * after it.
 */
public final class LayoutBlockModifiers {
    private LayoutBlockModifiers() {
    }

    public static UiModifier w(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (UiModifier) modifier.then(new LayoutBlockElement(measure));
    }
}
