package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * A text laid out in lines by the platform (StaticLayout) within constraints (see
 * ConstraintUtils): as wide as its widest line needs, within the width bounds; lines wrap at the
 * maximum width when the input wraps; at most maxLines lines, the last one cut with an ellipsis
 * when overflow asks for one (see TextOverflows). width and height are the size of the lines shown.
 */
public class TextParagraph {
    public final TextLayoutInput input;
    public final int maxLines;
    public final int overflow;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public TextParagraph(TextLayoutInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        this.overflow = overflow;
        boolean ellipsis = TextOverflows.isEllipsis(overflow);
        int lines = !input.softWrap && ellipsis ? 1 : maxLines;
        this.maxLines = lines;
        // The line breaker adds the advances up in floats and may come out a little above the
        // desired width: a line as wide as the text needs must also hold that sum.
        int desired = (int) Math.ceil(input.maxIntrinsicWidth() + 0.01f);
        int minWidth = ConstraintUtils.minWidth(constraints);
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        boolean bounded = ConstraintUtils.hasBoundedWidth(constraints);
        int layoutWidth = Math.max(desired, minWidth);
        if (bounded && (input.softWrap || ellipsis)) {
            layoutWidth = Math.min(layoutWidth, maxWidth);
        }
        ParagraphStyle paragraph = input.style.paragraphStyle;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(input.styledText, 0, input.styledText.length(), input.paint, Math.max(layoutWidth, 0))
                .setAlignment(TextAlign.toLayoutAlignment(paragraph.textAlign))
                .setTextDirection(directionOf(paragraph.textDirection))
                .setIncludePad(false)
                .setMaxLines(lines)
                .setEllipsize(ellipsis ? TextOverflows.truncateAt(overflow) : null);
        if (paragraph.textAlign == TextAlign.JUSTIFY) {
            builder.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        layout = builder.build();
        int shown = Math.min(layout.getLineCount(), lines);
        this.lineCount = shown;
        this.width = layoutWidth;
        // The platform gives an empty last line (of an empty text, or after a last line break) the
        // font's height, not the line height the style asks for.
        float lineHeight = input.lineHeightPx(paragraph);
        boolean emptyLastLine = shown > 0 && !Float.isNaN(lineHeight) && layout.getLineStart(shown - 1) == input.styledText.length();
        float growth = emptyLastLine ? (float) Math.ceil(lineHeight) - (layout.getLineBottom(shown - 1) - layout.getLineTop(shown - 1)) : 0f;
        this.height = shown == 0 ? 0f : layout.getLineBottom(shown - 1) + growth;
        this.didExceedMaxLines = layout.getLineCount() > lines || shown > 0 && layout.getEllipsisCount(shown - 1) > 0;
    }

    static TextDirectionHeuristic directionOf(int textDirection) {
        switch (textDirection) {
            case ParagraphStyle.DIRECTION_LTR:
                return TextDirectionHeuristics.LTR;
            case ParagraphStyle.DIRECTION_RTL:
                return TextDirectionHeuristics.RTL;
            case ParagraphStyle.DIRECTION_CONTENT_OR_RTL:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /** The baseline of the first line, from the top. */
    public float getFirstBaseline() {
        return lineCount == 0 ? 0f : layout.getLineBaseline(0);
    }

    /** The baseline of the last line shown, from the top. */
    public float getLastBaseline() {
        return lineCount == 0 ? 0f : layout.getLineBaseline(lineCount - 1);
    }

    /**
     * Draws the lines at the canvas's origin, in color unless it is Color.UNSPECIFIED, with the
     * lines of decoration unless it is null.
     */
    public void paint(Canvas canvas, long color, TextDecoration decoration) {
        if (Color.isSpecified(color)) {
            input.paint.setColor(Color.toArgb(color));
        }
        if (decoration != null) {
            input.paint.setUnderlineText(decoration.contains(TextDecoration.UNDERLINE));
            input.paint.setStrikeThruText(decoration.contains(TextDecoration.LINE_THROUGH));
        }
        layout.draw(canvas);
    }
}
