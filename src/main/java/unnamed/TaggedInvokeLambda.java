/*
 * Captures the arguments of a TextFunctions.drawText call and replays them with the given
 * composer, returning Unit. The incoming changed value is cast but ignored, and
 * updateChangedFlags(1) is passed instead.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedInvokeLambda implements ComposeFunction2 {
    public final Modifier3 scope;
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final Action shape;
    public final boolean focusable;
    public final boolean clip;
    public final TextStyle style;

    /**
     * The trailing int is not stored. The other values are kept and passed in drawText's argument
     * order.
     */
    public TaggedInvokeLambda(String tag, Modifier3 scope, boolean enabled, boolean focusable, Action shape, boolean clip, String label, TextStyle style, int unused) {
        this.tag = tag;
        this.scope = scope;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.clip = clip;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changed = ConstantUtils.updateChangedFlags(1);
        TextFunctions.drawText(tag, scope, this.enabled, focusable, shape, clip, label, style, composer, changed);
        return Unit.INSTANCE;
    }
}
