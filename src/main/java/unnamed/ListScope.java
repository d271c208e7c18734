package unnamed;

/**
 * The builder of a lazy list's content under this name (see LazyScope).
 */
public interface ListScope extends LazyScope {
    static void items(ListScope scope, int count, Object content) {
        LazyScope.items(scope, count, content);
    }

    static void item(ListScope scope, Object content) {
        LazyScope.item(scope, content);
    }
}
