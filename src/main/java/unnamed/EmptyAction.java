/*
 * Action whose invoke returns Unit for every kind value; kind is stored but changes nothing.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyAction implements Action {
    public final byte kind;
    public EmptyAction(byte kind) { this.kind = kind; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: default: return Unit.INSTANCE;
        }
    }
}
