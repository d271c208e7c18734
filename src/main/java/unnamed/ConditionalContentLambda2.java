/*
 * Captures a flag and nine layout slots so they can be rendered later through a two-argument
 * callback, choosing the compact or the expanded layout by kind. Both branches pass the same
 * captured values in the same order, plus the composer from the first argument; the second
 * argument is ignored.
 */
package unnamed;

public final class ConditionalContentLambda2 implements ComposeFunction2 {
    /**
     * 0 selects Direction.renderCompact; every other value selects ExpandedLayout.render.
     */
    public final byte kind;
    public final boolean $isMoreTabsShown;
    public final Action $navigationContent;
    public final Action $topStickyContent;
    public final Action $topBar;
    public final Action $body;
    public final Action $bottomContent;
    public final Action $bottomStickyContent;
    public final Action $fab;
    public final Action $tabs;

    public ConditionalContentLambda2(boolean $isMoreTabsShown, Action $navigationContent, Action $topStickyContent, Action $topBar, Action $body, Action $bottomContent, Action $bottomStickyContent, Action $fab, Action $tabs, int changed, byte kind) {
        this.kind = kind;
        this.$isMoreTabsShown = $isMoreTabsShown;
        this.$navigationContent = $navigationContent;
        this.$topStickyContent = $topStickyContent;
        this.$topBar = $topBar;
        this.$body = $body;
        this.$bottomContent = $bottomContent;
        this.$bottomStickyContent = $bottomStickyContent;
        this.$fab = $fab;
        this.$tabs = $tabs;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        switch (this.kind) {
            case 0: {
                // The flags come from the fixed value 49 on every call rather than from anything
                // captured, so each invocation reports the same change state.
                int changed = ConstantUtils.updateChangedFlags(49);
                Direction.renderCompact(this.$isMoreTabsShown, this.$navigationContent, this.$topStickyContent, this.$topBar, this.$body, this.$bottomContent, this.$bottomStickyContent, this.$fab, this.$tabs, composer, changed);
                break;
            }
            default: {
                int changed = ConstantUtils.updateChangedFlags(49);
                ExpandedLayout.render(this.$isMoreTabsShown, this.$navigationContent, this.$topStickyContent, this.$topBar, this.$body, this.$bottomContent, this.$bottomStickyContent, this.$fab, this.$tabs, composer, changed);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
