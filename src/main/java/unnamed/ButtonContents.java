package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the theme sheet's two buttons (see ThemeButtonRow): firstLabel "Apply",
 * secondLabel "Reset".
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final Function3 firstLabel = label("Apply");
    public static final Function3 secondLabel = label("Reset");

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        };
    }
}
