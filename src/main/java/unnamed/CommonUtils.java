package unnamed;

import java.util.Objects;

/**
 * Shared static helpers: areEqual is equality that takes nulls.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
