package unnamed;

import kotlin.Unit;

/**
 * Restarts a navigation entry's content (NavEntry.renderContent) with the flags it was composed
 * with.
 */
public final class RenderBlock implements ComposeFunction2 {
    public final NavEntry entry;
    public final int changed;
    public final byte kind;

    public RenderBlock(NavEntry entry, int changed, byte kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.entry.renderContent(ConstantUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
