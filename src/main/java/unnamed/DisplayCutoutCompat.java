/*
 * Wraps a platform DisplayCutout: equals, hashCode and toString all defer to it, and a() converts
 * its waterfall insets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    /**
     * Must not be null, since equals and hashCode call it directly.
     */
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout a) {
        this.a = a;
    }

    /**
     * Only API 30 and above convert the wrapped cutout. Older versions always return EdgeInsets.ZERO.
     */
    public EdgeInsets a() {
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.fromInsets(a.getWaterfallInsets());
        } else {
            return EdgeInsets.ZERO;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any other type or null is unequal; equal wrappers need equal cutouts.
        if (o == null || getClass() != o.getClass()) return false;
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return a.equals(that.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + a + '}';
    }
}
