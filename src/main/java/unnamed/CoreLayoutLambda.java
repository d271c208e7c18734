package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of Calculator.coreLayout so each invoke repeats the same call.
 */
public final class CoreLayoutLambda implements ComposeFunction2 {
    public final int index;
    public final Modifier3 modifier;
    public final long color;
    public final long contentColor;
    public final ComposableContent2 leadingIcon;
    public final ComposableContent2 trailingIcon;
    public final ComposableContent2 content;
    public final int changedFlags;

    public CoreLayoutLambda(int index, Modifier3 modifier3, long color, long contentColor, ComposableContent2 leadingIcon, ComposableContent2 trailingIcon, ComposableContent2 content, int changedFlags) {
        this.index = index;
        this.modifier = modifier3;
        this.color = color;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Composer composer2 = (Composer) composer;
        // Flags come from the captured changedFlags with bit 0 set, not from the changed argument.
        int updatedFlags = ConstantUtils.updateChangedFlags(changedFlags | 1);
        Calculator.coreLayout(index, modifier, color, contentColor, leadingIcon, trailingIcon, content, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
