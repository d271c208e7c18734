/*
 * Provides four shared pointer input handlers, exposed as ModeDown, ModeUp, ModeMove and
 * ModeCancel. Each one differs only in its kind byte. invoke ignores the scope and the
 * continuation and returns Unit at once for every kind, so the choice of handler has no effect on
 * what runs.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler ModeCancel;
    public static final PointerHandler ModeDown;
    public static final PointerHandler ModeMove;
    public static final PointerHandler ModeUp;
    public final byte kind;

    static {
        // Kinds are assigned in order: down 0, up 1, move 2 and cancel 3.
        PointerHandler pointerHandler = new PointerHandler((byte) 0);
        ModeDown = pointerHandler;
        PointerHandler pointerHandler2 = new PointerHandler((byte) 1);
        ModeUp = pointerHandler2;
        PointerHandler pointerHandler3 = new PointerHandler((byte) 2);
        ModeMove = pointerHandler3;
        PointerHandler pointerHandler4 = new PointerHandler((byte) 3);
        ModeCancel = pointerHandler4;
    }

    public PointerHandler(byte b) {
        this.kind = b;
    }

    // Every kind ignores pointer input
    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
