package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the catalogs' dropdown menu example: a "Show menu" icon button that opens a dropdown menu
 * of the preview menu's items (MenuItemTexts: "Edit", "Settings", "Send Feedback"), each after its
 * icon (MenuItemTexts too), with a divider before the last, which shows "F11" at its end; a click on an item does
 * nothing, a touch outside or back closes it. The first catalog's menu (ContentLambda8 case 13) shows "Refresh",
 * "Settings", a divider and "Send Feedback", with no icons.
 */
public final class MenuSamples implements ComposeFunction2 {
    public static final MenuSamples INSTANCE = new MenuSamples(false);
    public static final MenuSamples FIRST_CATALOG = new MenuSamples(true);
    private static final byte[] FIRST_CATALOG_TEXTS = {7, 20, 22};
    private static final byte[] LEADING_ICONS = {16, 19, 24};

    private final boolean textsOnly;

    private MenuSamples(boolean textsOnly) {
        this.textsOnly = textsOnly;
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
            for (int i = 0; i < 3; i++) {
                if (i == 2) {
                    Dividers.divider(0f, 0, 7, 0L, (Composer) itemsComposer, null);
                }
                if (textsOnly) {
                    MenuItemsKt.MenuItem(new MenuItemTexts(FIRST_CATALOG_TEXTS[i]), ButtonSamples.NO_CLICK, null, null, null, true, null, null, null, (Composer) itemsComposer, 0, 500);
                    continue;
                }
                MenuItemsKt.MenuItem(new MenuItemTexts((byte) (18 + 2 * i)), ButtonSamples.NO_CLICK, null, new MenuItemTexts(LEADING_ICONS[i]), i == 2 ? new MenuItemTexts((byte) 27) : null, true, null, null, null, (Composer) itemsComposer, 0, i == 2 ? 484 : 500);
            }
            return Unit.INSTANCE;
        };
        Layouts.layout(BoxLayouts.policy(BiasAlignment.TOP_START, false), textsOnly ? EmptyModifier.INSTANCE : SizeUtils.wrapContentSize(SizeUtils.fillMaxSize, BiasAlignment.CENTER, 2), composer, () -> {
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
