package unnamed;

import kotlin.text.StringsKt;

/**
 * Holder of unrelated statics. lineText is the text of one line that line heights are measured
 * with (a capital letter: a line's height comes from the font, not from the glyphs). toIntOrNull
 * reads a decimal int, null when the text is none.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static String lineText() {
        return "H";
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
