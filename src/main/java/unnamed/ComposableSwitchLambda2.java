/*
 * Chooses, by the byte kind, one of eight behaviours for a three-argument callback that holds a
 * single Action. Kinds 0 to 5 and the default are composable bodies: each takes the composer from
 * the second argument and change flags from the third, then either wraps content with a fixed
 * ContentLambda or skips to the end of its group. Kind 6 is a measure step instead: it reads a
 * height from content and returns a measured surface. Every kind except 6 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitchLambda2 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6, negative bytes included, takes the
     * default branch.
     */
    public final byte kind;
    /**
     * Used by every kind: as the wrapped content in the composable kinds, and as the supplier of a
     * DpValue height in kind 6.
     */
    public final Action content;

    public ComposableSwitchLambda2(Action action, byte b) {
        this.kind = b;
        this.content = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16: changed = 16 gives false, while 17 or 0 give true; the first argument is
                // just the low bit.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda arrowForwardIconSpec = ComposeUiSupport.arrowForwardIconSpec;
                    // The leading numbers and trailing nulls are the same in every composable
                    // kind; only the chosen ContentLambda differs.
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, arrowForwardIconSpec, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda first = ContentHolder.first;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, first, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda second = ContentHolder.second;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, second, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda third = ContentHolder.third;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, third, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Kinds 3 to 5 return here instead of breaking, which yields the same Unit as the
                // end of the method.
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda fourth = ContentHolder.fourth;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, fourth, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda fifth = ContentHolder.fifth;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, fifth, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) p0;
                MeasurableNode measurable = (MeasurableNode) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // content must produce a DpValue in this kind, otherwise the cast fails.
                float minHeightDp = ((DpValue) this.content.invoke()).value;
                long packed = constraints.packedValue;
                // An unspecified (NaN) height falls back to 0 before constraining
                int minHeight = ConstraintUtils.constrainHeight(!DpValue.isSame(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : 0, packed);
                // Measures with a copy of the incoming constraints that carries the computed
                // minHeight; the other values given to copy are fixed.
                MeasuredNode placeable = measurable.measure(LayoutConstraints.copy(constraints.packedValue, 0, 0, minHeight, 0, 11));
                ModifierAction2 placement = new ModifierAction2(placeable, (byte) 25);
                // The reported size is the child's measured size, so this layout is exactly as
                // large as its measured child.
                return scope.createSurface(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, placement);
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Same change-flag test as kinds 0 to 5, but wrapping the icon content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentLambda iconContent = ContentLambdas.iconContent;
                    ComposableLambdaUtils.wrap(1572864, 62, this.content, iconContent, composer, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
