package unnamed;

/**
 * Shared static helpers: b is the text composable with the component bodies' arguments
 * (MaterialTexts.text).
 */
public final class MaterialTextFunctions {
    private MaterialTextFunctions() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialTexts.text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
