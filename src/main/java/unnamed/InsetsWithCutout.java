/*
 * Extends the base insets implementation with display-cutout handling. It reports the platform
 * cutout wrapped in a DisplayCutoutCompat, or null when there is none, and produces a new holder
 * with the cutout consumed. Equality compares the platform insets, the root view's visible insets
 * and the system UI visibility, while the hash uses only the platform insets, so equal objects
 * still hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsWithCutout extends InsetsImplBase {
    public InsetsWithCutout(InsetsHolder holder, WindowInsets insets) {
        super(holder, insets);
    }

    @Override
    public InsetsHolder consume() {
        // The new holder is built from the consumed platform insets with a null view argument.
        return InsetsHolder.ofInsetsAndView(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof InsetsWithCutout) {
                InsetsImplBaseEquals other = (InsetsWithCutout) o;
                if (Objects.equals(platformInsets, other.platformInsets) && Objects.equals(rootViewVisibleInsets, other.rootViewVisibleInsets) && InsetsImplBaseEquals.equalsValue(systemUiVisibility, other.systemUiVisibility)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
