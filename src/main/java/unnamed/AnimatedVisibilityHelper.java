package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Holder of animated visibility under the name some bodies use (see AnimatedVisibility): a null
 * enter, exit or label takes its default.
 */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransitionData enter, ExitTransitionData exit, String label,
                                          Function3 content, Composer composer, int changed) {
        AnimatedVisibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
