package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The builder of a lazy list's content under this name (see LazyScope): addItems is insertSlot,
 * addItem adds one item.
 */
public interface ListBuilder extends ListScope {
    default void addItems(int count, Function1 contentType, Object content) {
        insertSlot(count, contentType, content);
    }

    static void addItem(ListBuilder builder, Object content) {
        LazyScope.item(builder, content);
    }
}
