package unnamed;

/**
 * The styles that apply to characters of a text: the foreground (null for unspecified), the font
 * size and letter spacing (text units, see TextUnits), the font weight, style (see FontStyle) and
 * family (null for unspecified) and the decoration. merge lays another span style over this one.
 */
public final class SpanStyle {
    public static final SpanStyle UNSPECIFIED = new SpanStyle(null, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, null);

    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final DefaultFontFamilies fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, DefaultFontFamilies fontFamily, long letterSpacing, TextDecoration textDecoration) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    /** The foreground colour, Color.UNSPECIFIED when there is none. */
    public long getColor() {
        return foreground == null ? Color.UNSPECIFIED : foreground.getColor();
    }

    /** This style with the values that other specifies put in place of its own. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null || other.equals(UNSPECIFIED)) {
            return this;
        }
        return new SpanStyle(
                other.foreground != null ? other.foreground : foreground,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    /** Whether other lays text out the same (same sizes, spacing and font). */
    public boolean hasSameLayoutAttributes(SpanStyle other) {
        return this == other || fontSize == other.fontSize && letterSpacing == other.letterSpacing && java.util.Objects.equals(fontWeight, other.fontWeight) && java.util.Objects.equals(fontStyle, other.fontStyle) && java.util.Objects.equals(fontFamily, other.fontFamily);
    }

    /** Whether other draws the laid out text the same (same foreground and decoration). */
    public boolean b(SpanStyle other) {
        return this == other || java.util.Objects.equals(foreground, other.foreground) && java.util.Objects.equals(textDecoration, other.textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && hasSameLayoutAttributes((SpanStyle) other) && b((SpanStyle) other);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorUtils.describe(getColor()) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnits.toString(letterSpacing) + ", textDecoration=" + textDecoration + ")";
    }
}
