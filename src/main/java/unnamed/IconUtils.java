package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Holder of unrelated statics. Y opens a web address in the app that views it.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void Y(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The tab composable (see Tabs.tab). */
    public static void tab(boolean selected, Action onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }

    /** The colour role item of the theme sheet (see ThemeSheet.colorRoleItem). */
    public static void colorRoleItem(Modifier modifier, ColorRole role, ba1 isSelected, ba1 select, Composer composer, int changed) {
        ThemeSheet.colorRoleItem(modifier, role, isSelected, select, composer);
    }

    /** The corner family item of the theme sheet (see ThemeSheet.cornerFamilyItem). */
    public static void cornerFamilyItem(Modifier modifier, CornerFamily family, ba1 isSelected, ba1 select, Composer composer, int changed) {
        ThemeSheet.cornerFamilyItem(modifier, family, isSelected, select, composer);
    }
}
