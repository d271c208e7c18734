/*
 * Stores the arguments of one ColorListKt.ColorListOptions call so that invoke can repeat it with
 * the composer it is handed. The stored shapes value comes first, matching ColorListOptions' own
 * parameter order. The call carries one flag word plus a defaults word, and both are kept as
 * received.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorListOptions again with the arguments of the call that registered it.
 */
public final class ColorListOptionsRestart implements ComposeFunction2 {
    public final ThemeColors shapes;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 supportingContent;
    public final ComposableContent2 trailingContent;
    public final ItemArrangement arrangement;
    public final ListColors colors;
    public final ListElevation elevation;
    public final Padding padding;
    public final ComposableContent2 content;
    /**
     * changed is the flag word of the original call, and defaults is returned to ColorListOptions
     * untouched so the same parameters fall back to their defaults again.
     */
    public final int changed;
    public final int defaults;

    public ColorListOptionsRestart(ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, int changed, int defaults) {
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces on the lowest bit of the flag word before
        // ConstantUtils.updateChangedFlags, and defaults is not transformed. The second invoke
        // argument plays no part.
        ColorListKt.ColorListOptions(shapes, modifier, enabled, leadingContent, supportingContent, trailingContent, arrangement, colors, elevation, padding, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
