/*
 * Applies a state's current value to a receiver, with the branch chosen by a kind byte. Kinds 0
 * and 1 pass it as a float to c on a graphics-layer receiver. Any other kind converts a Dp through
 * the receiver scope's l0 and wraps the shifted result in an offset.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedValueFunction implements BaseFunction1 {
    public final byte kind;
    public final AnimatedValueSource state;

    public AnimatedValueFunction(AnimatedValueSource state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver) {
        // The layer branches return Unit; only the default branch replaces it with an offset.
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((GraphicsLayerProperties) receiver).c(((Number) state.p.getValue()).floatValue());
                break;
            case 1:
                ((GraphicsLayerProperties) receiver).c(((Number) state.p.getValue()).floatValue());
                break;
            default: {
                Scope3 scope = (Scope3) receiver;
                // getClass() fails fast with a NullPointerException when the receiver is null.
                scope.getClass();
                // The rounded value goes into the upper 32 bits of the packed result.
                long pixels = (long) scope.l0(((Dp) state.p.getValue()).g) << 32;
                // The low half stays zero, so an l0 result of 12 gives 12L << 32 = 51539607552.
                result = new BoxedIntOffset(pixels);
                break;
            }
        }
        return result;
    }
}
