/*
 * Captured composable call that draws a border. invoke casts its first argument to Composer,
 * derives the changed flags from the stored changed value, passes every captured field to
 * BorderRenderer.drawBorder and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BorderComposable implements BiActionBlock {
    public final boolean enabled;
    public final ActionBlock provider;
    public final Modifier2 modifier;
    public final boolean flag;
    public final long color;
    public final float width;
    public final int changed;

    public BorderComposable(boolean enabled, ActionBlock provider, Modifier2 modifier, boolean flag, long color, float width, int changed) {
        this.enabled = enabled;
        this.provider = provider;
        this.modifier = modifier;
        this.flag = flag;
        this.color = color;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int composerChanged = this.changed;
        // Bit 0 is set before ColorSpaceHelper.updateChangedFlags runs, so a stored changed of 4
        // goes in as 5. The second invoke argument is not read.
        int orChanged = composerChanged | 1;
        int entry = ColorSpaceHelper.updateChangedFlags(orChanged);
        Composer composer = $composer;
        Modifier2 modifier = this.modifier;
        BorderRenderer.drawBorder(this.enabled, this.provider, modifier, this.flag, this.color, this.width, composer, entry);
        return Unit.INSTANCE;
    }
}
