/*
 * Renders one of four scaffold layouts for a tooltip scope, chosen by kind. Each layout fills two
 * slots from RichTooltipSlots, plus one composable lambda that wraps a RichTooltipAction built
 * from the shared scope and dialog. Every branch first works out whether the box argument changed.
 * It then either calls ScaffoldCore.scaffold or tells the composer to skip the group, and it
 * always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposableContentRenderer implements ComposableFunction3 {
    public final byte kind;
    public final CoroutineScope scope;
    public final DismissibleDialog content;

    public ComposableContentRenderer(CoroutineScope scope, DismissibleDialog content, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object args, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DismissibleDialog content = this.content;
        CoroutineScope scope = this.scope;
        // Kind 0 uses action kind 3, kind 1 uses 1 and kind 2 uses 2. Every other kind falls to
        // the default branch with action kind 0, and each branch passes its own lambda key to
        // composableLambda.
        switch (kind) {
            case 0:
                TooltipScope box = (TooltipScope) args;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // Dereferences box, so a null argument fails here with NullPointerException before
                // any composition work.
                box.getClass();
                // When bits 2 and 4 are both clear, the caller did not say whether box changed, so
                // it is checked here. With bit 8 clear the check is changed(box), otherwise
                // changedInstance(box), and the result is recorded as 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    int i = 2;
                    if ((intValue & 8) == 0) {
                        i = c.changed(box) ? 4 : 2;
                    } else if (c.changedInstance(box)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 18. For
                // example, flags 16 with an unchanged box become 18, so the composer may skip,
                // while flags 0 become 2, which makes the argument true.
                if (c.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    DismissibleDialog dialog = content;
                    // Only box's change bits (mask 14) are passed through, combined with the
                    // constant 3456. The final 505 differs from the 497 in the other two branches
                    // only in bit 8, and the branches passing 505 are the ones passing null as the
                    // fifth argument.
                    ScaffoldCore.scaffold(box, null, RichTooltipSlots.SCAFFOLD_TOP_BAR,
                            ComposableLambdaUtils.composableLambda(-1196336452, new RichTooltipAction(scope, dialog, (byte) 3), c), null, 0.0f,
                            null, null, 0.0f, RichTooltipSlots.SCAFFOLD_BOTTOM_BAR, c, (intValue & 14) | 0 | 3456, 505);
                    return unit;
                }
                // Skips to the end of the current group instead of calling scaffold.
                c.skipToGroupEnd();
                return unit;
            case 1:
                TooltipScope box2 = (TooltipScope) args;
                Composer c2 = (Composer) composer;
                int intValue2 = (Integer) changed;
                box2.getClass();
                if ((intValue2 & 6) == 0) {
                    int i2 = 2;
                    if ((intValue2 & 8) == 0) {
                        i2 = c2.changed(box2) ? 4 : 2;
                    } else if (c2.changedInstance(box2)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                if (c2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ScaffoldCore.scaffold(box2, null, RichTooltipSlots.SCAFFOLD_FAB,
                            ComposableLambdaUtils.composableLambda(521235153, new RichTooltipAction(scope, content, (byte) 1), c2),
                            ScaffoldCore.caretSize, 0.0f, null, null, 0.0f, RichTooltipSlots.SCAFFOLD_DRAWER, c2, (intValue2 & 14) | 0 | 3456, 497);
                    return unit;
                }
                c2.skipToGroupEnd();
                return unit;
            case 2:
                TooltipScope box3 = (TooltipScope) args;
                Composer c3 = (Composer) composer;
                int intValue3 = (Integer) changed;
                box3.getClass();
                if ((intValue3 & 6) == 0) {
                    int i3 = 2;
                    if ((intValue3 & 8) == 0) {
                        i3 = c3.changed(box3) ? 4 : 2;
                    } else if (c3.changedInstance(box3)) {
                        i3 = 4;
                    }
                    intValue3 |= i3;
                }
                if (c3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ComposableContent2 titleSlot = RichTooltipSlots.TITLE_SLOT;
                    ComposableContent2 slotContent = ComposableLambdaUtils.composableLambda(-2136493408, new RichTooltipAction(scope, content, (byte) 2), c3);
                    float compactWidth = ScaffoldCore.MAX_WIDTH;
                    // The two floats 32 and 16 are packed into one long, which PackedLong then
                    // carries.
                    long size = ComposeUtilsKt.packFloats(32.0f, 16.0f);
                    // Kinds 0 and default pass null in this position and kind 1 passes caretSize,
                    // while this branch passes a PackedLong.
                    ScaffoldCore.scaffold(box3, null, titleSlot, slotContent, new PackedLong(size), 0.0f,
                            null, null, 0.0f, RichTooltipSlots.SUBTITLE_SLOT, c3, (intValue3 & 14) | 0 | 3456, 497);
                    return unit;
                }
                c3.skipToGroupEnd();
                return unit;
            default:
                TooltipScope box4 = (TooltipScope) args;
                Composer c4 = (Composer) composer;
                int intValue4 = (Integer) changed;
                box4.getClass();
                if ((intValue4 & 6) == 0) {
                    int i4 = 2;
                    if ((intValue4 & 8) == 0) {
                        i4 = c4.changed(box4) ? 4 : 2;
                    } else if (c4.changedInstance(box4)) {
                        i4 = 4;
                    }
                    intValue4 |= i4;
                }
                if (c4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    DismissibleDialog dialog2 = content;
                    ScaffoldCore.scaffold(box4, null, RichTooltipSlots.SCAFFOLD_CONTENT,
                            ComposableLambdaUtils.composableLambda(-233033042, new RichTooltipAction(scope, dialog2, (byte) 0), c4), null, 0.0f,
                            null, null, 0.0f, RichTooltipSlots.SCAFFOLD_SNACKBAR, c4, (intValue4 & 14) | 0 | 3456, 505);
                    return unit;
                }
                c4.skipToGroupEnd();
                return unit;
        }
    }
}
