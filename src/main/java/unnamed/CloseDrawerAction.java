/*
 * Runs one of three drawer actions, chosen by the mode byte fixed at construction. Each action
 * launches a DrawerMoveBlock coroutine on the captured scope against the same DrawerState, and the
 * three actions pass the block different mode bytes (1, 3 or 2).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CloseDrawerAction implements Action {
    public final byte mode;
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    /**
     * This constructor always selects mode 0, the confirm-then-launch branch.
     */
    public CloseDrawerAction(DrawerState drawerState, CoroutineScope scope) {
        mode = 0;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    public CloseDrawerAction(CoroutineScope scope, DrawerState drawerState, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        byte currentMode = mode;
        Object result = Unit.INSTANCE;
        DrawerState controller = drawerState;
        CoroutineScope coroutineScope2 = scope;
        switch (currentMode) {
            // Mode 0 asks the draggable state's confirmValueChange whether Closed is allowed, and
            // launches the move only if it is. It returns Boolean.TRUE whether or not it launched,
            // while the other modes return Unit.
            case 0: {
                if ((Boolean) controller.draggableState.confirmValueChange.invoke(DrawerOpenState.Closed)) {
                    CoroutineLauncher.launch(coroutineScope2, null, new DrawerMoveBlock(controller, null, (byte) 1), 3);
                }
                result = Boolean.TRUE;
                break;
            }
            case 1: {
                CoroutineLauncher.launch(coroutineScope2, null, new DrawerMoveBlock(controller, null, (byte) 3), 3);
                break;
            }
            // Any mode other than 0 and 1 lands here.
            default: {
                CoroutineLauncher.launch(coroutineScope2, null, new DrawerMoveBlock(controller, null, (byte) 2), 3);
            }
        }
        return result;
    }
}
