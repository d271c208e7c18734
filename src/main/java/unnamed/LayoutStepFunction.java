/*
 * Captures the arguments of one of two draw calls and replays it on invoke with the supplied
 * Composer, returning Unit. The kind byte picks which call runs, and the other fields reach either
 * call unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutStepFunction implements ComposeFunction2 {
    public final byte kind;
    public final Action out;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final Padding padding;
    public final ComposableFunction3 content;
    public final int changed;

    public LayoutStepFunction(Action action, Modifier3 modifier3, boolean z, Padding padding, ComposableFunction3 composableFunction3, int i, byte b) {
        this.kind = b;
        this.out = action;
        this.modifier = modifier3;
        this.enabled = z;
        this.padding = padding;
        this.content = composableFunction3;
        this.changed = i;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Zero selects k9.b and any other kind selects BorderRenderer.draw; both receive changed
        // with bit 0 set, so 4 becomes 5.
        if (this.kind != 0) {
            BorderRenderer.draw(this.out, this.modifier, this.enabled, this.padding, this.content, composer, ConstantUtils.changedBits(this.changed | 1));
        } else {
            k9.b(this.out, this.modifier, this.enabled, this.padding, this.content, composer, ConstantUtils.changedBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
