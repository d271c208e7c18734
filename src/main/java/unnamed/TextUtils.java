package unnamed;

import kotlin.text.StringsKt;

/**
 * Shared static helpers over Kotlin's text functions: q0 is trim, g0 is isBlank,
 * splitText is split at the given delimiters.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List<String> splitText(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
