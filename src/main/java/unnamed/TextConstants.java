package unnamed;

public abstract class TextConstants {
    public static final String lineText = NumberParser.lineText();
    /**
     * Static initialisers run in order, so lineText is already set when this concatenates it.
     */
    public static final String twoLinesText = TextConstants.lineText + "\n" + TextConstants.lineText;
}
