/*
 * A suspend lambda over a coroutine scope that calls start or finish on a shared coroutine
 * handler, with the byte mode choosing which. invoke follows the usual suspend-lambda pattern.
 * create first copies the lambda with the new continuation and the same handler, and then resume
 * runs the body once with Unit. Modes 0, 3 and 6 call start. Modes 1, 2, 4, 5 and any other value
 * call finish. The body never suspends, so each invocation completes before invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineAction2
extends SuspendLambda
implements ComposeFunction2 {
    public final byte mode;
    public final CoroutineHandler handler;

    public CoroutineAction2(CoroutineHandler coroutineHandler, Continuation continuation, byte by) {
        // Arity 2 tells the base class that invoke takes two parameters, the scope and the
        // continuation.
        super(2, continuation);
        this.mode = by;
        this.handler = coroutineHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (by) {
            case 0: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 1: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 2: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 3: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 4: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 5: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            case 6: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
            default: {
                ((CoroutineAction2) this.create(continuation, coroutineScope)).resume(unit);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        byte by = this.mode;
        CoroutineHandler coroutineHandler = this.handler;
        CoroutineAction2 coroutineAction2;
        switch (by) {
            case 0:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 0);
                break;
            case 1:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 1);
                break;
            case 2:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 2);
                break;
            case 3:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 3);
                break;
            case 4:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 4);
                break;
            case 5:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 5);
                break;
            case 6:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 6);
                break;
            default:
                coroutineAction2 = new CoroutineAction2(coroutineHandler, continuation, (byte) 7);
                break;
        }
        return coroutineAction2;
    }

    @Override
    public final Object resume(Object object) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineHandler coroutineHandler = this.handler;
        switch (by) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so a failure
                // passed in surfaces before the handler is called.
                ResultKt.throwOnFailure(object);
                coroutineHandler.start();
                break;
            case 1:
                ResultKt.throwOnFailure(object);
                coroutineHandler.finish();
                break;
            case 2:
                ResultKt.throwOnFailure(object);
                coroutineHandler.finish();
                break;
            case 3:
                ResultKt.throwOnFailure(object);
                coroutineHandler.start();
                break;
            case 4:
                ResultKt.throwOnFailure(object);
                coroutineHandler.finish();
                break;
            case 5:
                ResultKt.throwOnFailure(object);
                coroutineHandler.finish();
                break;
            case 6:
                ResultKt.throwOnFailure(object);
                coroutineHandler.start();
                break;
            default:
                ResultKt.throwOnFailure(object);
                coroutineHandler.finish();
                break;
        }
        // Returning Unit rather than a suspension marker tells the caller the body has completed.
        return unit;
    }
}
