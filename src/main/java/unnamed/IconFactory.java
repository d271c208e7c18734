package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of unrelated statics. icon is the badge (Badges.badge).
 */
public final class IconFactory {
    private IconFactory() {
    }

    public static void icon(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer, int changed, int defaults) {
        Badges.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
