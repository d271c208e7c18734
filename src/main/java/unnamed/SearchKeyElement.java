package unnamed;

import android.view.KeyEvent;

/**
 * The key modifier of a search field: Enter, which the one-line field itself leaves alone, runs
 * onSearch (on the key going down) and goes no further.
 */
final class SearchKeyElement extends BaseStateRestorer<SearchKeyElement.Node> {
    final Action onSearch;

    SearchKeyElement(Action onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public final ModifierNode createState() {
        return new Node(this.onSearch);
    }

    @Override
    public final void bind(Node node) {
        node.onSearch = this.onSearch;
    }

    /** The node: it takes the Enter key events that reach it. */
    static final class Node extends ModifierNode implements KeyInputNode {
        Action onSearch;

        Node(Action onSearch) {
            this.onSearch = onSearch;
        }

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            if (event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                this.onSearch.invoke();
            }
            return true;
        }
    }
}
