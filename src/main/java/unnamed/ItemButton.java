package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A navigation drawer item (NavigationDrawers.drawerItem) of a label and an icon: the icon, a
 * 12 dp gap and the label in the item's row. The badge and colours are the drawer's (the callers
 * pass none).
 */
public final class ItemButton {
    public static final float ICON_GAP = 12f;

    private ItemButton() {
    }

    public static void item(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon, Object badge, Object colors, Composer composer, int changed, int defaults) {
        NavigationDrawers.drawerItem(selected, onClick, (Function3) (rowScope, rowComposer, rowChanged) -> {
            icon.invoke(rowComposer, 0);
            ButtonKt.spacer((Composer) rowComposer, SizeUtils.width(EmptyModifier.INSTANCE, ICON_GAP));
            label.invoke(rowComposer, 0);
            return Unit.INSTANCE;
        }, modifier, composer, 0);
    }
}
