/*
 * An Action holding an index and an ActionScope; kind 0 forwards the index to q1 on target.P.h
 * cast to ActionScope and returns Unit, while every other kind calls u1 on target itself and
 * returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedAction implements Action {
    public final byte kind;
    public final ActionScope target;
    public final int index;

    public IndexedAction(ActionScope target, int i, byte b) {
        this.kind = b;
        this.target = target;
        this.index = i;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                ((ActionScope) target.P.h).q1(index);
                return Unit.INSTANCE;
            default:
                target.u1(index);
                return Boolean.TRUE;
        }
    }
}
