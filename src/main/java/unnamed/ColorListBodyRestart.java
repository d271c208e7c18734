/*
 * Holds every argument of one ColorListKt.ColorListBody call in final fields so that the call can
 * be run again later through invoke with a new composer. The constructor only copies its
 * arguments. invoke passes them back in the same order, so any change to ColorListBody's parameter
 * list has to be mirrored in the fields, the constructor and the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorListBody again with the arguments of the call that registered it.
 */
public final class ColorListBodyRestart implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 overlineContent;
    public final ComposableContent2 supportingContent;
    public final ComposableContent2 trailingContent;
    public final ItemArrangement arrangement;
    public final ThemeColors shapes;
    public final ListColors colors;
    public final ListElevation elevation;
    public final Padding padding;
    public final ComposableContent2 content;
    /**
     * changed and changed1 are the two flag words the original call received. defaults goes back
     * to ColorListBody unchanged on every restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ColorListBodyRestart(Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.shapes = shapes;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. changed | 1 sets the lowest bit of the first flag word before it
        // passes through ConstantUtils.updateChangedFlags, while changed1 passes through without
        // that bit. A composer that is not a UiComposer makes the cast throw ClassCastException.
        ColorListKt.ColorListBody(modifier, enabled, leadingContent, overlineContent, supportingContent, trailingContent, arrangement, shapes, colors, elevation, padding, content, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1), ConstantUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
