package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input helpers under this name (each member stands alone): a makes the
 * suspending pointer input node of a handler, b adds a pointer input element keyed by key.
 */
public final class PointerInputFunctions {
    private PointerInputFunctions() {
    }

    public static SuspendingPointerInputNode a(PointerInputEventHandler handler) {
        return new SuspendingPointerInputNode(handler);
    }

    public static Modifier3 b(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
