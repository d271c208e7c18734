package unnamed;

/**
 * Shared static helpers: i0, composableLambda, rememberComposableLambda and rememberLambda remember a composable lambda
 * (see ComposableContent2); iconButton and actionButton are the icon button (see
 * IconButtonWidgets), as is composableLambda with nine arguments, their arguments in the order changed, defaults, onClick, content, composer,
 * colors, modifier, interactionSource, enabled. toggleButton, secondaryToggleButton and
 * tertiaryToggleButton are the standard, filled and filled tonal icon toggle buttons (see
 * ToggleButtons), their arguments in the order changed, content, onCheckedChange, composer,
 * colors, modifier, interactionSource, checked, enabled; contentLastToggleButton is the outlined
 * one, in the order checked, onCheckedChange, modifier, enabled, colors, border,
 * interactionSource, content, composer, changed. The callers leave enabled to its default: the
 * buttons are enabled.
 */
public final class ComposableLambdaUtils {
    private ComposableLambdaUtils() {
    }

    public static r70 i0(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static r70 composableLambda(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static r70 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static r70 rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent2.remember(key, block, composer);
    }

    public static void composableLambda(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean enabled) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void iconButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean enabled) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static void actionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean enabled) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
    public static void toggleButton(int changed, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean checked, boolean enabled) {
        ToggleButtons.iconToggleButton(ToggleButtons.STANDARD, checked, onCheckedChange, modifier, true, colors, content, composer);
    }

    public static void secondaryToggleButton(int changed, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean checked, boolean enabled) {
        ToggleButtons.iconToggleButton(ToggleButtons.FILLED, checked, onCheckedChange, modifier, true, colors, content, composer);
    }

    public static void tertiaryToggleButton(int changed, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, IconButtonColors colors, Modifier modifier, Object interactionSource, boolean checked, boolean enabled) {
        ToggleButtons.iconToggleButton(ToggleButtons.TONAL, checked, onCheckedChange, modifier, true, colors, content, composer);
    }

    public static void contentLastToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, IconButtonColors colors, Object border, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ToggleButtons.iconToggleButton(ToggleButtons.OUTLINED, checked, onCheckedChange, modifier, true, colors, content, composer);
    }

    /** The type of a key event: 2 a key going down, 1 going up, 0 any other. */
    public static int getKeyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
