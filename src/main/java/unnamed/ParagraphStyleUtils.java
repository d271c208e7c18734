/*
 * Produces a copy of a ParagraphStyle with selected fields replaced. Zero ints, null objects and a
 * font size whose bits under mask 0xff00000000 are all zero count as unset and keep the style's
 * own value.
 */
package unnamed;

public abstract class ParagraphStyleUtils {
    public static final int UNSET_INT = 0;
    public static final long UNSET_TEXT_UNIT = ButtonKt.createTextUnit(Float.NaN, 0L);

    public static final ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long fontSize, TextIndent textIndent, FontFamily fontFamily, FontWeight fontWeight, int hyphens, int breakStrategy, TextMotion textMotion) {
        ParagraphStyle result = style;
        TextIndent indentArg = textIndent;
        FontFamily familyArg = fontFamily;
        FontWeight weightArg = fontWeight;
        TextMotion motionArg = textMotion;
        // A new style is built only if at least one set argument differs from the style's current
        // value. Otherwise the same instance is returned, so repeated identical calls allocate
        // nothing.
        if (textAlign != 0 && textAlign != style.textAlign || (fontSize & 0xff00000000L) != 0L && !TextUnitUtils.isSame(fontSize, style.fontSize) || textIndent != null && !textIndent.equals(style.textIndent)
                || textDirection != 0 && textDirection != style.textDirection || fontFamily != null && !fontFamily.equals(style.fontFamily) || fontWeight != null && !fontWeight.equals(style.fontWeight)
                || hyphens != 0 && hyphens != style.hyphens || breakStrategy != 0 && breakStrategy != style.breakStrategy || textMotion != null && !textMotion.equals(style.textMotion)) {
            long newFontSize = (fontSize & 0xff00000000L) == 0L ? style.fontSize : fontSize;
            TextIndent newIndent = textIndent == null ? style.textIndent : indentArg;
            int newAlign = textAlign == 0 ? style.textAlign : textAlign;
            int newDirection = textDirection == 0 ? style.textDirection : textDirection;
            FontFamily oldFamily = style.fontFamily;
            // Unlike the other fields, the family comes from the argument except when the style
            // has one and none is given. When both are null the result is null.
            FontFamily newFamily = oldFamily != null && fontFamily == null ? oldFamily : familyArg;
            FontWeight newWeight = fontWeight == null ? style.fontWeight : weightArg;
            int newHyphens = hyphens == 0 ? style.hyphens : hyphens;
            int newBreak = breakStrategy == 0 ? style.breakStrategy : breakStrategy;
            TextMotion newMotion = textMotion == null ? style.textMotion : motionArg;
            result = new ParagraphStyle(newAlign, newDirection, newFontSize, newIndent, newFamily, newWeight, newHyphens, newBreak, newMotion);
        }
        return result;
    }
}
