/*
 * Applies one packed colour to a Paint by clearing the shader, scaling the colour's alpha by alpha
 * and setting the ARGB int; equality and hashing use the packed value alone.
 */
package unnamed;

import android.graphics.Paint;

/**
 * A brush of one colour.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        // Alpha 1 skips the copy; alpha 0.5 on a colour whose alpha is 0.8 sets alpha 0.4.
        long color = alpha == 1f ? value : Color.copy(value, Color.alpha(value) * alpha);
        paint.setColor(Color.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Integer.toHexString(Color.toArgb(value)) + ")";
    }
}
