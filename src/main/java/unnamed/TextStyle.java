package unnamed;

/**
 * The style of a text: its span style (a, spelled spanStyle too: colour, font, sizes, decoration)
 * and its paragraph style (alignment, direction, line height). d is the style with nothing
 * specified. merge lays another style over this one; c tells whether another style lays text out
 * the same.
 */
public final class TextStyle {
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14f);
    public static final long DEFAULT_LETTER_SPACING = TextUnits.sp(0f);
    public static final long DEFAULT_COLOR = Color.fromArgb(0xff000000);
    public static final TextStyle d = new TextStyle(SpanStyle.UNSPECIFIED, ParagraphStyle.UNSPECIFIED);

    public final SpanStyle a;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    public TextStyle merge(TextStyle other) {
        if (other == null || other == d) {
            return this;
        }
        return new TextStyle(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    /**
     * This style with the values of the text composable's arguments that are specified (a colour
     * other than Color.UNSPECIFIED, a text unit with a unit, an object other than null, an
     * alignment other than 0) put in place of its own.
     */
    public TextStyle merge(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, DefaultFontFamilies fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        SpanStyle spans = new SpanStyle(Color.isSpecified(color) ? new ColorStyle(color) : null, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
        return new TextStyle(spanStyle.merge(spans), paragraphStyle.merge(new ParagraphStyle(textAlign, 0, lineHeight)));
    }

    /** This style with the defaults in place of what it leaves unspecified. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        SpanStyle spans = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        SpanStyle resolvedSpans = new SpanStyle(
                spans.foreground != null ? spans.foreground : new ColorStyle(DEFAULT_COLOR),
                TextUnits.isSpecified(spans.fontSize) ? spans.fontSize : DEFAULT_FONT_SIZE,
                spans.fontWeight != null ? spans.fontWeight : FontWeight.NORMAL,
                spans.fontStyle != null ? spans.fontStyle : new FontStyle(0),
                spans.fontFamily != null ? spans.fontFamily : DefaultFontFamilies.genericFontLoader,
                TextUnits.isSpecified(spans.letterSpacing) ? spans.letterSpacing : DEFAULT_LETTER_SPACING,
                spans.textDecoration != null ? spans.textDecoration : TextDecoration.NONE);
        int defaultDirection = direction == LayoutDirection.Rtl ? ParagraphStyle.DIRECTION_CONTENT_OR_RTL : ParagraphStyle.DIRECTION_CONTENT_OR_LTR;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(
                paragraph.textAlign != 0 ? paragraph.textAlign : TextAlign.START,
                paragraph.textDirection != 0 ? paragraph.textDirection : defaultDirection,
                paragraph.lineHeight);
        return new TextStyle(resolvedSpans, resolvedParagraph);
    }

    /** Whether other lays text out the same as this style (drawing may still differ). */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return this == other || paragraphStyle.equals(other.paragraphStyle) && spanStyle.hasSameLayoutAttributes(other.spanStyle);
    }

    public boolean c(TextStyle other) {
        return hasSameLayoutAffectingAttributes(other);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextStyle && spanStyle.equals(((TextStyle) other).spanStyle) && paragraphStyle.equals(((TextStyle) other).paragraphStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", " + paragraphStyle + ")";
    }
}
