package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The frame block of an animatable's animation: each frame it copies the frame into the
 * animatable's state, then block sees the animatable.
 */
public final class AnimationFrameBlock implements Function1 {
    public final Animatable animatable;
    public final AnimationState endState;
    public final Function1 block;
    public final BoundsHolder bounds;
    public final int kind;

    public AnimationFrameBlock(Animatable animatable, AnimationState endState, Function1 block, BoundsHolder bounds, int kind) {
        this.animatable = animatable;
        this.endState = endState;
        this.block = block;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        AnimationScope scope = (AnimationScope) frame;
        scope.updateState(animatable.internalState);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
