package unnamed;

import android.content.ActivityNotFoundException;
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
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** The tab composable (see Tabs.tab). */
    public static void tab(boolean selected, Action onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }

    /** The colour role item of the theme sheet (see ThemeSheet.colorRoleItem). */
    public static void colorRoleItem(Modifier modifier, ColorRole role, BaseFunction1 isSelected, BaseFunction1 select, Composer composer, int changed) {
        ThemeSheet.colorRoleItem(modifier, role, isSelected, select, composer);
    }

    /** The corner family item of the theme sheet (see ThemeSheet.cornerFamilyItem). */
    public static void cornerFamilyItem(Modifier modifier, CornerFamily family, BaseFunction1 isSelected, BaseFunction1 select, Composer composer, int changed) {
        ThemeSheet.cornerFamilyItem(modifier, family, isSelected, select, composer);
    }

    /**
     * A button of a multi-choice segmented row (SegmentedButtons.checkButton); enabled unless given
     * (bit 16 of defaults set takes the default), the other options are the defaults.
     */
    public static void segmentedButton(boolean checked, ComposeFunction1 onCheckedChange, Modifier modifier, float unused, boolean enabled, Object colors, Shape shape, Object border, Object contentPadding, Object interactionSource, Object icon, Object unusedSlot, r70 content, Composer composer, int changed, int changed1, int defaults) {
        SegmentedButtons.checkButton(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, shape, content, composer);
    }
}
