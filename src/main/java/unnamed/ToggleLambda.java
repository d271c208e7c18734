/*
 * Two-argument suspend lambda that calls d81.a(target) when a check on owner passes. Variants 0
 * and 1 check owner.c(); 2, 3 and any other value check owner.d(). g gets a fresh instance from q,
 * bound to the completion, and runs that instance's body once with Unit. q keeps owner and target
 * and maps any variant outside 0..2 to 3.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleLambda extends SuspendLambda2 implements BinaryFunction {
    public final byte variant;
    public final zu0 owner;
    public final d81 target;

    public ToggleLambda(zu0 driver, d81 requester, Continuation continuation, byte tag) {
        super(2, continuation);
        // tag picks the branch in g, q and s.
        this.variant = tag;
        this.owner = driver;
        this.target = requester;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // q below ignores its value argument, so the scope does not reach the new instance.
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                ((ToggleLambda) q(continuation, coroutineScope)).s(unit);
                return unit;
            case 1:
                ((ToggleLambda) q(continuation, coroutineScope)).s(unit);
                return unit;
            case 2:
                ((ToggleLambda) q(continuation, coroutineScope)).s(unit);
                return unit;
            default:
                ((ToggleLambda) q(continuation, coroutineScope)).s(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        byte variant = this.variant;
        d81 target = this.target;
        zu0 owner = this.owner;
        switch (variant) {
            case 0:
                return new ToggleLambda(owner, target, continuation, (byte) 0);
            case 1:
                return new ToggleLambda(owner, target, continuation, (byte) 1);
            case 2:
                return new ToggleLambda(owner, target, continuation, (byte) 2);
            default:
                // Any variant outside 0..2 becomes 3. 7 gives 3, which runs the same default
                // branch that 7 would.
                return new ToggleLambda(owner, target, continuation, (byte) 3);
        }
    }

    @Override
    public final Object s(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        d81 target = this.target;
        zu0 owner = this.owner;
        switch (variant) {
            case 0:
                // hp1.T receives the resume value before the check on owner.
                hp1.T(result);
                if (owner.c()) {
                    d81.a(target);
                }
                return unit;
            case 1:
                hp1.T(result);
                if (owner.c()) {
                    d81.a(target);
                }
                return unit;
            case 2:
                hp1.T(result);
                // Variants 2 and up check owner.d() instead of owner.c().
                if (owner.d()) {
                    d81.a(target);
                }
                return unit;
            default:
                hp1.T(result);
                if (owner.d()) {
                    d81.a(target);
                }
                return unit;
        }
    }
}
