package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shared static helpers (each member stands alone): button is the filled button (see Buttons).
 */
public final class FilledButtons {
    private FilledButtons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, SurfaceBorder border, DimensionProvider contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
