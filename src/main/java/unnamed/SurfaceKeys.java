/*
 * Forwarding helpers: surface passes every argument unchanged to Surfaces.surface, and each of the
 * six methods that take an alignment and propagateMinConstraints returns BoxPolicies.create for
 * those same arguments, so any one of them may stand in for another.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared static helpers (each member stands alone): surface is the surface (see Surfaces).
 */
public final class SurfaceKeys {
    private SurfaceKeys() {
    }

    /**
     * changed and defaults pass through as given; bits set in defaults make Surfaces.surface use
     * its own values in place of the matching arguments.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Surfaces' box calls BoxPolicies.create with BiasAlignment.TOP_START and true, so its content
     * is held at least as large as the box.
     */
    public static BoxMeasurePolicy boxPolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy make(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy create(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
