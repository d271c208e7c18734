package unnamed;

import kotlin.text.StringsKt;

/**
 * Shared static helpers over Kotlin's text functions: q0 is trim, g0 is isBlank.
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
}
