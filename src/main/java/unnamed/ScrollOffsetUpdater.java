/*
 * Function1 that updates a SliderValue from one of two event types chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetUpdater implements Function1 {
    public final byte kind;
    public final SliderValue state;

    public ScrollOffsetUpdater(SliderValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SliderValue state = this.state;
        switch (kind) {
            case 0:
                OffsetEvent observer = (OffsetEvent) arg;
                // range becomes the state's int value minus the low 32 bits of the packed offset.
                // For a value of 100 and low bits of 30, it is 70.
                state.range = -(((int) (observer.packedValue & 4294967295L)) - state.valueState.getIntValue());
                break;
            default:
                ScrollEvent observer2 = (ScrollEvent) arg;
                // Any kind other than 0 copies the event's animated float into the state.
                state.setValue(((Number) observer2.animatedValue.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
