package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Holder of unrelated statics. getHomeIcon is a placeholder icon (PlaceholderIcons); entryItem is
 * the row of an example on a component page (see ColumnUtils.entry); unwrapResult turns a
 * coroutine's completion state into the value its continuation resumes with.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The int rect at offset (x high, y low) of the size (width high, height low). */
    public static Color2 combineIntRects(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Color2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** rememberCompositionContext: the context that compositions made inside this one compose under. */
    public static ScreenBehavior rememberMeasurer(Composer composer) {
        return NestedCompositionContext.remember(composer);
    }

    public static ImageVector getHomeIcon() {
        return PlaceholderIcons.icon("Home", PlaceholderIcons.TRIANGLE_UP);
    }

    /** Kotlin's delay: suspends the caller for millis milliseconds. */
    public static Object delayCoroutine(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Two floats packed into one long, the first in the high half (VectorConverters.packFloats). */
    public static long packFloats(float first, float second) {
        return VectorConverters.packFloats(first, second);
    }

    /** The row of an example on a component page: its name and description; a tap hands the example to onClick. */
    public static void entryItem(Example2 item, ComposeFunction1 onClick, Composer composer, int changed) {
        ColumnUtils.entry(item.name, item.description, () -> onClick.invoke(item), composer);
    }

    public static Object unwrapResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
