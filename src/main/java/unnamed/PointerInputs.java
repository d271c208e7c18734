package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input modifier under another holder's name (each member stands alone).
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
