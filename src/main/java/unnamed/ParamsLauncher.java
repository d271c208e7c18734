/*
 * A composable lambda that draws a color indicator at one edge of a padding. Mode 0 draws
 * ColorIndicator with the start padding for the layout direction. Any other mode draws
 * ColorEndLabel with the end padding. Both read the current color from the state source each time
 * they run.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsLauncher
implements ComposeFunction2 {
    public final byte mode;
    /**
     * The field named scope holds the padding and the field named style holds the layout
     * direction.
     */
    public final Padding scope;
    public final LayoutDirection style;
    public final ComposableContent2 callback;
    public final StateSource animationState;

    public ParamsLauncher(Padding padding, LayoutDirection layoutDirection, ComposableContent2 composableContent2, StateSource stateSource, byte by) {
        this.mode = by;
        this.scope = padding;
        this.style = layoutDirection;
        this.callback = composableContent2;
        this.animationState = stateSource;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.mode;
        Unit unit = Unit.INSTANCE;
        StateSource stateSource = this.animationState;
        LayoutDirection layoutDirection = this.style;
        Padding padding = this.scope;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        switch (by) {
            case 0:
                // When the composer reports no need to run, skipToGroupEnd keeps the group emitted
                // earlier instead of redrawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color is read from the state source on each run rather than captured at
                    // construction, so the indicator uses the value current at that moment.
                    ColorIndicators.ColorIndicator(DpKt.calculateStartPadding(padding, layoutDirection), ((ColorValue) stateSource.state.getValue()).value, this.callback, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorIndicators.ColorEndLabel(DpKt.calculateEndPadding(padding, layoutDirection), ((ColorValue) stateSource.state.getValue()).value, this.callback, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
