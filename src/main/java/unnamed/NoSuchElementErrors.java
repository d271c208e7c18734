package unnamed;

import java.util.NoSuchElementException;

/**
 * Holder of unrelated statics. e reports a search that found no element.
 */
public final class NoSuchElementErrors {
    private NoSuchElementErrors() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
