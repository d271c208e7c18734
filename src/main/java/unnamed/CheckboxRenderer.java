package unnamed;

import android.content.Context;

/**
 * Shared static helpers: getString is the string resource id in the context of the composition.
 */
public final class CheckboxRenderer {
    private CheckboxRenderer() {
    }

    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getString(id);
    }
}
