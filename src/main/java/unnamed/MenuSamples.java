package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the catalogs' dropdown menu example: a "Show menu" icon button that opens a dropdown menu
 * of the preview menu's items (MenuItemTexts: "Edit", "Settings", "Send Feedback"); a click on an
 * item, a touch outside or back closes it.
 */
public final class MenuSamples implements ComposeFunction2 {
    public static final MenuSamples INSTANCE = new MenuSamples();

    private MenuSamples() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState expanded = (MutableValueState) remembered;
        Action close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 items = (scope, itemsComposer, itemsChanged) -> {
            for (int kind = 18; kind <= 22; kind += 2) {
                MenuItemsKt.MenuItem(new MenuItemTexts((byte) kind), close, null, null, null, true, null, null, null, (Composer) itemsComposer, 0, 500);
            }
            return Unit.INSTANCE;
        };
        Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE, composer, () -> {
            ImageVector icon = PlaceholderIcons.icon("Show menu", PlaceholderIcons.PILLAR);
            IconButtonWidgets.iconButton(() -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (ComposeFunction2) (iconComposer, iconChanged) -> {
                IconButtonFunctions.Icon(icon, "Show menu", null, (Composer) iconComposer, 0, 4);
                return Unit.INSTANCE;
            }, composer, 0, 62);
            Menus.dropdown(Boolean.TRUE.equals(expanded.getValue()), close, null, null, null, null, 0L, 0f, items, composer, 0, 252);
        });
        return Unit.INSTANCE;
    }
}
