package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One interval of a lazy list's or grid's content: the content type of an item from its index in
 * the interval, and the item's content (scope, index, composer, changed). Their items have no keys
 * of their own.
 */
public final class SlotEntry implements LazyInterval {
    public final Function1 type;
    public final Object item;

    public SlotEntry(Function1 type, Object item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return null;
    }

    @Override
    public Function1 getType() {
        return type;
    }

    @Override
    public Object getItem() {
        return item;
    }
}
