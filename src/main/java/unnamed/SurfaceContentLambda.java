/*
 * Captured call to ButtonKt.button. The constructor stores every argument plus three int masks,
 * and invoke replays the same call with the Composer it is given. The object has no state beyond
 * these final fields, so each invoke repeats the call with identical inputs apart from the
 * adjusted low mask.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements ComposeFunction2 {
    public final EditorState state;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Shape shape;
    public final ComposableContent2 firstContent;
    public final ComposableContent2 secondContent;
    public final ComposableContent2 thirdContent;
    public final ComposableContent2 fourthContent;
    public final boolean thirdFlag;
    public final TypographyStyle typography;
    public final ElevationStyle elevation;
    public final InsetsSpec insets;
    public final ScrollState2 scrollState;
    public final Blendable blendable;
    public final MotionSpec motion;
    /**
     * Low change mask; invoke sets bit 0 on it before passing it through ConstantUtils.constant.
     */
    public final int changedBits;
    public final short changedBitsHigh;
    /**
     * invoke reads this full int, not the 16-bit copy in changedBitsHigh, so any bits of i2 above
     * the low 16 reach the button call.
     */
    private final int changedBitsHighFull;
    /**
     * Passed to button as is, without going through ConstantUtils.constant.
     */
    public final int defaultBits;

    /**
     * Parameters map in order onto the fields; i, i2 and i3 become the low, high and default
     * masks.
     */
    public SurfaceContentLambda(EditorState editorState, Modifier2 modifier2, boolean z, boolean z2, Shape shape, ComposableContent2 composableContent2, ComposableContent2 composableContent22, ComposableContent2 composableContent23, ComposableContent2 composableContent24, boolean z3, TypographyStyle typographyStyle, ElevationStyle elevationStyle, InsetsSpec insetsSpec, ScrollState2 scrollState2, Blendable blendable, MotionSpec motionSpec, int i, int i2, int i3) {
        this.state = editorState;
        this.modifier = modifier2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.shape = shape;
        this.firstContent = composableContent2;
        this.secondContent = composableContent22;
        this.thirdContent = composableContent23;
        this.fourthContent = composableContent24;
        this.thirdFlag = z3;
        this.typography = typographyStyle;
        this.elevation = elevationStyle;
        this.insets = insetsSpec;
        this.scrollState = scrollState2;
        this.blendable = blendable;
        this.motion = motionSpec;
        this.changedBits = i;
        this.changedBitsHigh = (short) i2;
        this.changedBitsHighFull = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through the Integer cast. For example, with
        // changedBits 6 the low mask handed on is constant(7).
        int constant = ConstantUtils.constant(this.changedBits | 1);
        // Argument order matches the constructor, with the Composer from the first invoke argument
        // placed after the sixteen captured values.
        ButtonKt.button(this.state, this.modifier, this.firstFlag, this.secondFlag, this.shape, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.thirdFlag, this.typography, this.elevation, this.insets, this.scrollState, this.blendable, this.motion, (Composer) obj, constant, ConstantUtils.constant(this.changedBitsHighFull), this.defaultBits);
        return Unit.INSTANCE;
    }
}
