package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group of a composition. It remembers where its group is (an
 * anchor), the composition locals and key hash in effect there, and whether it is waiting to
 * run again.
 */
public final class RecomposeScopeImpl extends ScopeUpdate {
    public final CompositionImpl composition;
    public SlotAnchor anchor;
    public PersistentCompositionLocalHashMap locals;
    public long keyHash;
    public boolean invalid;
    public boolean released;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidate(this);
        }
    }

    @Override
    public void release() {
        released = true;
        invalid = false;
        composition.l.scopeReleased(this);
    }

    /** Runs the body again through its restart lambda, forcing it past its skip check. */
    public void rerun(Composer composer) {
        Object restart = restartBlock();
        if (restart != null) {
            ((Function2) restart).invoke(composer, 1);
        }
    }
}
