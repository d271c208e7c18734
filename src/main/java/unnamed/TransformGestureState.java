package unnamed;

/**
 * The state of a gesture that hands content off to an enter or exit transition: while it is
 * handing off, the transition's animations start from the gesture's scale (scaleX, scaleY), its
 * transform origin and pan offset, with the gesture's velocities (decayAnim, flingSpring).
 */
public final class TransformGestureState {
    public final ParcelableMutableState handingOff = ButtonUtils.mutableStateOf(false);
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = EnterExitTransitions.CENTER;
    public long panOffset;
    public ResourceKey decayAnim;
    public ResourceKey flingSpring;

    public boolean isHandingOff() {
        return (Boolean) handingOff.getValue();
    }
}
