package unnamed;

/**
 * Shared static helpers (each member stands alone): y0 remembers a scroll state, E0 scrolls the
 * content vertically by it (see ScrollModifiers), k is the canvas (a spacer of the modifier's
 * size that draws by onDraw).
 */
public final class ScrollCanvasFunctions {
    private ScrollCanvasFunctions() {
    }

    public static ScrollState2 y0(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier E0(Modifier modifier, q73 state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, (ScrollState2) state, enabled, mask);
    }

    public static void k(int changed, BaseFunction1 onDraw, Composer composer, Modifier modifier) {
        Spacers.box(modifier.then(new DrawBehindElement(onDraw)), composer, 0);
    }
}
