package unnamed;

/**
 * Holder of unrelated statics. lineBreak is the text of one line that line heights are measured
 * with (a capital letter: a line's height comes from the font, not from the glyphs).
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static String lineBreak() {
        return "H";
    }
}
