package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import java.text.BreakIterator;
import java.util.List;

/**
 * What a paragraph is laid out from: the text, its style, the ranges (AnnotatedRange) of span styles and of
 * paragraph styles laid over parts of it, the font resolver, the font family used where the style
 * names none, the density and whether lines wrap at the width. It makes the platform's paint (size,
 * typeface, spacing, colour, decoration) and the styled text (spans) that TextParagraph lays out.
 */
public class TextLayoutInput {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List paragraphStyles;
    public final FontLoader resolver;
    public final DefaultFontFamilies fontFamily;
    public final Scope3 density;
    public final boolean softWrap;
    public final TextPaint paint;
    public final CharSequence styledText;
    public final float fontSizePx;

    public TextLayoutInput(String text, TextStyle style, List spanStyles, List paragraphStyles, FontLoader resolver, DefaultFontFamilies fontFamily, Scope3 density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.resolver = resolver;
        this.fontFamily = fontFamily;
        this.density = density;
        this.softWrap = softWrap;
        SpanStyle spans = style.spanStyle;
        fontSizePx = TextUnits.isSpecified(spans.fontSize) ? TextUnits.toPx(spans.fontSize, density, 0f) : TextUnits.toPx(TextStyle.DEFAULT_FONT_SIZE, density, 0f);
        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        paint.setTextSize(fontSizePx);
        paint.setTypeface(typefaceOf(spans));
        if (TextUnits.isSpecified(spans.letterSpacing)) {
            paint.setLetterSpacing(TextUnits.isEm(spans.letterSpacing) ? TextUnits.value(spans.letterSpacing) : TextUnits.toPx(spans.letterSpacing, density, fontSizePx) / fontSizePx);
        }
        long color = spans.getColor();
        paint.setColor(Color.isSpecified(color) ? Color.toArgb(color) : Color.toArgb(TextStyle.DEFAULT_COLOR));
        if (spans.textDecoration != null) {
            paint.setUnderlineText(spans.textDecoration.contains(TextDecoration.UNDERLINE));
            paint.setStrikeThruText(spans.textDecoration.contains(TextDecoration.LINE_THROUGH));
        }
        styledText = styledText();
    }

    /** The typeface of a span style's family, weight and style, through the resolver. */
    Typeface typefaceOf(SpanStyle spans) {
        DefaultFontFamilies family = spans.fontFamily != null ? spans.fontFamily : fontFamily;
        FontWeight weight = spans.fontWeight != null ? spans.fontWeight : FontWeight.NORMAL;
        int fontStyle = spans.fontStyle != null ? spans.fontStyle.style : 0;
        return resolver.resolve(family, weight, fontStyle, 65535).typeface;
    }

    /** The height of each line in pixels, NaN where the style leaves it to the font. */
    public float lineHeightPx(ParagraphStyle paragraph) {
        return TextUnits.isSpecified(paragraph.lineHeight) ? TextUnits.toPx(paragraph.lineHeight, density, fontSizePx) : Float.NaN;
    }

    private CharSequence styledText() {
        float lineHeight = lineHeightPx(style.paragraphStyle);
        boolean plain = spanStyles.isEmpty() && paragraphStyles.isEmpty() && Float.isNaN(lineHeight);
        if (plain) {
            return text;
        }
        SpannableString styled = new SpannableString(text);
        if (!Float.isNaN(lineHeight)) {
            styled.setSpan(new FixedLineHeightSpan(lineHeight), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        for (int i = 0; i < spanStyles.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) spanStyles.get(i);
            SpanStyle spans = (SpanStyle) range.a;
            if (Color.isSpecified(spans.getColor())) {
                styled.setSpan(new ForegroundColorSpan(Color.toArgb(spans.getColor())), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (TextUnits.isSpecified(spans.fontSize)) {
                styled.setSpan(new AbsoluteSizeSpan(Math.round(TextUnits.toPx(spans.fontSize, density, fontSizePx))), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spans.fontWeight != null || spans.fontStyle != null || spans.fontFamily != null) {
                SpanStyle font = style.spanStyle.merge(spans);
                styled.setSpan(new TypefaceSpan(typefaceOf(font)), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (spans.textDecoration != null) {
                boolean underline = spans.textDecoration.contains(TextDecoration.UNDERLINE);
                boolean lineThrough = spans.textDecoration.contains(TextDecoration.LINE_THROUGH);
                styled.setSpan(new UnderlineStrikeStyle(underline, lineThrough), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        for (int i = 0; i < paragraphStyles.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) paragraphStyles.get(i);
            ParagraphStyle paragraph = (ParagraphStyle) range.a;
            if (paragraph.textAlign != 0) {
                Layout.Alignment alignment = TextAlign.toLayoutAlignment(paragraph.textAlign);
                styled.setSpan(new AlignmentSpan.Standard(alignment), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            float paragraphLineHeight = lineHeightPx(paragraph);
            if (!Float.isNaN(paragraphLineHeight)) {
                styled.setSpan(new FixedLineHeightSpan(paragraphLineHeight), range.b, range.c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }

    /**
     * The width of the widest paragraph laid out on one line, and as the line breaker measures it
     * (each bidi run apart, from API 28, where PrecomputedText is), so that a line that wide holds it.
     */
    public float maxIntrinsicWidth() {
        float widest = Layout.getDesiredWidth(styledText, paint);
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return widest;
        }
        PrecomputedText measured = PrecomputedText.create(styledText, new PrecomputedText.Params.Builder(paint).setTextDirection(TextParagraph.directionOf(style.paragraphStyle.textDirection)).build());
        for (int i = 0; i < measured.getParagraphCount(); i++) {
            widest = Math.max(widest, measured.getWidth(measured.getParagraphStart(i), measured.getParagraphEnd(i)));
        }
        return widest;
    }

    /** The width of the widest word: of what lies between two places where a line may break, its spaces at the end left out. */
    public float minIntrinsicWidth() {
        BreakIterator breaks = BreakIterator.getLineInstance();
        breaks.setText(text);
        float widest = 0f;
        for (int start = breaks.first(), end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
            int last = end;
            while (last > start && Character.isWhitespace(text.charAt(last - 1))) {
                last--;
            }
            widest = Math.max(widest, Layout.getDesiredWidth(styledText, start, last, paint));
        }
        return widest;
    }
}
