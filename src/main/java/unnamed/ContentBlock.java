/*
 * Wraps one BorderRenderer.render call, with all its inputs captured, as a composable callback.
 * Which constructor built it decides between two flavours: kind 0 checks the change flags and may
 * skip, and kind 1 always renders.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements ComposeFunction2 {
    /**
     * Set to 0 by the five-argument constructor and 1 by the six-argument one. The extra int only
     * selects the kind and is never stored.
     */
    public final byte kind;
    public final MutableValueHolder content;
    public final MutableValueState state;
    public final ScrollState2 source;
    public final Modifier modifier;
    public final ComposableContent2 callback;

    public ContentBlock(MutableValueHolder content, MutableValueState state, ScrollState2 source, Modifier modifier, ComposableContent2 callback) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.callback = callback;
    }

    public ContentBlock(MutableValueHolder content, MutableValueState state, ScrollState2 source, Modifier modifier, ComposableContent2 callback, int x) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.source = source;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Skips only when the two low flag bits equal exactly 2, the same test used by the
                // other dispatchers.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    BorderRenderer.render(this.content, this.state, this.source, this.modifier, this.callback, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                // Kind 1 renders unconditionally, with no shouldExecute check and no
                // skipToGroupEnd. It passes a flag value computed by ConstantUtils from 49 instead
                // of the fixed 48 used by kind 0.
                BorderRenderer.render(this.content, this.state, this.source, this.modifier, this.callback, $composer, ConstantUtils.compute(49));

        }
        return unit;
    }
}
