package unnamed;

/**
 * A composable lambda under this name (see ComposableContent2).
 */
public final class r70 extends ComposableContent2 {
    public r70(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
