/*
 * Iterator over the owner's slots array up to owner.count. It starts before index 0, and every
 * call to hasNext or next runs owner.checkState first.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator {
    public final TypedNode owner;

    public int index;

    public SlotIterator(TypedNode owner) {
        this.owner = owner;
        // Starts at -1 so the first advance moves to index 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        int sentinel = TypedNode.sentinel;
        TypedNode owner = this.owner;
        owner.checkState();
        // True while an index below owner.count is still left.
        return this.index + 1 < owner.count;
    }

    @Override
    public final Object next() {
        int sentinel = TypedNode.sentinel;
        TypedNode owner = this.owner;
        owner.checkState();
        Object any;
        if (this.hasNext()) {
            // -~index equals index + 1.
            this.index = -~this.index;
            any = owner.slots[this.index];
            if (any != null) {
                ErrorUtils.report();
            }
        } else {
            Check.fail();
        }

        return null;
    }
}
