/*
 * Coroutine scope tied to a lifecycle. It cancels its context's Job when it is built on an already
 * destroyed lifecycle, or when it sees a state change while the lifecycle is at or below
 * DESTROYED, in which case it also removes itself as an observer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LifecycleScopeImpl implements LifecycleObserver2, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
        
        // A null context throws NullPointerException here, before any field is set.
        context.getClass();
        this.lifecycle = lifecycle;
        coroutineContext = context;
        
        // A scope made for an already destroyed lifecycle is cancelled at once.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            // A context without a Job has nothing to cancel and is left as it is.
            Job job = coroutineContext.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
        
    }

    @Override
    public final void onStateChanged(Presentable source, LifecycleEvent event) {
        
        LifecycleRegistry lifecycle = this.lifecycle;
        // compareTo <= 0 is true for DESTROYED and for any enum constant declared before it.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job.Key jobKey = Job.Key;
            Job job = coroutineContext.get(jobKey);
            if (job != null) {
                job.cancel(null);
            }
        }
        
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

}
