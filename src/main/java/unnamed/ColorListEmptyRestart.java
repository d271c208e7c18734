/*
 * Captures the arguments of one ColorListKt.ColorListEmpty call so that invoke can replay them
 * with the composer it is given. Unlike the other restarts, it carries only one flag word and no
 * defaults word. Its fields and constructor must therefore match ColorListEmpty's parameters one
 * for one, in the same order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorListEmpty again with the arguments of the call that registered it.
 */
public final class ColorListEmptyRestart implements ComposeFunction2 {
    public final Action onClick;
    public final ThemeColors shapes;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 overlineContent;
    public final ItemArrangement arrangement;
    public final ListColors colors;
    public final ListElevation elevation;
    public final Padding padding;
    /**
     * The flag word of the original call; nothing else in this object changes between restarts.
     */
    public final int changed;

    public ColorListEmptyRestart(Action onClick, ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, int changed) {
        this.onClick = onClick;
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.arrangement = arrangement;
        this.colors = colors;
        this.elevation = elevation;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is unused. Only the first flag word exists here, and it gets
        // its lowest bit set before ConstantUtils.updateChangedFlags. Returning Unit.INSTANCE
        // satisfies the Object return type of ComposeFunction2.
        ColorListKt.ColorListEmpty(onClick, shapes, modifier, enabled, leadingContent, overlineContent, arrangement, colors, elevation, padding, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
