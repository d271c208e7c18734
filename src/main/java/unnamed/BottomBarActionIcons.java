package unnamed;

import kotlin.Unit;

/**
 * The icons of the bottom app bar's actions (cases of ComponentPreviewFunction, the contents of the
 * icon buttons of the bar's tooltipped actions, ContentRenderer4 case 22): 9, the check icon
 * described "Check"; 13, the edit icon described "Edit". floatingActionButton is case 6, the bar's
 * floating action button around ADD.
 */
public final class BottomBarActionIcons implements ComposeFunction2 {
    /** The icon of the bar's floating action button (ComponentPreviewFunction case 5): the add icon described "Add". */
    public static final ComposeFunction2 ADD = (obj, obj2) -> {
        Composer composer = (Composer) obj;
        Integer number = (Integer) obj2;
        if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
            IconFunctions.Icon(FabIcons.fabIcon(), "Add", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    public final byte variant;

    /** The bar's floating action button: of the secondary container colour (token 31), with no elevation, ADD its content. */
    public static void floatingActionButton(Action action, Composer composer) {
        MaterialIcons.FloatingActionButton(action, null, null, ColorUtils.colorFor(((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme, 31), 0L, new ButtonElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f), ADD, composer, 12582918, 86);
    }

    public BottomBarActionIcons(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer number = (Integer) obj2;
        if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
            if (this.variant == 9) {
                IconFunctions.Icon(FilledIcons.checkIcon(), "Check", null, 0L, composer, 48, 12);
            } else {
                IconFunctions.Icon(MaterialIcons.getEdit(), "Edit", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
