/*
 * Resumes a wrapped continuation while managing the thread context. setContext can stash a context
 * and its saved state in a per-thread slot, and afterResume restores that stash first. It then
 * resumes the delegate under the delegate's own context and restores the thread context afterwards
 * when dispatchSuspendEvent returns no job or that job's hasContext is true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.Pair;
import kotlin.coroutines.ContinuationInterceptor;

public final class ThreadLocalContextJob extends ScopeCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    @Override
    public final void afterResume(Object state) {
        // The slot is read only after setContext has run, and it is removed after the restore so a
        // stash is applied at most once per thread.
        if (this.threadLocalIsSet) {
            Pair oldValue = (Pair) this.contextHolder.get();
            if (oldValue != null) {
                Color.restoreThreadContext((CoroutineContext) oldValue.getFirst(), oldValue.getSecond());
            }

            this.contextHolder.remove();
        }

        Object result = ComposeUtilsKt.unwrapResult(state);
        Continuation completion = this.uCont;
        CoroutineContext context = completion.getContext();
        ThreadLocalContextJob undispatched = null;
        Object oldState = Color.updateThreadContext(context, null);
        if (oldState != Color.UNDEFINED) {
            undispatched = ComposeHelpersKt.dispatchSuspendEvent(completion, context, oldState);
        }

        try {
            this.uCont.resumeWith(result);
        } finally {
            if (undispatched == null || undispatched.hasContext()) {
                Color.restoreThreadContext(context, oldState);
            }
        }
    }

    /**
     * Returns false only when setContext has run and the current thread's slot is empty; the slot
     * is cleared in every case.
     */
    public final boolean hasContext() {
        boolean result = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !result;
    }

    public final void setContext(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(context, value));
    }

    public ThreadLocalContextJob(Continuation delegate, CoroutineContext context) {
        // The unconfined dispatcher element is added only when the given context does not already
        // hold it.
        super(context.get(DispatcherElement.unconfinedInstance) == null ? context.plus(DispatcherElement.unconfinedInstance) : context, delegate);
        // When the delegate's context has no ContinuationInterceptor under that key, the thread
        // context is updated and immediately restored to capture its state, and that state is then
        // stashed.
        if (!(delegate.getContext().get(ChipTokens.INTERCEPTOR_KEY) instanceof ContinuationInterceptor)) {
            Object updatedState = Color.updateThreadContext(context, null);
            Color.restoreThreadContext(context, updatedState);
            this.setContext(context, updatedState);
        }

    }
}
