package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The builder of a lazy list's or grid's content, which their content lambda is given: insertSlot
 * adds count items (a grid gives each one cell) made by content (a composable lambda of the item
 * scope, the index, the composer and the changed flags), their content types given by contentType
 * (null: none). items and item are the forms without a content type; item's content takes no
 * index.
 */
public interface LazyScope {
    void insertSlot(int count, Function1 contentType, Object content);

    static void items(LazyScope scope, int count, Object content) {
        scope.insertSlot(count, DefaultContentType.INSTANCE, content);
    }

    static void item(LazyScope scope, Object content) {
        scope.insertSlot(1, null, new SingleItemContent(content));
    }
}
