/*
 * Forwards two short-named statics unchanged to ConstantUtils and LazyGrids, adding no logic of
 * its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared static helpers: W is ConstantUtils.updateChangedFlags, d is the lazy vertical grid
 * (LazyGrids.lazyVerticalGrid).
 */
public final class ComposeGridFunctions {
    private ComposeGridFunctions() {
    }

    /**
     * Returns whatever updateChangedFlags makes of flags, with nothing added.
     */
    public static int W(int flags) {
        return ConstantUtils.updateChangedFlags(flags);
    }

    /**
     * Every argument passes through in the same order. flingBehavior, overscrollEffect and extra
     * are all Object, so swapping two of them would still compile but would reach the wrong
     * parameters.
     */
    public static void d(SplitStrategy columns, Modifier modifier, LazyGridState state, DimensionProvider contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, ItemPlacer horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object extra, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, extra, content, composer, changed, changed1, defaults);
    }
}
