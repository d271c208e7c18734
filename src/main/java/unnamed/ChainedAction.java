/*
 * Gives a no-argument callback that runs an Action and then writes false into a MutableValueState
 * through one of two Direction helpers. type is fixed when the object is built, so a given
 * instance always takes the same branch. The call always returns Unit.INSTANCE, never anything the
 * action produces.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedAction implements q91 {
    /**
     * Runs before the state update on every call; its return value is dropped.
     */
    public final Action action;
    /**
     * Receives false after the action finishes; no branch ever writes true.
     */
    public final MutableValueState dismissState;
    /**
     * Chooses only the Direction helper; a value outside 0 to 12 goes to default.
     */
    public final byte type;

    public ChainedAction(Action action, MutableValueState dismissState, byte type) {
        this.type = type;
        this.action = action;
        this.dismissState = dismissState;
    }

    /**
     * Every type runs the action first and then sets dismissState to false, so an action that
     * throws leaves the state unchanged. Types 1, 3 and 5 to 9 use Direction.applyFlag.
     * Types 0, 2, 4 and 10 and above use Direction.updateState.
     */
    @Override
    public final Object a() {
        byte t = type;
        // Fetched once and returned unchanged whatever branch runs.
        Unit unit = Unit.INSTANCE;
        MutableValueState state = dismissState;
        Action act = action;
        switch (t) {
            case 0: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            case 1: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 2: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            case 3: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 4: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            case 5: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 6: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 7: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 8: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 9: {
                act.a();
                Direction.applyFlag(state, false);
                break;
            }
            case 10: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            case 11: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            case 12: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
            default: {
                act.a();
                Direction.updateState(state, false);
                break;
            }
        }
        return unit;
    }
}
