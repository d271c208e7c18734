/*
 * Makes and updates the node of a pointer input modifier. createState builds a new
 * SuspendingPointerInputNode from handler and gives it key1, and bind hands both values to an
 * existing node's update. equals and hashCode decide whether two elements count as the same,
 * comparing the key by value and the handler by reference.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The element of a pointer input modifier: its node runs handler, and starts it again when the key
 * changes.
 */
public final class PointerInputElement extends BaseStateRestorer<SuspendingPointerInputNode> {
    public final Object key1;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.handler = handler;
    }

    @Override
    public SuspendingPointerInputNode createState() {
        SuspendingPointerInputNode node = new SuspendingPointerInputNode(handler);
        // The constructor takes only the handler, so the key is set here, and a fresh node starts
        // with this element's key.
        node.key1 = key1;
        return node;
    }

    @Override
    public void bind(SuspendingPointerInputNode node) {
        node.update(key1, handler);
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
        // Two elements whose keys are equal but whose handlers are distinct instances are unequal,
        // even when those handlers behave alike.
        return Objects2.areEqual(key1, element.key1) && handler == element.handler;
    }

    @Override
    public int hashCode() {
        // A null key hashes as 0, so equal keys (null included) with the same handler instance
        // always give the same hash.
        int result = key1 != null ? key1.hashCode() : 0;
        return result * 31 + handler.hashCode();
    }
}
