/*
 * Builds the shared main-thread context lazily, once, under the class lock. Off the main thread,
 * getMain posts to the main looper and blocks until the choreographer has been fetched there,
 * because Choreographer.getInstance gives the instance of the calling thread's looper. dispatch,
 * the delayed resume and the timeout all post to the same handler, so their blocks run on the main
 * thread in the order the handler releases them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * The dispatcher of the main thread: it runs coroutines on the main looper. getMain is the
 * context of the main thread's UI work: this dispatcher with the frame clock of the main thread's
 * choreographer. Delays and timeouts run out on the main looper's clock.
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Null until the first getMain call; after that, every caller gets the same context.
     */
    private static CoroutineContext main;

    public final Handler handler;
    public final ChoreographerHolder frameClock;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new ChoreographerHolder(choreographer);
    }

    public static synchronized CoroutineContext getMain() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // A one-element array, so the posted lambda can hand the choreographer back to this
            // thread.
            Choreographer[] choreographer = new Choreographer[1];
            if (Looper.myLooper() == Looper.getMainLooper()) {
                choreographer[0] = Choreographer.getInstance();
            } else {
                // The latch holds the caller until the posted runnable has stored the
                // choreographer.
                java.util.concurrent.CountDownLatch made = new java.util.concurrent.CountDownLatch(1);
                handler.post(() -> {
                    choreographer[0] = Choreographer.getInstance();
                    made.countDown();
                });
                try {
                    made.await();
                } catch (InterruptedException e) {
                    // The interruption is wrapped and rethrown; main stays null, so a later call
                    // builds the context again.
                    throw new IllegalStateException(e);
                }
            }
            AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer[0], handler);
            main = dispatcher.plus(dispatcher.frameClock);
        }
        return main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        // resumeUndispatched resumes the continuation directly inside the handler's runnable,
        // which already runs on the main looper, instead of dispatching it again.
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        // On cancellation the pending runnable is removed, so a cancelled delay never resumes.
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        // Disposing the handle removes the block if it has not run yet.
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        // The default Delay implementation suspends and hands the continuation to
        // scheduleResumeAfterDelay.
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}
