/*
 * Mutable holder of ripple drawing values: radius, alpha, press position, start and end points,
 * and animation handles. The instance initializer creates each handle and point array.
 */
package unnamed;

public final class RippleState {
    public final FloatAnimHandle alphaAnim;
    public float alpha;
    public final OffsetAnimHandle endOffsetAnim;
    public final float[] endPoint;
    public float fadeAlpha;
    public float maxRadius;
    public DrawState currentState;
    public final FloatAnimHandle radiusAnim;
    public float radius;
    public final OffsetAnimHandle startOffsetAnim;
    public final float[] startPoint;
    public DrawState targetState;
    public float targetRadius;
    public float pressedAlpha;
    public final FloatAnimHandle xAnim;
    public final FloatAnimHandle yAnim;
    /**
     * The press coordinates start at -1.
     */
    public float downX = -1.0f;
    public float downY = -1.0f;
    // Two NaN floats packed into one long.
    public long downPosition = 9205357640488583168L;
    public boolean isFocused;

    {
        // The maximum radius also starts at -1.
        this.maxRadius = -1.0f;
        DrawState initialState = new DrawState(0.0f, 0.0f, 0, 0, 31);
        // currentState and targetState begin as the same DrawState object until either field is
        // reassigned.
        this.currentState = initialState;
        this.targetState = initialState;
        // Each point array comes from its own MatrixFactory.create call.
        this.startPoint = MatrixFactory.create();
        this.endPoint = MatrixFactory.create();
        this.radiusAnim = FloatAnimHandles.create();
        this.alphaAnim = FloatAnimHandles.create();
        this.xAnim = FloatAnimHandles.create();
        this.yAnim = FloatAnimHandles.create();
        this.startOffsetAnim = OffsetAnimHandles.create();
        this.endOffsetAnim = OffsetAnimHandles.create();
    }
}
