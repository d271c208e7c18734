/*
 * Gives several names to two composables. Every method forwards its arguments, in the same order
 * and unchanged, to one other function and adds no logic or state of its own. Because the composer
 * and the changed and defaults masks pass straight through, the callee's skipping and default
 * handling behave exactly as if it were called directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of unrelated statics. label, text, Text, show, showText, draw, progress and c are the
 * text composable (TextComposables.text); lazyColumn is LazyLists.lazyColumn.
 */
public final class ProgressIndicator {
    /**
     * Only the static forwarders are used, so no instance is ever made.
     */
    private ProgressIndicator() {
    }

    /**
     * Passes all nineteen arguments on. changed, changed1 and defaults follow the bit layout of
     * TextComposables.text, so callers must build them for that function.
     */
    public static void label(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same as label. A change to the text parameters has to be made in every one of these eight
     * copies to keep them identical.
     */
    public static void text(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same as label, with only the capitalisation of the name differing from text.
     */
    public static void Text(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void progress(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(String text, Modifier modifier, long color, FontStyle fontStyle, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Passes the fourteen arguments to LazyLists.lazyColumn. content, given as a Function1, and
     * the three masks are handed over untouched.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, DimensionProvider contentPadding, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object extra, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, extra, content, composer, changed, changed1, defaults);
    }
}
