/*
 * Passes each argument of c straight on to TextComposables.text in the same order, so c and
 * TextComponents.text draw the same text for the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of unrelated statics under this name. c is the text composable
 * (TextComposables.text).
 */
public final class TextComposableFunctions {
    private TextComposableFunctions() {
    }

    /**
     * changed, changed1 and defaults are handed on as they are, so their bits mean what
     * TextComposables.text reads them as.
     */
    public static void c(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
