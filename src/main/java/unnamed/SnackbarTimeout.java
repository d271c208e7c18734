package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of a showing snackbar: it is dismissed when its time runs out (4 seconds for a short
 * one, 10 for a long one; an indefinite one waits for its dismissal), or the longer time that the
 * accessibility settings ask for (manager); with no snackbar it ends at once.
 */
public final class SnackbarTimeout extends SuspendLambda implements ComposeFunction2 {
    public final SnackbarData host;
    public final AccessibilityManager manager;
    public boolean started;

    public SnackbarTimeout(SnackbarData host, AccessibilityManager manager, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnackbarTimeout) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SnackbarTimeout(host, manager, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Default for duration ordinal 1; ordinal 0 lowers it to 4000 and ordinal 2 raises it to
        // Long.MAX_VALUE.
        long timeout = 10000L;
        SnackbarData host = this.host;
        if (started) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            if (host == null) {
                return Unit.INSTANCE;
            }
            SnackbarDuration duration = host.c;
            boolean hasAction = host.b != null;
            int ordinal = duration.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        IllegalStateReporter.report();
                        return null;
                    }
                    timeout = Long.MAX_VALUE;
                }
            } else {
                timeout = 4000L;
            }
            long delayMillis = manager != null ? recommendedTimeout(manager, timeout, hasAction) : timeout;
            started = true;
            if (DelayKt.delay(delayMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        CancellableContinuation state = host.d;
        // The state moves to Dismissed only if it is still active when the delay ends; otherwise
        // it is left as it is.
        if (state.isActive()) {
            state.resumeWith(SnackbarResult.Dismissed);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The time that the accessibility settings ask for (from API 29) in place of timeout: the time
     * to act for a snackbar with an action, the time to read for one without.
     */
    static long recommendedTimeout(AccessibilityManager manager, long timeout, boolean hasAction) {
        int flags = AccessibilityManager.FLAG_CONTENT_TEXT | (hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
        return timeout == Long.MAX_VALUE || Build.VERSION.SDK_INT < 29 ? timeout
            : AccessibilityCompat.getRecommendedTimeout(manager, (int) timeout, flags);
    }
}
