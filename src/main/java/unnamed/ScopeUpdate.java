package unnamed;

/**
 * A restart scope: the group of a composable body that can run again on its own when state it
 * read changes. The body stores its restart lambda, (composer, changed) -> Unit, under one of the
 * spellings block, updateBlock, updater or d. invalidate (spelled apply and b too) asks for the
 * body to run again; release ends the scope when its group leaves the composition.
 * RecomposeScopeImpl is the implementation.
 */
public abstract class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;

    /** The restart lambda, under whichever spelling the body set. */
    public final Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updater != null ? updater : d;
    }

    public abstract void invalidate();

    public abstract void release();

    public final void apply() {
        invalidate();
    }

    public final void b() {
        invalidate();
    }
}
