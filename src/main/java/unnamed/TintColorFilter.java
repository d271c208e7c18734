package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * The colour filter that tints: what is drawn takes the colour, keeping its own alpha.
 */
public final class TintColorFilter extends ColorFilterHolder {
    public final long color;

    public TintColorFilter(long color) {
        super(new PorterDuffColorFilter(Color.toArgb(color), PorterDuff.Mode.SRC_IN));
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintColorFilter && ((TintColorFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
