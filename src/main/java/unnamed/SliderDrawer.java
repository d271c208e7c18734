/*
 * Captures the arguments of SliderRenderer.draw and replays them on invoke, picking the range
 * endpoints from one of two pairs on Range. When composer.changed returns false, the call is
 * skipped through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class SliderDrawer implements ComposeFunction2 {
    public final ComposableContent2 modifier;
    public final Shape shape;
    public final long color;
    public final ComposableContent2 startModifier;
    public final ComposableContent2 endModifier;
    public final Range range;
    public final boolean reversed;
    public final ItemPlacer interactionSource;
    public final Padding padding;

    public SliderDrawer(ComposableContent2 modifier, Shape shape, long color,
                 ComposableContent2 startModifier, ComposableContent2 endModifier,
                 Range range, boolean reversed, ItemPlacer interactionSource,
                 Padding padding) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.range = range;
        this.reversed = reversed;
        this.interactionSource = interactionSource;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        if (composer.changed((changed & 1), (changed & 0b11) != 2)) {
            Range r = range;
            // When reversed is true, start and end are used; otherwise fallbackStart and
            // fallbackEnd are. Both ends therefore always come from the same pair.
            long range_start = reversed ? r.start : r.fallbackStart;
            long range_end = reversed ? r.end : r.fallbackEnd;
            // Fixed changed flags for SliderRenderer.draw; the incoming flags only drive the skip
            // check.
            int i = 0b110000000000000;
            SliderRenderer.draw(modifier, shape, color, startModifier, endModifier, range_start, range_end, interactionSource, padding, composer, i);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
