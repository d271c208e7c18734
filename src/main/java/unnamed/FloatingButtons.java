/*
 * Thin static wrappers that forward every call to FloatingActionButtons, each fixing some of the
 * arguments the caller does not pass. All of them put null in the slot right after elevation, and
 * they pass composer and changed through untouched. smallFab, mediumFab and largeFab supply the
 * shared FabPreviewSlots.addIcon as the content. The other wrappers take content, or text and
 * icon, from the caller. Nothing is stored, so calls share no state and may come in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder of unrelated statics. The floating action buttons as the component previews call them
 * (FloatingActionButtons; their interaction source left out): smallFab, mediumFab and largeFab
 * show the add icon, the others their content; extended, extendedSmall, extendedMedium and
 * extendedLarge are the extended button of a text and an icon.
 */
public final class FloatingButtons {
    /**
     * Only a private constructor exists, so the class is never instantiated and every member is
     * reached statically.
     */
    private FloatingButtons() {
    }

    public static void smallFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        // The final argument is the fixed 126 rather than a caller value; the three add-icon
        // wrappers and the two content wrappers without a defaults parameter all pass it.
        FloatingActionButtons.smallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, FabPreviewSlots.addIcon, composer, changed, 126);
    }

    /**
     * Identical to smallFab except that it calls the medium variant.
     */
    public static void mediumFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        FloatingActionButtons.mediumFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, FabPreviewSlots.addIcon, composer, changed, 126);
    }

    /**
     * Identical to smallFab except that it calls the large variant.
     */
    public static void largeFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed) {
        FloatingActionButtons.largeFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, FabPreviewSlots.addIcon, composer, changed, 126);
    }

    public static void fabWithIcon(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Function2 content, Composer composer, int changed) {
        // Here the caller provides the content lambda, which goes to the plain
        // floatingActionButton in place of the add icon.
        FloatingActionButtons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, 126);
    }

    public static void smallFabWithIcon(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Function2 content, Composer composer, int changed) {
        // The same as fabWithIcon, but it calls the small variant.
        FloatingActionButtons.smallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, 126);
    }

    public static void iconFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Function2 content, Composer composer, int changed, int defaults) {
        // Unlike fabWithIcon, the caller's defaults bits are kept and bit 64 is forced on, so
        // defaults 2 arrives as 66 and 64 stays 64.
        FloatingActionButtons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed, defaults | 64);
    }

    public static void extended(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed, int defaults) {
        // The leading int is the only argument that differs among the four extended wrappers (1
        // here, then 0, 2 and 3 below). Bit 512 is always OR'd into defaults, so 0 becomes 512
        // while 600, which already holds 512, stays 600.
        FloatingActionButtons.extendedFloatingActionButton(1, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null, composer, changed, defaults | 512);
    }

    public static void extendedSmall(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed, int defaults) {
        FloatingActionButtons.extendedFloatingActionButton(0, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null, composer, changed, defaults | 512);
    }

    public static void extendedMedium(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed, int defaults) {
        FloatingActionButtons.extendedFloatingActionButton(2, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null, composer, changed, defaults | 512);
    }

    public static void extendedLarge(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor, ButtonElevation elevation, Composer composer, int changed, int defaults) {
        FloatingActionButtons.extendedFloatingActionButton(3, text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null, composer, changed, defaults | 512);
    }
}
