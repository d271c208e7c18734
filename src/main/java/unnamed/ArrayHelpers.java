package unnamed;

import java.util.List;

/**
 * Array helpers (each member stands alone): toList is the list view of an array.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
