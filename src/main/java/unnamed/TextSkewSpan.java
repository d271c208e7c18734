/*
 * A text span that applies one of two paint adjustments, chosen by the type byte, identically for
 * drawing and for measuring. Type 0 shifts the baseline by the ascent scaled by the factor. Other
 * types add the factor to the horizontal text skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final byte type;
    public final float skew;

    public TextSkewSpan(float skew, byte type) {
        super();
        this.type = type;
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte type = this.type;
        float skew = this.skew;
        switch (type) {
            case 0:
                // For example, ascent -20.4 with factor 0.5 gives -10.2, which ceil rounds toward
                // zero to -10 before it is added to baselineShift.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * skew);
                break;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + skew);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte type = this.type;
        float skew = this.skew;
        switch (type) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * skew);
                break;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + skew);
                break;
        }
    }
}
