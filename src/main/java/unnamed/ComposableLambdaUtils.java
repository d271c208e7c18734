package unnamed;

/**
 * Shared static helpers: i0, composableLambda and rememberLambda remember a composable lambda
 * (see ComposableContent2); iconButton and actionButton are the icon button (see
 * IconButtonWidgets), as is composableLambda with nine arguments, their arguments in the order changed, defaults, onClick, content, composer,
 * colors, modifier, interactionSource, enabled.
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
}
