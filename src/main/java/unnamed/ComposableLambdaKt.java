package unnamed;

/**
 * Shared static helpers: J makes a composable lambda (see ComposableContent2).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static r70 J(int key, boolean tracked, Object block) {
        return new r70(key, tracked, block);
    }
}
