/*
 * A single Action over a MutableValueState whose kind chooses what call does. Many kinds write
 * false, several write true, one flips a Boolean and one increments a number, and all of these
 * return Unit. The other kinds read the state and return it. They may require a non-null
 * Constraints, run a stored Function1 against a fresh path receiver or collector, or cast the
 * value to a fixed type. kind is fixed at construction, so the caller picks the behaviour by the
 * byte it passes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater3 implements Action {

    public final MutableValueState state;
    /**
     * Values not listed in the switch fall to the default branch, which writes false.
     */
    public final byte kind;

    public StateUpdater3(MutableValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object call() {
        // Kinds 5, 13, 15 and 27 write true. Kinds 0–4, 6–12, 14, 25, 28 and the default write
        // false.
        switch (kind) {
            case 0:
                state.setValue(false);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                state.setValue(false);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                state.setValue(false);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                state.setValue(false);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                state.setValue(false);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                state.setValue(true);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                state.setValue(false);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                state.setValue(false);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                state.setValue(false);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                state.setValue(false);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                state.setValue(false);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                state.setValue(false);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                state.setValue(false);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                state.setValue(true);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                state.setValue(false);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                state.setValue(true);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                // A null value goes through Errors.illegalState and Check.fail. The final return
                // null is reached only if neither of them throws.
                Constraints constraints = (Constraints) state.getValue();
                if (constraints != null) {
                    return constraints;
                }
                Errors.illegalState("Required value was null.");
                Check.fail();
                return null;
            case 17:
                // A new receiver is built on each call, the stored function fills it, and it is
                // returned. Kind 18 does the same with a PathCollector.
                PathReceiver receiver = new PathReceiver(new PathBuilder((byte) 0));
                Function1 function2 = (Function1) state.getValue();
                function2.invoke(receiver);
                return receiver;
            case 18:
                PathCollector collector = new PathCollector(new PathBuilder((byte) 0));
                Function1 callback = (Function1) state.getValue();
                callback.invoke(collector);
                PathCollector result = collector;
                return result;
            case 19:
                Character ch = (Character) state.getValue();
                // getClass() throws NullPointerException when no Character is stored.
                ch.getClass();
                return ch;
            case 20:
                return (SnapshotValue) state.getValue();
            case 21:
                return (StoredValue) state.getValue();
            case 22:
                Constraints constraints2 = (Constraints) state.getValue();
                if (constraints2 != null) {
                    return constraints2;
                }
                Errors.illegalState("Required value was null.");
                Check.fail();
                return null;
            case 23:
                // This is the only kind that checks state for null, and it returns null in that
                // case.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 24:
                // Unboxing throws NullPointerException when the stored Boolean is null. Otherwise
                // true becomes false and false becomes true.
                state.setValue(!((Boolean) state.getValue()));
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 25:
                state.setValue(false);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 26:
                Number num = (Number) state.getValue();
                // The new value is stored as an Integer. For example, 3 becomes 4, and a stored
                // Long 7 becomes Integer 8. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(num.intValue() + 1);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 27:
                state.setValue(true);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 28:
                state.setValue(false);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            default:
                state.setValue(false);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
        }
    }
}
