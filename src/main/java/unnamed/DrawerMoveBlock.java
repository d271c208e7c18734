package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block of a drawer's close (see CloseDrawerAction): animates the drawer state to
 * Closed. The kind tells the actions that launch it apart.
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
        return CoroutineLauncher.animateTo(drawerState.anchoredDraggableState, DrawerOpenState.Closed, (Continuation) continuation);
    }
}
