/*
 * Three-argument composable lambda that draws the stored Drawable through cc3.r.r, passing the
 * composer and 48. If the composer says the call can be skipped, it calls composer.U() instead.
 * Both variant branches follow the same path.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableIconContent implements TernaryFunction {
    public final byte variant;
    public final Drawable icon;

    public DrawableIconContent(Drawable drawable, byte variant) {
        this.variant = variant;
        this.icon = drawable;
    }

    @Override
    public final Object f(Object colorArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.icon;
        boolean fallback = false;
        switch (variant) {
            case 0: {
                long color = ((z40) colorArg).a;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument to R is false only when bits 0 and 4 of changed are exactly
                // 0 and 1. So 16 gives false, while 17 or 0 gives true. R decides, with bit 0,
                // whether to draw or skip.
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    cc3.r.r(drawable, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same steps as variant 0.
            default: {
                long color = ((z40) colorArg).a;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    cc3.r.r(drawable, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
