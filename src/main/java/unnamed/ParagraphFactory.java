/*
 * Builds a TextParagraph whose text is made of items produced by LineTextFunction and joined by
 * newlines, laid out with two empty lists and a RangeFactory range built from zeros.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class ParagraphFactory {
    public static final String lineText = NumberParser.lineText();

    public static final TextParagraph createParagraph(TextStyle intrinsics, Scope3 widthConstraints, FontLoader maxLines, DefaultFontFamilies paragraphStyle, int lineCount, boolean style) {
        // joinToString puts "\n" only between items, so n items give n - 1 newlines and an empty
        // range gives empty text.
        String text = CollectionUtils.joinToString(FloatValueWriter.range(0, lineCount), "\n", null, null, LineTextFunction.INSTANCE, 30);
        EmptyList emptyValue;

        return new TextParagraph(new TextLayoutInput(text, intrinsics, emptyValue = EmptyList.INSTANCE, emptyValue, maxLines, paragraphStyle, widthConstraints, style), lineCount, 1, RangeFactory.create(0, 0, 0, 0, 15));
    }
}
