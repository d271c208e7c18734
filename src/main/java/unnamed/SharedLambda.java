package unnamed;

import kotlin.Unit;

/**
 * A layer block that captures nothing, picked by kind: 28 makes the layer clip what it holds to its
 * bounds.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(true);
        return Unit.INSTANCE;
    }
}
