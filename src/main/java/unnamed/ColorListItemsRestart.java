/*
 * Keeps the eighteen arguments of one ColorListKt.ColorListItems call, including its click,
 * long-click and semantics callbacks, so that invoke can run that call again with a fresh
 * composer. The object is immutable after construction, so every restart replays exactly the
 * captured values. The field order follows ColorListItems' parameter order and must stay in step
 * with it, because invoke passes them positionally.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorListItems again with the arguments of the call that registered it.
 */
public final class ColorListItemsRestart implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final ComposableContent2 content;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 overlineContent;
    public final ComposableContent2 supportingContent;
    public final ComposableContent2 trailingContent;
    public final ItemArrangement arrangement;
    public final boolean enabled;
    public final boolean selected;
    /**
     * semantics, onClick and onLongClick are stored as given; whatever the original call received,
     * including null, is handed back on restart.
     */
    public final UnaryCallback semantics;
    public final Action onClick;
    public final Action onLongClick;
    public final ListColors colors;
    public final ThemeColors shapes;
    public final ListElevation elevation;
    public final Padding padding;
    /**
     * The two flag words of the original call. There is no defaults word because ColorListItems
     * takes none in the replayed call.
     */
    public final int changed;
    public final int changed1;

    public ColorListItemsRestart(Modifier2 modifier, ComposableContent2 content, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, boolean enabled, boolean selected, UnaryCallback semantics, Action onClick, Action onLongClick, ListColors colors, ThemeColors shapes, ListElevation elevation, Padding padding, int changed, int changed1) {
        this.modifier = modifier;
        this.content = content;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.selected = selected;
        this.semantics = semantics;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.shapes = shapes;
        this.elevation = elevation;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets the lowest bit set before
        // ConstantUtils.updateChangedFlags; changed1 is only passed through it. The composer is
        // cast to UiComposer, and changedArg is ignored.
        ColorListKt.ColorListItems(modifier, content, leadingContent, overlineContent, supportingContent, trailingContent, arrangement, enabled, selected, semantics, onClick, onLongClick, colors, shapes, elevation, padding, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1), ConstantUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
