package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The interval of a pager's content: the key of a page from its index (null: pages have no keys
 * of their own) and the page's content (scope, page, composer, changed).
 */
public final class ContentEntry implements LazyInterval {
    public final Function1 key;
    public final Object item;

    public ContentEntry(Function1 key, Object item) {
        this.key = key;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return null;
    }

    @Override
    public Object getItem() {
        return item;
    }
}
