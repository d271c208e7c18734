package unnamed;

import android.view.KeyEvent;

/**
 * A key event as the key handlers of a key modifier (KeyEventElement) get it.
 */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
