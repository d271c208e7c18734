/*
 * Restart lambda that redraws a scaffold slot by calling drawSlot again with every argument
 * captured at construction, using the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldSlotLambda implements ComposeFunction2 {
    public final Function0 action;
    public final ComposableLambda firstContent;
    public final Modifier modifier;
    public final OwnerRef owner;
    public final ComposableLambda secondContent;
    public final ComposableLambda thirdContent;
    public final Dimension dimension;
    public final long value;
    public final ComposableLambda content;
    public final int changedFlags;
    public final short defaultFlags;

    public ScaffoldSlotLambda(Function0 action, ComposableLambda firstContent, Modifier modifier, OwnerRef owner, ComposableLambda secondContent, ComposableLambda thirdContent, Dimension dimension, long value, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.action = action;
        this.firstContent = firstContent;
        this.modifier = modifier;
        this.owner = owner;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.dimension = dimension;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
        // Only the low 16 bits are kept: 0x10001 becomes 1, and drawSlot gets the value back
        // sign-extended.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is forced on in the captured changed flags, which then pass through
        // updateChangedFlags before drawSlot receives them.
        int i = RecomposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // The second argument of invoke is ignored; the composer argument must be a Composer.
        EnumBase.drawSlot(this.action, this.firstContent, this.modifier, this.owner, this.secondContent, this.thirdContent, this.dimension, this.value, this.content, (Composer) obj, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
