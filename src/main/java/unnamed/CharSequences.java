package unnamed;

import kotlin.text.StringsKt;

/**
 * Holder of character-sequence helpers: trim drops leading and trailing whitespace.
 */
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
