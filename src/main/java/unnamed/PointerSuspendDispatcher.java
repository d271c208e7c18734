/*
 * Starts one of six pointer-input coroutines chosen by kind, casting target to the type that
 * branch needs. If the inner call suspends, its COROUTINE_SUSPENDED marker is returned so the
 * caller resumes later. Otherwise the handler returns Unit whatever the inner result was.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerSuspendDispatcher implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;

    public PointerSuspendDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.target;
        Object result;
        // A target of the wrong type for the kind fails with ClassCastException at the cast in its
        // branch.
        switch (kind) {
            case 0:
                result = MaterialIcons.runInScope(scope, new PointerSuspendLambda((GlowState) target, null, (byte) 0), continuation);
                if (result == suspended) return result;
                break;
            case 1:
                result = ComposeUtilsKt.collectInScope(new CoroutineAction(scope, (PagerController) target, null, (byte) 24), continuation);
                if (result == suspended) return result;
                break;
            case 2:
                // Kind 2 gives the same ActionOwner to both the block and a SwitchedFunction of
                // kind 25.
                result = SuspendRunner.runSuspended(scope, new ActionOwnerBlock((ActionOwner) target, null), new SwitchedFunction((ActionOwner) target, (byte) 25), continuation, 3);
                if (result == suspended) return result;
                break;
            case 3:
                result = MaterialIcons.runInScope(scope, new PointerInputLoop((DelegatingModifier) target, null), continuation);
                if (result == suspended) return result;
                break;
            case 4:
                // Kind 4 passes a bound one-argument reference to tryShowContextMenu on the target
                // handler, wrapped in a PointerSuspendLambda of kind 2.
                result = MaterialIcons.runInScope(scope,
                    new PointerSuspendLambda(
                        new FunctionReferenceAdapter(1, (ContextMenuHandler) target, ContextMenuHandler.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 2),
                        null, (byte) 2),
                    continuation);
                if (result == suspended) return result;
                break;
            default:
                // Every kind other than 0 to 4 lands here and needs an ActionScope target.
                result = ComposeUtilsKt.collectInScope(new ActionScopeLambda((ActionScope) target, scope, null, (byte) 1), continuation);
                if (result == suspended) return result;
                break;
        }
        return unit;
    }
}
