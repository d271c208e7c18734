/*
 * Captures every argument of one ColorListKt.ColorListToggle call and replays that call when
 * invoked with a composer, so it can be made again later with identical inputs. The first argument
 * to invoke must be a UiComposer and the second an Integer, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

@SuppressWarnings("all")
public final class PageScaffoldContent implements ComposeFunction2 {
    public final boolean enabled;
    public final UnaryCallback content;
    public final ThemeColors layoutState;
    public final Modifier2 modifier;
    public final boolean isSingleLine;
    public final ComposableContent2 leadingContent;
    public final ComposableContent2 trailingContent;
    public final ComposableContent2 supportingContent;
    public final ItemArrangement colors;
    public final ListColors shape;
    public final ListElevation typography;
    public final Padding insets;
    public final ComposableContent2 label;
    public final int changed;
    /**
     * Stored as a char, so only the low 16 bits of the int passed in survive: 3 stays 3, while
     * 0x10003 becomes 3.
     */
    public final char defaultFlags;

    public PageScaffoldContent(boolean enabled, UnaryCallback content, ThemeColors layoutState, Modifier2 modifier, boolean isSingleLine, ComposableContent2 leadingContent, ComposableContent2 trailingContent, ComposableContent2 supportingContent, ItemArrangement colors, ListColors shape, ListElevation typography, Padding insets, ComposableContent2 label, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.isSingleLine = isSingleLine;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = (char) defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer composer2 = (UiComposer) composer;
        Integer num = (Integer) flags;
        num.intValue();
        // The stored changed value always has bit 0 set before ConstantUtils.W receives it, e.g.
        // changed 4 is passed as 5; the field itself keeps its original value.
        int updatedChangedFlags = ConstantUtils.W(this.changed | 1);
        // Arguments go through in the constructor's order, with the composer and the derived flags
        // inserted just before defaultFlags.
        ColorListKt.ColorListToggle(this.enabled, this.content, this.layoutState, this.modifier, this.isSingleLine, this.leadingContent, this.trailingContent, this.supportingContent, this.colors, this.shape, this.typography, this.insets, this.label, composer2, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
