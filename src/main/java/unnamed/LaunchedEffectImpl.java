package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A launched effect: once the composition remembers it, it launches block in the composition's
 * effect context; when its group leaves the composition or its key changes, the coroutine is
 * cancelled. launchedEffect remembers one keyed on key at the composer's next slot.
 */
public final class LaunchedEffectImpl implements TextInputCallbacks {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        CoroutineContext context = composer.context;
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, (Function2) block));
        }
    }

    /** Remembered: the coroutine starts. */
    @Override
    public void onCancel() {
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
    }

    /** Forgotten: the coroutine is cancelled. */
    @Override
    public void onFinish() {
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        job = null;
    }

    /** Abandoned: it never started. */
    @Override
    public void onStop() {
        onFinish();
    }
}
