package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope of one place in a composition: its coroutines run in the composition's
 * effect context and are cancelled when the place leaves the composition. The composition
 * remembers the scope itself.
 */
public final class CompositionCoroutineScope implements CoroutineScope, TextInputCallbacks, LifecycleHandler {
    private final CompletableJob job;
    private final LifecycleAdapter observer = new LifecycleAdapter(this);
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext effectContext) {
        this.job = JobKt.Job(effectContext.get(Job.Key));
        this.context = effectContext.plus(job);
    }

    /** A new scope for the composer's place, to be remembered there. */
    public static CompositionCoroutineScope create(Composer composer) {
        return new CompositionCoroutineScope(composer.context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's coroutines are cancelled. */
    @Override
    public void handle() {
        job.cancel(new LeftCompositionException());
    }

    @Override
    public void onCancel() {
        observer.onCancel();
    }

    @Override
    public void onFinish() {
        observer.onFinish();
    }

    @Override
    public void onStop() {
        observer.onStop();
    }
}
