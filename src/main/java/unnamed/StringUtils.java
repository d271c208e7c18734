package unnamed;

import kotlin.text.StringsKt;

/**
 * Shared static helpers: isBlank tells whether text is empty or only white space (Kotlin's isBlank).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
