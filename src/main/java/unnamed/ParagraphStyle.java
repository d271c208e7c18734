package unnamed;

/**
 * The styles that apply to whole paragraphs of a text: the alignment (see TextAlign, 0 for
 * unspecified), the direction (1 left to right, 2 right to left, 3 by the first strong character
 * else left to right, 4 by it else right to left; 0 unspecified) and the height of each line (a
 * text unit, see TextUnits).
 */
public final class ParagraphStyle {
    public static final int DIRECTION_LTR = 1;
    public static final int DIRECTION_RTL = 2;
    public static final int DIRECTION_CONTENT_OR_LTR = 3;
    public static final int DIRECTION_CONTENT_OR_RTL = 4;
    public static final ParagraphStyle UNSPECIFIED = new ParagraphStyle(0, 0, TextUnits.UNSPECIFIED);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** This style with the values that other specifies put in place of its own. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null || other.equals(UNSPECIFIED)) {
            return this;
        }
        return new ParagraphStyle(
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle that = (ParagraphStyle) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return (textAlign * 31 + textDirection) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + new TextAlign(textAlign) + ", textDirection=" + textDirection + ", lineHeight=" + TextUnits.toString(lineHeight) + ")";
    }
}
