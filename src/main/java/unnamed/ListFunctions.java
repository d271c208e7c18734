package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers over lists (each member stands alone), each Kotlin's own collection
 * function: k0 and first give the first element, r0 and last the last, s0 the last or null,
 * m0 the element at an index or null, q0 the elements joined into text.
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object k0(List list) {
        return CollectionUtils.k0(list);
    }

    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    public static Object r0(List list) {
        return CollectionUtils.r0(list);
    }

    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    public static Object s0(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
