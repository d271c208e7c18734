package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * A key modifier: onKeyEvent gets the key events that reach its node (a KeyEventWrapper) and
 * gives Boolean.TRUE when it took one, which then goes no further.
 */
final class KeyEventElement extends BaseStateRestorer<KeyEventElement.Node> {
    final Function1 onKeyEvent;

    KeyEventElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final ModifierNode createState() {
        return new Node(this.onKeyEvent);
    }

    @Override
    public final void bind(Node node) {
        node.onKeyEvent = this.onKeyEvent;
    }

    /** The node: it hands the key events that reach it to onKeyEvent. */
    static final class Node extends ModifierNode implements KeyInputNode {
        Function1 onKeyEvent;

        Node(Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            return Boolean.TRUE.equals(this.onKeyEvent.invoke(new KeyEventWrapper(event)));
        }
    }
}
