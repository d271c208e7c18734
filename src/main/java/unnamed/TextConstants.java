package unnamed;

public abstract class TextConstants {
    public static final String lineBreak = NumberParser.lineBreak();
    /**
     * Static initialisers run in order, so lineBreak is already set when this concatenates it.
     */
    public static final String doubledLineBreak = TextConstants.lineBreak + "\n" + TextConstants.lineBreak;
}
