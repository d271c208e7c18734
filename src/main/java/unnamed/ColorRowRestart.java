/*
 * Captures a ColorListKt.ColorRow call, its five content slots, the arrangement and a spacing
 * value, so that invoke can replay it with a given composer. It carries a single flag word and no
 * defaults word.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs ColorListKt.ColorRow again with the arguments of the call that registered it.
 */
public final class ColorRowRestart implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final ItemArrangement arrangement;
    /**
     * A plain float kept exactly as passed. ColorRow receives the same value on every restart.
     */
    public final float spacing;
    public final ComposableContent2 firstSlot;
    public final ComposableContent2 secondSlot;
    public final ComposableContent2 thirdSlot;
    public final ComposableContent2 fourthSlot;
    public final ComposableContent2 fifthSlot;
    public final int changed;

    public ColorRowRestart(Modifier2 modifier, ItemArrangement arrangement, float spacing, ComposableContent2 firstSlot, ComposableContent2 secondSlot, ComposableContent2 thirdSlot, ComposableContent2 fourthSlot, ComposableContent2 fifthSlot, int changed) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Slots are passed in order first to fifth. changed | 1 sets the lowest flag bit before
        // ConstantUtils.updateChangedFlags, and the cast requires a UiComposer.
        ColorListKt.ColorRow(modifier, arrangement, spacing, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, (UiComposer) composer, ConstantUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
