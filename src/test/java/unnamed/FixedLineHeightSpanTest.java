/*
 * Checks through Robolectric that FixedLineHeightSpan sets each line to the requested height,
 * first through a StaticLayout and then by calling chooseHeight directly on font metrics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fixed line height that text with a line-height style gets. */
@RunWith(RobolectricTestRunner.class)
public class FixedLineHeightSpanTest {

    @Test
    public void linesOfALaidOutTextTakeTheRequestedHeightRoundedUp() {
        SpannableString text = new SpannableString("first line\nsecond line");
        text.setSpan(new FixedLineHeightSpan(40.3f), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextPaint paint = new TextPaint();
        paint.setTextSize(16f);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build();

        assertEquals(2, layout.getLineCount());
        // 40.3 is rounded up to 41 for each line, so the two lines end at a height of 82.
        assertEquals(41, layout.getLineBottom(0) - layout.getLineTop(0));
        assertEquals(82, layout.getHeight());
    }

    @Test
    public void descentIsScaledAndAscentTakesTheRest() {
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -16;
        metrics.descent = 4;
        new FixedLineHeightSpan(30f).chooseHeight("a", 0, 1, 0, 0, metrics);
        // The font's 20-pixel line (ascent -16, descent 4) is stretched to 30: descent becomes 4 ×
        // 30 / 20 = 6, and ascent takes the rest, -(30 - 6) = -24.
        assertEquals(6, metrics.descent);
        assertEquals(-24, metrics.ascent);

        // With zero ascent and descent there is nothing to scale, so the metrics stay at zero.
        Paint.FontMetricsInt empty = new Paint.FontMetricsInt();
        new FixedLineHeightSpan(30f).chooseHeight("a", 0, 1, 0, 0, empty);
        assertEquals(0, empty.descent);
        assertEquals(0, empty.ascent);
    }
}
