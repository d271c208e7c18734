/*
 * Serves two list item functions that share one parameter set, ColorListKt.ColorListPanel and
 * ColorListKt.ColorListCard. It keeps their arguments and a kind byte, and invoke picks the
 * function from that byte. The two constructors differ only in where shapes sits among their
 * parameters, which lets each caller pass arguments in its own function's order. Both replayed
 * calls put the updated flag word first and the composer in the middle, unlike the other restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a selectable list item again with the arguments of the call that registered it: kind 0
 * ColorListKt.ColorListPanel, 1 ColorListCard.
 */
public final class ColorListPanelRestart implements ComposeFunction2 {
    /**
     * Set only by the constructors, to 0 by the first and 1 by the second, and read only by
     * invoke.
     */
    public final byte kind;
    public final boolean selected;
    public final Action onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 overlineContent;
    public final ComposableContent2 trailingContent;
    public final ItemArrangement arrangement;
    public final ThemeColors shapes;
    public final ListColors colors;
    public final ListElevation elevation;
    public final Padding padding;
    public final ComposableContent2 content;
    public final int changed;

    /**
     * Used for ColorListPanel: shapes comes after arrangement here, and kind becomes 0.
     */
    public ColorListPanelRestart(boolean selected, Action onClick, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, int changed) {
        this.kind = (byte) 0;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Used for ColorListCard: shapes comes third, right after onClick, and kind becomes 1. Apart
     * from kind, the stored fields are the same as with the other constructor.
     */
    public ColorListPanelRestart(boolean selected, Action onClick, ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, int changed) {
        this.kind = (byte) 1;
        this.selected = selected;
        this.onClick = onClick;
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // Kind 0 replays ColorListPanel. The argument order here differs from the field order:
            // flags, arrangement, the three slots and content, onClick, composer, colors,
            // elevation, shapes, modifier, padding, selected, enabled.
            ColorListKt.ColorListPanel(ConstantUtils.updateChangedFlags(changed | 1), arrangement, leadingContent, overlineContent, trailingContent, content, onClick, (UiComposer) composer, colors, elevation, shapes, modifier, padding, selected, enabled);
        } else {
            // Any kind other than 0 reaches ColorListCard. Since the constructors set only 0 or 1,
            // this branch means kind 1, and it uses the same argument order as the panel call.
            ColorListKt.ColorListCard(ConstantUtils.updateChangedFlags(changed | 1), arrangement, leadingContent, overlineContent, trailingContent, content, onClick, (UiComposer) composer, colors, elevation, shapes, modifier, padding, selected, enabled);
        }
        return Unit.INSTANCE;
    }
}
