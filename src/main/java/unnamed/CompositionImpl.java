package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A composition: the slot table of one tree of composable bodies, the nodes they emit through
 * the applier, and the restart scopes waiting to run again. Its content composes through the
 * parent context (the recomposer) when it has one, else at once; the state reads of its bodies
 * are recorded (u), and a change of a state read makes the scopes that read it invalid.
 */
public final class CompositionImpl implements DragSourceContext {
    public final ScreenBehavior parent;
    public final NodeApplier applier;
    public final SlotTableWriter table = new SlotTableWriter();
    public final TreeComposer composer;
    /** The observed scopes and their state reads. */
    public final CompositionObservations l = new CompositionObservations();
    private final LinkedHashSet invalidations = new LinkedHashSet();
    private Object content;
    private boolean disposed;

    public CompositionImpl(ScreenBehavior parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = new TreeComposer(this, table, applier);
        this.composer.context = parent != null ? parent.info() : EmptyCoroutineContext.INSTANCE;
    }

    /** Sets the content of the composition and composes it. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (parent != null) {
            parent.compose(this, (BinaryFunction) content);
        } else {
            composeContent(content);
        }
    }

    /** Composes content as the whole composition, recording the state reads of its bodies. */
    public void composeContent(Object content) {
        this.content = content;
        observeReads(() -> {
            composer.composeContent((Function2) content, parentLocals());
            return Unit.INSTANCE;
        });
        synchronized (invalidations) {
            invalidations.removeIf(scope -> !((RecomposeScopeImpl) scope).invalid);
        }
    }

    private void observeReads(Action block) {
        BaseFunction1 reads = state -> {
            u(state);
            return Unit.INSTANCE;
        };
        Snapshots.observe(reads, null, block);
    }

    private PersistentCompositionLocalHashMap parentLocals() {
        return parent != null ? parent.getTransitionSpec() : null;
    }

    /** Records that the running body read state. */
    public void u(Object state) {
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope != null) {
            l.recordRead(state, scope);
        }
    }

    /** A restart scope's body starts running: the reads it made before are dropped and returned. */
    public HashSet scopeStarted(RecomposeScopeImpl scope) {
        return l.scopeStarted(scope);
    }

    /** Asks for scope to run again, through the parent context when there is one. */
    public void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalidations) {
            scope.invalid = true;
            invalidations.add(scope);
        }
        if (parent != null) {
            parent.invalidate(this);
        }
    }

    /** Makes the scopes that read any of the changed states invalid. */
    public void recordModificationsOf(Set changed) {
        ArrayList scopes = l.scopesReading(changed);
        for (int i = 0; i < scopes.size(); i++) {
            ((RecomposeScopeImpl) scopes.get(i)).invalidate();
        }
    }

    /**
     * Runs the bodies of the invalid scopes again, outermost first. Returns whether there was
     * anything to do.
     */
    public boolean recompose() {
        ArrayList scopes;
        synchronized (invalidations) {
            if (invalidations.isEmpty() || disposed) {
                return false;
            }
            scopes = new ArrayList(invalidations);
            invalidations.clear();
        }
        ArrayList live = new ArrayList();
        for (int i = 0; i < scopes.size(); i++) {
            RecomposeScopeImpl scope = (RecomposeScopeImpl) scopes.get(i);
            if (!scope.released && scope.anchor != null && scope.anchor.getValid()) {
                live.add(scope);
            }
        }
        live.sort(Comparator.comparingInt(scope -> table.locationOf(((RecomposeScopeImpl) scope).anchor)));
        observeReads(() -> {
            composer.recompose(live, parentLocals());
            return Unit.INSTANCE;
        });
        return true;
    }

    /** Removes everything the composition holds and stops it. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.removeAll();
        applier.clear();
        l.clear();
        if (parent != null) {
            parent.release(this);
        }
    }
}
