/*
 * Holds the arguments of a ComposeUtils.renderSheet call and replays it with the composer supplied
 * to invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements ComposeFunction2 {
    public final Dimension modifier;
    public final SheetDragState state;
    public final ComposableContent2 contentAlignment;
    public final Modifier3 layoutScope;
    public final long duration;
    public final boolean enabled;
    public final ComposableContent2 shape;
    public final int flags;

    public RecomposeAction(Dimension modifier, SheetDragState state, ComposableContent2 contentAlignment, Modifier3 layoutScope, long duration, boolean enabled, ComposableContent2 shape, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.contentAlignment = contentAlignment;
        this.layoutScope = layoutScope;
        this.duration = duration;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object arg1) {
        ((Integer) arg1).getClass();
        // OR-ing with 1 sets the lowest flag bit before updateChangedFlags, e.g. flags 4 becomes 5
        // before conversion.
        int updatedFlags = ConstantUtils.updateChangedFlags(this.flags | 1);
        // Arguments go in field order, with the composer and the updated flags last.
        ComposeUtils.renderSheet(this.modifier, this.state, this.contentAlignment, layoutScope, duration, enabled, shape, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
