/*
 * Replays one of three text slot functions, ColorListKt.ColorLabel, ColorCaption or ColorHint,
 * which all take a colour and a content slot. The kind byte passed to the constructor picks which
 * one invoke calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a list item text slot again with the arguments of the call that registered it: kind 3
 * ColorListKt.ColorLabel, 4 ColorCaption, 5 ColorHint.
 */
public final class ColorSlotRestart implements ComposeFunction2 {
    public final byte kind;
    public final long color;
    public final ComposableContent2 content;
    public final int changed;

    /**
     * kind comes last and is not checked, so any byte value is accepted.
     */
    public ColorSlotRestart(long color, ComposableContent2 content, int changed, byte kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 3 calls ColorLabel and kind 4 calls ColorCaption.
        if (kind == 3) {
            ColorListKt.ColorLabel(color, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        } else if (kind == 4) {
            ColorListKt.ColorCaption(color, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        } else {
            // Every other kind value reaches ColorHint, not only 5.
            ColorListKt.ColorHint(color, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
