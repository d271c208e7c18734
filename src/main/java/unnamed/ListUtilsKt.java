package unnamed;

import java.util.List;

/**
 * Holder of unrelated statics. b tells whether two lists, either of which may be null, hold equal
 * elements in the same order; e is a list's hash, 0 for null.
 */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static boolean b(List first, List second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int e(List list) {
        return list == null ? 0 : list.hashCode();
    }
}
