package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * The key handler of an exposed dropdown menu's anchor: while the menu is expanded, the down arrow
 * or Tab (without Shift), as it goes down, moves the focus into the menu (menuFocusRequester); it
 * tells whether it took the key.
 */
public final class MenuAnchorKeyHandler implements Function1 {
    public final FocusRequester menuFocusRequester;
    public final MutableValueState expanded;

    public MenuAnchorKeyHandler(FocusRequester menuFocusRequester, MutableValueState expanded) {
        this.menuFocusRequester = menuFocusRequester;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event3 = ((KeyEventWrapper) p1).event;
        // This acts only when the state is true and the action is 2. With the first key,
        // Shift must not be held.
        if (((Boolean) this.expanded.getValue()).booleanValue()
                && ComposableLambdaUtils.getKeyAction(event3) == 2
                && (ComposeHelpersKt.isSameValue(((long) event3.getKeyCode()) << 32, 261993005056L) && !event3.isShiftPressed()
                || ComposeHelpersKt.isSameValue(((long) event3.getKeyCode()) << 32, 85899345920L)
                || ComposeHelpersKt.isSameValue(((long) event3.getKeyCode()) << 32, -4294967304589934592L))) {
            FocusRequester.a(this.menuFocusRequester);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
