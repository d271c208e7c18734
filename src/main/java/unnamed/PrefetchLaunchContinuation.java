/*
 * A two-argument suspend lambda that launches two IndexedActionCoroutine jobs in the
 * CoroutineScope it receives, both sharing one SheetDragState. invoke uses q to make a fresh
 * instance bound to that scope and continuation, then runs it through s. The variant only picks
 * which pair of action codes the jobs get.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PrefetchLaunchContinuation extends SuspendLambda2 implements ComposeFunction2 {

    /**
     * Set by q; s casts it to the scope to launch in.
     */
    public Object receiver;
    public final byte variant;
    public final SheetDragState dragState;

    public PrefetchLaunchContinuation(SheetDragState sheetDragState, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.dragState = sheetDragState;
    }

    @Override
    public final Object invoke(Object context, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // q takes the continuation first, so obj and context swap places here.
                return ((PrefetchLaunchContinuation) q((Continuation) obj, (CoroutineScope) context)).s(unit);
            default:
                return ((PrefetchLaunchContinuation) q((Continuation) obj, (CoroutineScope) context)).s(unit);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        PrefetchLaunchContinuation prefetchLaunchContinuation;
        switch (this.variant) {
            case 0:
                prefetchLaunchContinuation = new PrefetchLaunchContinuation(this.dragState, continuation, (byte) 0);
                prefetchLaunchContinuation.receiver = obj;
                break;
            default:
                prefetchLaunchContinuation = new PrefetchLaunchContinuation(this.dragState, continuation, (byte) 1);
                prefetchLaunchContinuation.receiver = obj;
                break;
        }
        return prefetchLaunchContinuation;
    }

    @Override
    public final Object s(Object context) {
        switch (this.variant) {
            case 0:
                CoroutineIntrinsicsJvm.T(context);
                CoroutineScope launchScope = (CoroutineScope) this.receiver;
                // Codes 14 and 15 are launched in that order, and only the second launch's result
                // is returned.
                CoroutineLauncher.g0(launchScope, null, new IndexedActionCoroutine(this.dragState, null, (byte) 14), 3);
                return CoroutineLauncher.g0(launchScope, null, new IndexedActionCoroutine(this.dragState, null, (byte) 15), 3);
            default:
                CoroutineIntrinsicsJvm.T(context);
                CoroutineScope otherScope = (CoroutineScope) this.receiver;
                // Same pattern, with codes 16 and 17.
                CoroutineLauncher.g0(otherScope, null, new IndexedActionCoroutine(this.dragState, null, (byte) 16), 3);
                return CoroutineLauncher.g0(otherScope, null, new IndexedActionCoroutine(this.dragState, null, (byte) 17), 3);
        }
    }
}
