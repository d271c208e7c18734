/*
 * Captures a list item's arguments so that a later invoke with a Composer can call
 * layoutState.listItem with them. The changed argument of invoke is only null-checked. The change
 * flags actually sent are a fixed constant passed through ConstantUtils.toChangedFlags, and flags
 * is forwarded as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemLambda implements ComposeFunction2 {
    public final LayoutState layoutState;
    public final EditorState labelState;
    public final SheetDragState iconState;
    public final BaseFunction1 density;
    public final Modifier3 shape;
    public final boolean enabled;
    public final Shape colors;
    public final ComposableContent2 elevation;
    public final ComposableContent2 tonalElevation;
    public final ComposableContent2 shadowElevation;
    public final ScrollState2 interaction;
    public final Dimension modifier;
    public final ContentState textStyle;
    public final vm1 padding;
    public final Alignment alignment;
    /**
     * Forwarded unchanged as the final argument of listItem.
     */
    public final int flags;

    public ListItemLambda(LayoutState layoutState, EditorState labelState, SheetDragState iconState, BaseFunction1 density, Modifier3 shape, boolean enabled, Shape colors, ComposableContent2 elevation, ComposableContent2 tonalElevation, ComposableContent2 shadowElevation, ScrollState2 interaction, Dimension modifier, ContentState textStyle, vm1 padding, Alignment alignment, int changedFlags, int flags) {
        this.layoutState = layoutState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.density = density;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.interaction = interaction;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.padding = padding;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Throws ClassCastException if obj is not a Composer; the next line throws
        // NullPointerException if changed is null.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Fixed value that does not depend on the caller's flags; it is converted again on every
        // call.
        int i = 918552577;
        // Arguments follow the field declaration order, with composer inserted before the two flag
        // values.
        this.layoutState.listItem(this.labelState, this.iconState, this.density, this.shape, this.enabled, this.colors, this.elevation, this.tonalElevation, this.shadowElevation, this.interaction, this.modifier, this.textStyle, this.padding, this.alignment, composer, ConstantUtils.toChangedFlags(i), this.flags);
        return Unit.INSTANCE;
    }
}
