package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Shared static helpers. The element ones are Kotlin's default plus, get and minusKey of a
 * coroutine context element; animatedVisibility is animated visibility; draw and divider are the
 * horizontal divider (DividerKt.DividerLine, the empty modifier for none).
 */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * Animated visibility (see AnimatedVisibility); each argument whose bit is set in defaults (2 the
     * modifier, 4 the enter, 8 the exit) takes its default.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit,
                                          Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : enter,
                (defaults & 8) != 0 ? null : exit, null, content, composer);
    }

    public static void draw(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerKt.DividerLine(thickness, changed, defaults, color, (UiComposer) composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerKt.DividerLine(thickness, changed, defaults, color, (UiComposer) composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }
}
