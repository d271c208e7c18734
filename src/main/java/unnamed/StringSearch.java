package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string searches under this name: lastIndexOf is the index of the last occurrence of a
 * char, or -1.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
