/*
 * Converts the module's long color and int blend-mode values to and from android.graphics.Paint
 * through one shared instance.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long getColorLong(Paint paint) {
        long colorLong = paint.getColorLong();
        long lowBits = 0x3fL & colorLong;
        // When the low 6 bits are 16 or more, they are replaced by that value plus one; for
        // example, low bits 20 become 21. Below 16, the color is returned unchanged.
        return lowBits >= 16L ? colorLong & ~0x3fL | lowBits + 1L : colorLong;
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(AnimationKt.toBlendMode(blendMode));
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(Color.toArgb(color));
    }
}
