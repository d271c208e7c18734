/*
 * Wraps one fixed set of Tabs.rowLayout arguments as a two-argument function that takes a composer
 * and a changed value and makes the same call each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of Tabs.rowLayout so each invoke repeats the same call.
 */
public final class CoreLayoutLambda implements ComposeFunction2 {
    public final int index;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final int changedFlags;

    public CoreLayoutLambda(int index, Modifier modifier3, long color, long contentColor, Function2 leadingIcon, Function2 trailingIcon, Function2 content, int changedFlags) {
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
        // Bit 1 is ORed in before ConstantUtils.updateChangedFlags adjusts the value, so captured
        // flags of 6 become 7, and flags that already have bit 1 set stay the same.
        int updatedFlags = ConstantUtils.updateChangedFlags(changedFlags | 1);
        Tabs.rowLayout(index, modifier, color, contentColor, leadingIcon, trailingIcon, content, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
