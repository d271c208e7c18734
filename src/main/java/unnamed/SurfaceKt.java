package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared static helpers (each member stands alone): Surface is the surface (see Surfaces).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
