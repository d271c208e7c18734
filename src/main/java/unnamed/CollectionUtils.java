package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Shared static helpers over collections (each member stands alone), each Kotlin's own collection
 * function: k0 and first give the first element, l0 the first or null, r0 and last the last,
 * lastOrNull the last or null, v0 a new list with an element added, indexOf the index of an
 * element, joinToString the elements joined into text, sizeOrDefault the size of a
 * collection or the default, selectOne a random element.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object selectOne(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }
}
