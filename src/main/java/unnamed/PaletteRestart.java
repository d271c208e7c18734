/*
 * Re-runs one colour scheme preview when its group restarts. Mode 22 calls Colors.PalettePreview,
 * and every other mode falls through to Colors.PaletteDarkPreview, each with the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambdas of the colour scheme samples (modes 22 and 25 of ComposeBlockAction): mode
 * 22 runs Colors.PalettePreview again, 25 Colors.PaletteDarkPreview.
 */
public final class PaletteRestart implements ComposeFunction2 {
    public final byte mode;

    public PaletteRestart(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 22: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Colors.PalettePreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                Colors.PaletteDarkPreview(ConstantUtils.changedFlags(1), composer);
                return result;
            }
        }
    }
}
