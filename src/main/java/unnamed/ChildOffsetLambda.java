package unnamed;

import kotlin.Unit;

/**
 * A layer block reading an animation of a transition, picked by kind: 1 draws the layer at the
 * animation's value as its alpha (0 hidden, 1 opaque).
 */
public final class ChildOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final StateSource animation;
    public final byte kind;

    public ChildOffsetLambda(StateSource animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) this.animation.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(value);
        return Unit.INSTANCE;
    }
}
