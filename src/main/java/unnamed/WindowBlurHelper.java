/*
 * Turns the window's blur-behind flag (value 4) on for a positive radius and off for zero or
 * below, then stores the radius.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowBlurHelper {
    public static final WindowBlurHelper INSTANCE = new WindowBlurHelper();

    public final void setBlur(WindowManager.LayoutParams layoutParams, int i) {
        if (i > 0) {
            layoutParams.flags |= 4;
        } else {
            // -5 is ~4, so only the blur flag is cleared and every other flag stays as it was.
            layoutParams.flags &= -5;
        }
        layoutParams.setBlurBehindRadius(i);
    }
}
