package unnamed;

/**
 * absoluteTonalElevation is the sum of the tonal elevations (a Dp) of the surfaces around a place
 * in the composition; 0 where there are none.
 */
public final class SurfaceLocals {
    public static final SelectableNodeFactory absoluteTonalElevation = new SelectableNodeFactory(() -> new Dp(0f), (byte) 0);

    private SurfaceLocals() {
    }
}
