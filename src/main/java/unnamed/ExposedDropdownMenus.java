package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The exposed dropdown menu: box lays its content (a field with the scope's anchor modifier and the
 * menu) out in a box that the menu's popup is placed against, so that the menu opens under the
 * field; menu is the dropdown menu of the options while the scope is expanded.
 */
public final class ExposedDropdownMenus {
    private ExposedDropdownMenus() {
    }

    public static void box(boolean expanded, UnaryCallback onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1322814601);
        DropdownScope scope = new DropdownScope(expanded, onExpandedChange);
        Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), modifier, composer, () -> content.invoke(scope, composer, 0));
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction2) (nextComposer, force) -> {
                box(expanded, onExpandedChange, modifier, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The menu of the scope's field: the dropdown menu of content, shown while expanded. */
    public static void menu(DropdownScope scope, boolean expanded, Action onDismiss, Modifier modifier, Function3 content, Composer composer) {
        Menus.dropdown(expanded, onDismiss, modifier, null, null, null, 0L, 0f, content, composer, 0, 8 | 16 | 32 | 64 | 128);
    }
}
