/*
 * Creates shared defaults once at class load. It also builds a remembered SurfaceFactory, which is
 * rebuilt only when the density, state, callback or value changed, or nothing is remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ModifierFactory2 {
    public static final DimensionSet defaultScrollSpec;
    public static final LocalDefaultFactory defaultHandler;
    public static final DecaySpec defaultDecay;

    static {
        defaultScrollSpec = AnimationSpecs.create(0, 0, null, 7);
        defaultHandler = new LocalDefaultFactory((byte) 4);
        defaultDecay = DecayFactory.create();
    }

    public static SurfaceFactory createLazyLayout(ActionOwner state, Function1 callback, ProvidedValue value, Composer composer, int i) {
        DensityScope density = (DensityScope) composer.consume(LocalNames.density);
        // Bits 0x30 of i carry the callback's known change state; 32 forces a rebuild without
        // asking the composer.
        boolean invalid = composer.changed(density) | composer.changed(state) | ((i & 0x30 ^ 0x30) > 32 && composer.changed(callback) || (i & 0x30) == 32) | composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            DecaySpec decay = Objects2.decaySpec;
            DensityLambda densityLambda = new DensityLambda(density, (byte) 0);
            // The drag lambda reaches the density through DensityLambda rather than holding the
            // value directly.
            DragLambda dragLambda = new DragLambda(state, callback, densityLambda, (byte) 1);
            SurfaceFactory surface = new SurfaceFactory(dragLambda, decay, value);
            composer.updateRememberedValue(surface);
            remembered = surface;
        }
        return (SurfaceFactory) remembered;
    }
}
