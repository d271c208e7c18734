package unnamed;

/**
 * The outcome of laying out a text composable's text: what it was laid out from (layoutInput), the
 * laid out paragraph and the size the text takes (within its constraints), as onTextLayout gets it.
 */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final TextParagraph paragraph;
    public final int width;
    public final int height;

    public TextLayoutResult(TextLayoutInput layoutInput, TextParagraph paragraph, int width, int height) {
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.width = width;
        this.height = height;
    }

    public int getLineCount() {
        return paragraph.lineCount;
    }

    /** Whether lines were cut off (by maxLines) or the lines are larger than the size. */
    public boolean getHasVisualOverflow() {
        return paragraph.didExceedMaxLines || paragraph.width > width || paragraph.height > height;
    }
}
