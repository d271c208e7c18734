package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DispatchedCoroutine;

/**
 * Shared static helpers (each member stands alone): applyBuildModifier materializes a modifier in
 * a composition (see ModifierMaterializer); dispatchSuspendEvent finds the undispatched
 * coroutine (ThreadLocalContextJob) that a continuation resumes into, through its caller frames, and
 * saves the thread context to restore there; BackgroundBox is the horizontal divider
 * (DividerKt.DividerLine).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static UiModifier applyBuildModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ThreadLocalContextJob dispatchSuspendEvent(Continuation completion, CoroutineContext context, Object oldState) {
        if (!(completion instanceof CoroutineStackFrame) || context.get(DispatcherElement.unconfinedInstance) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) completion;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalContextJob) {
                ((ThreadLocalContextJob) frame).setContext(context, oldState);
                return (ThreadLocalContextJob) frame;
            }
        }
        return null;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static void BackgroundBox(float thickness, int changed, int defaults, long color, Composer composer, Modifier3 modifier) {
        DividerKt.DividerLine(thickness, changed, defaults, color, (UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Reads a store's file through block on the read's frame (see StoreFileReadsKt.readFileOrThrowOnFrame).
     */
    public static Object readFileOrThrow(File file, Function1 block, Continuation continuation) {
        return StoreFileReadsKt.readFileOrThrowOnFrame(file, block, continuation);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
