package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of a drawer's move (see CloseDrawerAction): kind 3, the open button's, animates
 * the drawer state to Open, every other kind to Closed.
 */
public final class DrawerMoveBlock implements Function2 {
    public final byte kind;
    public final DrawerState drawerState;

    public DrawerMoveBlock(DrawerState drawerState, Continuation completion, byte kind) {
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CoroutineLauncher.animateTo(drawerState.anchoredDraggableState, kind == 3 ? DrawerOpenState.Open : DrawerOpenState.Closed, (Continuation) continuation);
    }
}
