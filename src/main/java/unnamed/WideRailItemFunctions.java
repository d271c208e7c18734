package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holder of unrelated statics. m is an item of the wide navigation rail
 * (NavigationBars.wideRailItem); its callers leave the modifier, enabled and the item's other
 * settings at their defaults (defaults mask 2016).
 */
public final class WideRailItemFunctions {
    private WideRailItemFunctions() {
    }

    public static void m(boolean selected, Action onClick, Function2 icon, Function2 label, boolean railExpanded, Modifier modifier, boolean enabled, int unusedInt, Object unusedFirst, Object unusedSecond, Composer composer, int changed, int defaults) {
        NavigationBars.wideRailItem(selected, onClick, icon, label, railExpanded, modifier != null ? modifier : EmptyModifier.INSTANCE, composer, changed);
    }
}
