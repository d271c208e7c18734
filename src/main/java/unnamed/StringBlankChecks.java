package unnamed;

import kotlin.text.StringsKt;

/**
 * Shared static helpers: g0 tells whether text is empty or only white space (Kotlin's isBlank).
 */
public final class StringBlankChecks {
    private StringBlankChecks() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
