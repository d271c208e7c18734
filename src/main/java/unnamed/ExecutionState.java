package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of a drawer item (see ItemListContent): it closes the drawer on scope (InvokeCoroutine)
 * and selects the item's index. Kind 0 is the modal drawer's, kind 1 the dismissible one's.
 */
public final class ExecutionState implements Action {
    public final CoroutineScope scope;
    public final int index;
    public final DrawerState drawerState;
    public final Clock selected;
    public final byte kind;

    public ExecutionState(CoroutineScope scope, int index, DrawerState drawerState, Clock selected, byte kind) {
        this.scope = scope;
        this.index = index;
        this.drawerState = drawerState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(scope, null, new InvokeCoroutine(drawerState, null, kind == 0 ? (byte) 0 : (byte) 2), 3);
        selected.setIntValue(index);
        return Unit.INSTANCE;
    }
}
