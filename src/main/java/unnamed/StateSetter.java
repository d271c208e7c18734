/*
 * Callback that reads the holder and passes the value to the observer slot it receives as its
 * argument. The mode byte is switched on, but each case from 0 through 7 and the default make the
 * same update call, so the result does not depend on mode. Returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements Lambda1 {
    public final byte mode;
    public final StateHolder holder;

    public StateSetter(StateHolder holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Unit r0 = UnitValue.INSTANCE;
        StateHolder holder = this.holder;
        // The argument must be an ObserverSlot; any other type throws ClassCastException.
        ObserverSlot setFrameReadObserver = (ObserverSlot) o;
        switch (mode) {
            case 0:
                // The holder is read at call time, so each invoke forwards its current value.
                setFrameReadObserver.update(holder.read());
                break;
            case 1:
                setFrameReadObserver.update(holder.read());
                break;
            case 2:
                setFrameReadObserver.update(holder.read());
                break;
            case 3:
                setFrameReadObserver.update(holder.read());
                break;
            case 4:
                setFrameReadObserver.update(holder.read());
                break;
            case 5:
                setFrameReadObserver.update(holder.read());
                break;
            case 6:
                setFrameReadObserver.update(holder.read());
                break;
            case 7:
                setFrameReadObserver.update(holder.read());
                break;
            default:
                setFrameReadObserver.update(holder.read());
                break;
        }
        return r0;
    }
}
