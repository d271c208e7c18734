package unnamed;

/**
 * Shared static helpers (each member stands alone): rowPolicy and rowMeasurePolicy
 * give the remembered measure policy of a row (see ComposeWrapperCache.rememberWrapper).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static SpringSpec2 rowPolicy(ItemPlacer arrangement, BaseVerticalAlignment alignment, Composer composer, int changed) {
        return ComposeWrapperCache.rememberWrapper(arrangement, alignment, composer, changed);
    }

    public static SpringSpec2 rowMeasurePolicy(ItemPlacer arrangement, BaseVerticalAlignment alignment, Composer composer, int changed) {
        return ComposeWrapperCache.rememberWrapper(arrangement, alignment, composer, changed);
    }
}
