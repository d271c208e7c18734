package unnamed;

/**
 * Component locals (each member stands alone): LOCAL_MIN_SIZE is the least size (a Dp) that a
 * component a finger presses should take, 48 dp unless provided.
 */
public final class BorderRenderer {
    public static final SelectableNodeFactory LOCAL_MIN_SIZE = new SelectableNodeFactory(() -> new Dp(48f), (byte) 1);

    private BorderRenderer() {
    }
}
