package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The recomposer: the composition context of the compositions of a window. It composes their
 * first content, hears which states changed, and, while runRecomposeAndApplyChanges (spelled I)
 * runs, recomposes the compositions with invalid scopes at each frame of the parent frame clock.
 * Effects of its compositions run in its effect context, whose frame clock (a
 * BroadcastFrameClock) ticks with those frames. c is the lock, d the job of the running loop, e
 * the cause it closed with, v its state (RecomposerState), s the loop waiting for work.
 */
public final class Recomposer extends ScreenBehavior {
    /** The running recomposers. */
    public static final MutableStateFlowAdapter A = new MutableStateFlowAdapter(ExtensionsKt.persistentSetOf());
    /** Whether compositions collect parameter information. */
    public static final AtomicReference B = new AtomicReference(Boolean.FALSE);

    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public final MutableStateFlowAdapter v = new MutableStateFlowAdapter(RecomposerState.Inactive);
    public CancellableContinuation s;
    /** What this recomposer is known by among the running ones. */
    public final Recomposer z = this;

    public final BroadcastFrameClock broadcastFrameClock;
    public final CompletableJob effectJob;
    public final CoroutineContext effectCoroutineContext;
    private final ArrayList knownCompositions = new ArrayList();
    private final LinkedHashSet compositionInvalidations = new LinkedHashSet();
    private final ArrayList snapshotInvalidations = new ArrayList();
    private final ArrayList frameEndCallbacks = new ArrayList();
    private final HashMap movableContentStates = new HashMap();

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this.broadcastFrameClock = new BroadcastFrameClock(() -> {
            resumeIfWork();
            return Unit.INSTANCE;
        });
        this.effectJob = JobKt.Job(effectCoroutineContext.get(Job.Key));
        this.effectJob.invokeOnCompletion((Function1) new EffectJobCompletion(this));
        this.effectCoroutineContext = effectCoroutineContext.plus(broadcastFrameClock).plus(effectJob);
    }

    /** Stops the recomposer once its effects are done. */
    public void close() {
        effectJob.complete();
    }

    /** Stops the recomposer and cancels its effects. */
    public void cancel() {
        effectJob.cancel((CancellationException) null);
    }

    public RecomposerState getState() {
        return (RecomposerState) v.getValue();
    }

    /** The compositions it knows; the lock is held. */
    public List J() {
        return new ArrayList(knownCompositions);
    }

    private boolean hasWorkLocked() {
        return !snapshotInvalidations.isEmpty() || !compositionInvalidations.isEmpty() || broadcastFrameClock.getHasAwaiters();
    }

    /**
     * Works out the state from what is pending, with the lock held. Returns the waiting loop when
     * it has work now, to be resumed once the lock is released.
     */
    public CancellableContinuation D() {
        RecomposerState state = getState();
        if (state.compareTo(RecomposerState.ShuttingDown) <= 0) {
            knownCompositions.clear();
            compositionInvalidations.clear();
            snapshotInvalidations.clear();
            CancellableContinuation waiting = s;
            s = null;
            if (waiting != null) {
                waiting.cancel(null);
            }
            return null;
        }
        RecomposerState next;
        if (d == null) {
            next = hasWorkLocked() ? RecomposerState.InactivePendingWork : RecomposerState.Inactive;
        } else {
            next = hasWorkLocked() ? RecomposerState.PendingWork : RecomposerState.Idle;
        }
        v.i(null, next);
        if (next == RecomposerState.PendingWork) {
            CancellableContinuation waiting = s;
            s = null;
            return waiting;
        }
        return null;
    }

    private void resumeIfWork() {
        CancellableContinuation waiting;
        synchronized (c) {
            waiting = D();
        }
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }

    /** A snapshot applied these changes. */
    public void onApply(Set changed) {
        synchronized (c) {
            if (getState().compareTo(RecomposerState.Idle) >= 0) {
                snapshotInvalidations.add(changed);
            }
        }
        resumeIfWork();
    }

    /** Passes the applied changes to the compositions, which then ask for their invalid scopes. */
    public void recordComposerModifications() {
        ArrayList changes;
        ArrayList compositions;
        synchronized (c) {
            changes = new ArrayList(snapshotInvalidations);
            snapshotInvalidations.clear();
            compositions = new ArrayList(knownCompositions);
        }
        for (int i = 0; i < changes.size(); i++) {
            for (int j = 0; j < compositions.size(); j++) {
                ((CompositionImpl) compositions.get(j)).recordModificationsOf((Set) changes.get(i));
            }
        }
    }

    /** Whether the loop has something to do before it waits again. */
    public boolean hasSchedulingWork() {
        synchronized (c) {
            return hasWorkLocked();
        }
    }

    /** Parks the loop until there is work; false when the recomposer shuts down. */
    public boolean awaitWork(CancellableContinuation continuation) {
        synchronized (c) {
            if (hasWorkLocked()) {
                return true;
            }
            s = continuation;
            return false;
        }
    }

    public boolean shouldKeepRecomposing() {
        return getState().compareTo(RecomposerState.ShuttingDown) > 0;
    }

    /**
     * One frame: the effects waiting for a frame get it, the applied changes reach the
     * compositions, and every composition with invalid scopes recomposes, until none is left;
     * then the frame-end callbacks run.
     */
    public void runFrame(long frameTimeNanos) {
        if (broadcastFrameClock.getHasAwaiters()) {
            broadcastFrameClock.sendFrame(frameTimeNanos);
            Snapshots.sendApplyNotifications();
        }
        while (true) {
            recordComposerModifications();
            ArrayList toRecompose;
            synchronized (c) {
                toRecompose = new ArrayList(compositionInvalidations);
                compositionInvalidations.clear();
            }
            if (toRecompose.isEmpty()) {
                break;
            }
            for (int i = 0; i < toRecompose.size(); i++) {
                ((CompositionImpl) toRecompose.get(i)).recompose();
            }
            Snapshots.sendApplyNotifications();
        }
        ArrayList callbacks;
        synchronized (c) {
            callbacks = new ArrayList(frameEndCallbacks);
            frameEndCallbacks.clear();
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Action) callbacks.get(i)).invoke();
        }
        synchronized (c) {
            D();
        }
    }

    /** runRecomposeAndApplyChanges: recomposes at every frame until the recomposer shuts down. */
    public Object I(Continuation continuation) {
        return RecomposerLoopKt.runRecomposeAndApplyChanges(this, continuation);
    }

    // --- the composition context -----------------------------------------------------------

    @Override
    public void compose(DragSourceContext context, BinaryFunction content) {
        CompositionImpl composition = (CompositionImpl) context;
        composition.composeContent(content);
        Snapshots.sendApplyNotifications();
        synchronized (c) {
            if (getState().compareTo(RecomposerState.ShuttingDown) > 0 && !knownCompositions.contains(composition)) {
                knownCompositions.add(composition);
            }
        }
    }

    @Override
    public ScreenState createHandle(DragSourceContext context, zf3 parent, BinaryFunction content) {
        compose(context, content);
        return new ScreenState();
    }

    @Override
    public ScreenState updateHandle(DragSourceContext context, zf3 parent, ScreenState handle) {
        ((CompositionImpl) context).recompose();
        return new ScreenState();
    }

    @Override
    public void invalidate(DragSourceContext context) {
        CancellableContinuation waiting;
        synchronized (c) {
            compositionInvalidations.add(context);
            waiting = D();
        }
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void recordScope(ScopeUpdate scope) {
        scope.invalidate();
    }

    @Override
    public void awaitAnimationComplete(DragSourceContext context) {
        synchronized (c) {
            if (!knownCompositions.contains(context)) {
                knownCompositions.add(context);
            }
        }
    }

    @Override
    public void release(DragSourceContext context) {
        synchronized (c) {
            knownCompositions.remove(context);
            compositionInvalidations.remove(context);
        }
    }

    @Override
    public CoroutineContext info() {
        return effectCoroutineContext;
    }

    @Override
    public FrameEndCallbackHandle lookup(Action callback) {
        synchronized (c) {
            frameEndCallbacks.add(callback);
        }
        return () -> {
            synchronized (c) {
                frameEndCallbacks.remove(callback);
            }
        };
    }

    @Override
    public void insertSlot(MovableContentSlot slot) {
        synchronized (c) {
            movableContentStates.remove(slot);
        }
    }

    @Override
    public void removeSlot(MovableContentSlot slot) {
        synchronized (c) {
            movableContentStates.remove(slot);
        }
    }

    @Override
    public void storeSlotContent(MovableContentSlot slot, MovableContentState content, NodeApplier extra) {
        synchronized (c) {
            movableContentStates.put(slot, content);
        }
    }

    @Override
    public MovableContentState takeSlotContent(MovableContentSlot slot) {
        synchronized (c) {
            return (MovableContentState) movableContentStates.remove(slot);
        }
    }
}
