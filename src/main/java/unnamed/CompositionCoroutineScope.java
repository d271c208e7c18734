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
public final class CompositionCoroutineScope implements CoroutineScope, TextInputCallbacks {
    private final CompletableJob job;
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext effectContext) {
        this.job = JobKt.Job((Job) effectContext.get(Job.Key));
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

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        job.cancel(new LeftCompositionException());
    }

    @Override
    public void onStop() {
        job.cancel(new LeftCompositionException());
    }
}
