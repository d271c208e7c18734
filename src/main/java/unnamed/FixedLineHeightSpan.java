/*
 * Forces each line it spans to a fixed height, rounded up to whole pixels, by rewriting the font
 * metrics that the text layout passes to chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(final float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(final CharSequence text,
                             final int start,
                             final int end,
                             final int spanStartV,
                             final int lineHeights,
                             final Paint.FontMetricsInt fm) {
        final int fontLineHeight = fm.descent - fm.ascent;

        // A font height of zero or less would break the ratio below, so such metrics are left as
        // they are.
        if (fontLineHeight <= 0) {
            return;
        }
        final int expectedLineHeightInt = (int) (float) Math.ceil(lineHeight);
        // For 20.3 with ascent -16 and descent 4, the target is 21, the ratio 1.05, the descent 5
        // and the ascent -16.
        final float lineHeightRatio = (float) expectedLineHeightInt / fontLineHeight;
        // The descent is scaled by the ratio and the ascent takes the rest of the line height.
        final int newDescent = (int) Math.ceil((double) fm.descent * lineHeightRatio);
        fm.descent = newDescent;
        fm.ascent = fm.descent - expectedLineHeightInt;
    }
}
