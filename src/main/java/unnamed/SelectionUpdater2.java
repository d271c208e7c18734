/*
 * Receives a chosen ExpressiveThemeOption and, when it differs from the option held in the
 * StateHolder2, stores it in valueHolder and sets the changed flag. The comparison uses != on
 * references, and the flag is only ever set to TRUE here, never cleared.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both modes behave the same: a value different from state.expressiveThemeMode is stored and
 * changedFlag is set to TRUE.
 */
public final class SelectionUpdater2 implements ComposeFunction1 {
    public final byte mode;
    public final StateHolder2 state;
    public final MutableValueState valueHolder;
    public final MutableValueState changedFlag;

    public SelectionUpdater2(StateHolder2 stateHolder, MutableValueState valueHolder, MutableValueState changedFlag, byte mode) {
        this.mode = mode;
        this.state = stateHolder;
        this.valueHolder = valueHolder;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState changedFlag = this.changedFlag;
        MutableValueState valueHolder = this.valueHolder;
        StateHolder2 state = this.state;
        // An argument that is not an ExpressiveThemeOption throws ClassCastException.
        ExpressiveThemeOption value = (ExpressiveThemeOption) o;
        switch (mode) {
            case 0:
                {
                    // A null option throws NullPointerException here, before any state changes.
                    value.getClass();
                    // The comparison is against the holder's field, not valueHolder, so picking
                    // the same differing option twice writes both values again.
                    if (state.expressiveThemeMode != value) {
                        valueHolder.setValue(value);
                        changedFlag.setValue(Boolean.TRUE);
                    }
                    break;
                }
            default:
                {
                    value.getClass();
                    if (state.expressiveThemeMode != value) {
                        valueHolder.setValue(value);
                        changedFlag.setValue(Boolean.TRUE);
                    }
                    break;
                }
        }
        return unit;
    }
}
