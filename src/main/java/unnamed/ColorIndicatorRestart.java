/*
 * Stores the arguments captured from a composable call and replays them when invoked, passing
 * along the composer it is given. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a list item end slot again with the arguments of the call that registered it: kind 1
 * ColorListKt.ColorIndicator (leading), 0 ColorEndLabel (trailing).
 */
public final class ColorIndicatorRestart implements ComposeFunction2 {
    public final byte kind;
    public final float reservedWidth;
    public final long color;
    public final ComposableContent2 content;
    public final int changed;

    public ColorIndicatorRestart(float reservedWidth, long color, ComposableContent2 content, int changed, byte kind) {
        this.kind = kind;
        this.reservedWidth = reservedWidth;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1, not only 0, takes the ColorEndLabel branch.
        if (kind == 1) {
            // Both branches pass changed with its lowest bit set, through
            // ConstantUtils.updateChangedFlags.
            ColorListKt.ColorIndicator(reservedWidth, color, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        } else {
            ColorListKt.ColorEndLabel(reservedWidth, color, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
