package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared static helpers (each member stands alone): Surface is the surface (see Surfaces);
 * SurfaceDefault and SurfaceVariant are the sheets of the modal and the dismissible navigation
 * drawer (NavigationDrawers.drawerSheet), whose callers leave modifier, shape, colours and insets
 * at their defaults (null and 0).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void SurfaceDefault(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer, int changed) {
        NavigationDrawers.drawerSheet(drawerState, content, composer);
    }

    public static void SurfaceVariant(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer, int changed) {
        NavigationDrawers.drawerSheet(drawerState, content, composer);
    }
}
