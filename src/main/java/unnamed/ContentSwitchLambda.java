/*
 * Holds two captured objects and a boolean and, by kind, acts as a layout measure step, a toggle
 * renderer, or a composable that shows filler text with an optional button. The two objects are
 * stored untyped and cast per kind: int states for kind 0, a toggle value and colours for kind 1,
 * a coroutine scope and action state otherwise. The boolean changes behaviour in kind 0 and the
 * default kind, and kind 1 forwards it to the renderer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContentSwitchLambda implements ComposableFunction3 {
    public final byte kind;
    public final Object $content;
    public final Object $options;
    /**
     * In kind 0 it fixes the width; in the default kind it decides whether the button is shown.
     */
    public final boolean $toggleable;

    /**
     * Typed constructor that always builds the toggle-rendering kind 1.
     */
    public ContentSwitchLambda(ToggleValue toggleValue, ToggleColors toggleColors, boolean z) {
        this.kind = 1;
        this.$content = toggleValue;
        this.$options = toggleColors;
        this.$toggleable = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object result = UnitValue.INSTANCE;
        boolean toggleable = this.$toggleable;
        Object options = this.$options;
        Object content = this.$content;
        switch (this.kind) {
            case 0: {
                IntValueState widthState = (IntValueState) content;
                IntValueState heightState = (IntValueState) options;
                LayoutScope scope = (LayoutScope) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                int minWidth = ConstraintUtils.constrainWidth(widthState.intValue(), constraints.packedValue);
                long packed = constraints.packedValue;
                int maxHeight = ConstraintUtils.constrainHeight(heightState.intValue(), packed);
                int maxWidth;
                // When set, min and max width both equal the constrained width state, forcing an
                // exact width; otherwise the incoming width range is kept. For example, a width
                // state of 120 makes both equal constrainWidth(120, packed).
                if (toggleable) {
                    maxWidth = minWidth;
                } else {
                    minWidth = LayoutConstraints.minWidth(packed);
                    maxWidth = LayoutConstraints.maxWidth(packed);
                }
                // The height pair passed is 0 and maxHeight, so heightState caps the height rather
                // than fixing it.
                MeasuredNode placeable = measurable.measure(LayoutConstraints.copy(constraints.packedValue, minWidth, maxWidth, 0, maxHeight, 4));
                ModifierAction2 placement = new ModifierAction2(placeable, (byte) 11);
                result = scope.createSurface(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, placement);
                break;
            }
            case 1: {
                ToggleValue toggleValue = (ToggleValue) content;
                ToggleColors toggleColors = (ToggleColors) options;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Passes unless changed & 0x11 equals 16, the same test the other composable kinds
                // use.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ToggleRenderers.INSTANCE.render(toggleValue, null, toggleColors, this.$toggleable, 0L, composer, 196608, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) content;
                ActionState actionState = (ActionState) options;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextBlocks.text("lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum lorem ipsum ",
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (toggleable) {
                        // Each branch opens and closes its own group with a distinct key, keeping
                        // the button and no-button shapes apart in the composer.
                        composer.startGroup(-1632557547);
                        // The non-short-circuit | makes both change checks run every time, even
                        // when the first already reports a change.
                        boolean invalid = composer.changed(coroutineScope) | composer.changedValue(actionState);
                        Object action = composer.nextSlot();
                        // Remember the click action until its inputs change
                        if (invalid || action == SlotValues.EMPTY) {
                            action = new ScopedAction(coroutineScope, actionState, (byte) 6);
                            composer.updateValue(action);
                        }
                        // The button runs the remembered action, a ScopedAction of kind 6 over the
                        // scope and state.
                        ButtonFunctions.Button((Action) action, null, false, null, null, null, null, null, null, ContentLambdas.buttonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                        return result;
                    }
                    // Without a button an empty group is still opened and closed, so both branches
                    // emit a group.
                    composer.startGroup(-1632142395);
                    composer.endGroup(false);
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            }
        }
        return result;
    }

    public ContentSwitchLambda(boolean toggleable, Object content, Object options, byte kind) {
        this.kind = kind;
        this.$toggleable = toggleable;
        this.$content = content;
        this.$options = options;
    }
}
