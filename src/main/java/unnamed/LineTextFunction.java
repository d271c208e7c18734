package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of one line of a paragraph built to be measured by its line count: the line index
 * (an Integer) maps to ParagraphFactory.lineText.
 */
public final class LineTextFunction implements Function1 {
    public static final LineTextFunction INSTANCE = new LineTextFunction();

    @Override
    public final Object invoke(Object arg) {
        ((Integer) arg).getClass();
        return ParagraphFactory.lineText;
    }
}
