package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of unrelated statics. b0 is the clickable card (Cards.card) with its interaction source
 * left out.
 */
public final class AnonymousValueInterceptor {
    private AnonymousValueInterceptor() {
    }

    public static void b0(q91 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Function3 content, Composer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
