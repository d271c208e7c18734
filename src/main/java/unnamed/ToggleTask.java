/*
 * Updates the checked state of a ListItemScope according to mode. Mode 0 flips the current value,
 * and every other mode sets it to false.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleTask implements Action {
    public final byte mode;
    public final ListItemScope state;

    /**
     * The host is not kept. Mode 2 reaches the default branch, so tasks built here always uncheck.
     */
    public ToggleTask(ToggleHost host, ListItemScope listItemScope) {
        mode = 2;
        state = listItemScope;
    }

    @Override
    public final Object invoke() {
        byte currentMode = mode;
        Unit result = Unit.INSTANCE;
        ListItemScope listItemScope = state;
        switch (currentMode) {
            case 0:
                // checked must hold a Boolean, because a null value would fail on unboxing.
                if ((Boolean) listItemScope.checked.getValue()) {
                    listItemScope.setChecked(false);
                } else {
                    listItemScope.setChecked(true);
                }
                break;
            case 1:
                listItemScope.setChecked(false);
                break;
            default:
                listItemScope.setChecked(false);
        }
        return result;
    }

    public ToggleTask(ListItemScope listItemScope, byte mode) {
        this.mode = mode;
        state = listItemScope;
    }
}
