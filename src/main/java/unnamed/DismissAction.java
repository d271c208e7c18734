/*
 * One-argument suspend lambda whose body sets the Boolean state owner.A.v to false. i makes a
 * fresh instance bound to the given continuation, runs that instance's body at once with Unit, and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DismissAction extends SuspendLambda2 implements BaseFunction1 {
    public final yw3 owner;

    public DismissAction(yw3 owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        Continuation continuation = (Continuation) obj;
        DismissAction action = new DismissAction(this.owner, continuation);
        Unit unit = Unit.INSTANCE;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        hp1.T(obj);
        // Writes Boolean.FALSE into the state reached through the owner; this is the only effect
        // of the body.
        this.owner.A.v.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
