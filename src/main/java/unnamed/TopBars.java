package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holder of static composables under this name: expressiveBar is the expressive theme (the
 * colour scheme with the expressive shapes), standardBar the standard theme (MaterialThemes).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void expressiveBar(ColorScheme2 colorScheme, Function2 content, Composer composer, int changed) {
        MaterialThemes.theme(colorScheme, StateLayouts.EXPRESSIVE_SHAPES, null, content, composer, changed, 4);
    }

    public static void standardBar(ColorScheme2 colorScheme, ChipCache shapes, TypeScale typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemes.theme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
