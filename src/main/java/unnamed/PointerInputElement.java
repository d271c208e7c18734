package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The element of a pointer input modifier: its node runs handler, and starts it again when a key
 * changes.
 */
public final class PointerInputElement extends BaseStateRestorer<ds3> {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public ds3 createState() {
        ds3 node = new ds3(handler);
        node.key1 = key1;
        node.key2 = key2;
        return node;
    }

    @Override
    public void bind(ds3 node) {
        node.update(key1, key2, handler);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement element = (PointerInputElement) other;
        return Objects2.areEqual(key1, element.key1) && Objects2.areEqual(key2, element.key2) && handler == element.handler;
    }

    @Override
    public int hashCode() {
        int result = key1 != null ? key1.hashCode() : 0;
        result = result * 31 + (key2 != null ? key2.hashCode() : 0);
        return result * 31 + handler.hashCode();
    }
}
