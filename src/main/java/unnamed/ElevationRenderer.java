package unnamed;

import kotlin.text.CharsKt;

/**
 * Holder of unrelated statics. a1 rejects an operation that the receiver does not support;
 * isWhitespace is Kotlin's Char.isWhitespace.
 */
public final class ElevationRenderer {
    private ElevationRenderer() {
    }

    public static void a1() {
        throw new UnsupportedOperationException();
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
