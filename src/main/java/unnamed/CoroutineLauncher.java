package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holder of unrelated statics. copyWithDefaults copies an animation state; of the arguments it
 * stands for (value, velocity, frame time, end time, running), only the end time is given, as
 * none (Long.MIN_VALUE). launch (also g0) starts a coroutine in a scope; defaults bit 1 takes the empty
 * context for context, bit 2 the default start. clearIcon is the placeholder icon of the clear
 * action (PlaceholderIcons).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ImageVector clearIcon() {
        return PlaceholderIcons.icon("Clear", PlaceholderIcons.TRIANGLE_LEFT);
    }

    public static AnimationState copyWithDefaults(AnimationState state, Object value, int defaults) {
        return state.copy(AnimationState.UNSPECIFIED_TIME);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job g0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Object animateTo(AnchoredDraggableState state, Object targetValue, Continuation continuation) {
        return state.animateTo(targetValue, continuation);
    }
}
