package unnamed;

import android.view.KeyEvent;

/**
 * A modifier node that takes key events while focus is on its layout node or below it:
 * onKeyEvent tells whether it handled the event.
 */
public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);
}
