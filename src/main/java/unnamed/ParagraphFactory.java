package unnamed;

public abstract class ParagraphFactory {
    public static final String paragraphSeparator = NumberParser.read();

    /**
     * Builds text from one entry per element of range(0, lineCount), joined with newlines, and
     * passes lineCount through unchanged.
     */
    public static final Paragraph createParagraph(Shape intrinsics, Scope3 widthConstraints, TypefaceResolver maxLines, ParagraphTextStyle paragraphStyle, int lineCount, boolean style) {
        String text = CollectionUtils.joinToString(FloatValueWriter.range(0, lineCount), "\n", null, null, new DemoActionFunction((byte) 23), 30);
        ParagraphConstants emptyValue;

        return new Paragraph(new ParagraphSpec(text, intrinsics, emptyValue = ParagraphConstants.EMPTY, emptyValue, maxLines, paragraphStyle, widthConstraints, style), lineCount, 1, RangeFactory.create(0, 0, 0, 0, 15));
    }
}
