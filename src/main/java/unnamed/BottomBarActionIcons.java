package unnamed;

import kotlin.Unit;

/**
 * The pieces of the bottom app bar's actions (cases of ComponentPreviewFunction, the contents of the
 * icon buttons of the bar's tooltipped actions, ContentRenderer4 case 22): 9, the check icon
 * described "Check"; 13, the edit icon described "Edit"; 0, 8 and 11, the texts "Add", "Check" and
 * "Edit". 18, 19 and 20 (cases of ContentRenderer4) are the plain tooltips of 0, 8 and 11, and
 * tooltippedActions is case 22, the two actions each in its tooltip box. floatingActionButton is
 * case 6, the bar's floating action button around ADD, and tooltippedButton case 7, its tooltip box.
 */
public final class BottomBarActionIcons implements ComposeFunction2, ComposableFunction3 {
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
            if (this.variant == 0 || this.variant == 8 || this.variant == 11) {
                ProgressIndicator.Text(this.variant == 0 ? "Add" : this.variant == 8 ? "Check" : "Edit", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else if (this.variant == 9) {
                IconFunctions.Icon(FilledIcons.checkIcon(), "Check", null, 0L, composer, 48, 12);
            } else {
                IconFunctions.Icon(MaterialIcons.getEdit(), "Edit", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int $changedInt = ((Integer) changed).intValue();
        if (($changedInt & 6) == 0) {
            $changedInt |= 2 << (($changedInt & 8) == 0 ? (composer.f(receiver) ? 1 : 0) : (composer.h(receiver) ? 1 : 0));
        }
        if (composer.R($changedInt & 1, ($changedInt & 0x13) != 18)) {
            ScaffoldCore.Text(receiver, null, null, 0.0F, null, 0L, 0L, this.variant == 18 ? new ComposableContent2(1339590986, false, new BottomBarActionIcons((byte) 0)) : this.variant == 19 ? new ComposableContent2(1767882475, false, new BottomBarActionIcons((byte) 8)) : new ComposableContent2(1047915092, false, new BottomBarActionIcons((byte) 11)), composer, $changedInt & 14 | 0x30000000, 254);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }

    /** The bar's two tooltipped actions, check and edit, each in a tooltip box that shows 19's or 20's tooltip. */
    public static void tooltippedActions(ComposeFunction2 check, ComposeFunction2 edit, Composer composer) {
        TopAppBarSlots.tooltipBox(new BottomBarActionIcons((byte) 19), check, composer);
        TopAppBarSlots.tooltipBox(new BottomBarActionIcons((byte) 20), edit, composer);
    }

    /** The bar's floating action button in a tooltip box that shows 18's tooltip. */
    public static void tooltippedButton(ComposeFunction2 button, Composer composer) {
        TopAppBarSlots.tooltipBox(new BottomBarActionIcons((byte) 18), button, composer);
    }
}
