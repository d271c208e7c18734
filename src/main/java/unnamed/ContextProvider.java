package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine launching helpers (each member stands alone): launch starts block (a suspending
 * CoroutineScope block) in scope, with context added unless mask bit 1 leaves it out.
 */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Animates the anchored draggable state to the anchor of target (AnchoredDraggableState.animateTo). */
    public static Object applyNavModifier(AnchoredDraggableState state, boolean target, kotlin.coroutines.Continuation continuation) {
        return state.animateTo(target, continuation);
    }
}
