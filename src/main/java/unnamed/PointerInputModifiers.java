package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input modifier (each member stands alone): modifier followed by an element whose
 * node runs handler for the pointer events that reach it, started anew when key changes.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) modifier.then(new PointerInputElement(key, handler));
    }
}
