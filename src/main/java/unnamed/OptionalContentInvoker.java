/*
 * Runs a NavEntry's renderContent with a zero argument as a three-argument composable lambda; both
 * mode branches do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalContentInvoker implements ComposableFunction3 {
    public final byte mode;
    public final NavEntry content;

    public OptionalContentInvoker(NavEntry content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavEntry content = this.content;
        Object scope = first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear; only then is false
        // passed to composer.R, and when R returns false, composer.U is called instead of
        // rendering.
        int changedBits = changed & 0x11;
        switch (mode) {
            case 0:
                if (composer.R(changed & 1, changedBits != 16)) {
                    content.renderContent(0, composer);
                    break;
                }
                composer.U();
                break;
            default:
                if (composer.R(changed & 1, changedBits != 16)) {
                    content.renderContent(0, composer);
                    break;
                }
                composer.U();
                break;
        }
        return unit;
    }
}
