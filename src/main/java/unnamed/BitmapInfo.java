/*
 * Maps the wrapped bitmap's pixel configuration to a small integer code: 1 for ALPHA_8, 2 for
 * RGB_565, 3 for RGBA_F16, 4 for HARDWARE, and 0 for anything else, including ARGB_8888, ARGB_4444
 * and a null config.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapInfo {
    public final Bitmap bitmap;

    public BitmapInfo(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getFormatCode() {
        final Bitmap.Config config = this.bitmap.getConfig();
        final Bitmap.Config alpha_8 = Bitmap.Config.ALPHA_8;
        int n;
        if (config == alpha_8) {
            n = 1;
        }
        else {
            if (config == Bitmap.Config.RGB_565) {
                return 2;
            }
            final Bitmap.Config argb_4444 = Bitmap.Config.ARGB_4444;
            n = 0;
            // RGBA_F16 and HARDWARE exist only from API 26, so ARGB_4444 and older devices stop
            // here with 0.
            if (config != argb_4444 && Build.VERSION.SDK_INT >= 26) {
                if (config == Bitmap.Config.RGBA_F16) {
                    return 3;
                }
                if (config == Bitmap.Config.HARDWARE) {
                    return 4;
                }
            }
        }
        return n;
    }
}
