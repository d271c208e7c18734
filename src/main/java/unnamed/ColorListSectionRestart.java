/*
 * Remembers the arguments of one ColorListKt.ColorListSection call, including the selection
 * callback onSelectedChange and the long-click action, so that invoke can run it again with a new
 * composer. The fields are final and copied straight from the constructor. The replayed call
 * reuses the original selected value; a new value only arrives through a fresh call to
 * ColorListSection, not through this object.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorListSection again with the arguments of the call that registered it.
 */
public final class ColorListSectionRestart implements ComposeFunction2 {
    public final boolean selected;
    public final UnaryCallback onSelectedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 overlineContent;
    public final ComposableContent2 trailingContent;
    public final ItemArrangement arrangement;
    public final Action onLongClick;
    public final ThemeColors shapes;
    public final ListColors colors;
    public final ListElevation elevation;
    public final Padding padding;
    public final ComposableContent2 content;
    /**
     * The flag word and the defaults word of the original call. defaults is replayed unchanged, so
     * parameters that were defaulted stay defaulted.
     */
    public final int changed;
    public final int defaults;

    public ColorListSectionRestart(boolean selected, UnaryCallback onSelectedChange, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, Action onLongClick, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, int changed, int defaults) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.onLongClick = onLongClick;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the constructor's order. changed gets its lowest bit set before
        // ConstantUtils.updateChangedFlags, and changedArg is not read.
        ColorListKt.ColorListSection(selected, onSelectedChange, modifier, enabled, leadingContent, overlineContent, trailingContent, arrangement, onLongClick, shapes, colors, elevation, padding, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
