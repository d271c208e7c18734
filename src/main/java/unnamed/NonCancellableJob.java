/*
 * A Job that ignores cancel, answers isActive with true, and throws from join and
 * getCancellationException. Parent, completion, cancellation, children and onJoin are not kept
 * here; they are read from kotlinx NonCancellable, so both objects answer those queries alike.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Shared singleton that is always active. Cancellation is ignored, handler and child registrations
 * get NonDisposableHandle, and start reports false.
 */
public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    /**
     * Keyed by Job.Key, so adding INSTANCE to a coroutine context replaces any Job already there.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Job.Key);

    /**
     * Empty body: the job stays active, and no handler or child is ever told of a cancellation.
     */
    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    /**
     * The child is not recorded, and the returned handle's dispose does nothing, so detaching has
     * no effect.
     */
    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    /**
     * The handler is dropped and never invoked, because nothing here ever completes the job.
     */
    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean cancelling, boolean immediately, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        // No cancellation cause can exist here, so getCancellationException always throws.
        throw new IllegalStateException("This job is always active");
    }

    /**
     * Returning false means, for Job, that this call did not start it, because it is already
     * active.
     */
    @Override
    public final boolean start() {
        return false;
    }

    /**
     * Suspending until completion would never end, so join throws at once instead.
     */
    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final Job getParent() {
        return NonCancellable.INSTANCE.getParent();
    }

    @Override
    public final boolean isCompleted() {
        return NonCancellable.INSTANCE.isCompleted();
    }

    @Override
    public final boolean isCancelled() {
        return NonCancellable.INSTANCE.isCancelled();
    }

    @Override
    public final Sequence getChildren() {
        return NonCancellable.INSTANCE.getChildren();
    }

    @Override
    public final SelectClause0 getOnJoin() {
        return NonCancellable.INSTANCE.getOnJoin();
    }

    /**
     * Goes to the Job interface default implementation of plus.
     */
    @Override
    public final Job plus(Job other) {
        return Job.DefaultImpls.plus(this, other);
    }
}
