package unnamed;

/**
 * Shared static helpers: i0, composableLambda and rememberLambda remember a composable lambda
 * (see ComposableContent2).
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
}
