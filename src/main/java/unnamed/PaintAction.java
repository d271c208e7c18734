/*
 * Packs the arguments of two different composable calls into one set of Object-typed fields, with
 * opcode recording which constructor filled them. invoke casts the fields back to that
 * constructor's types and forwards them, to ElevationRenderer.render for opcode 0 and to
 * NavigationSuiteComposables.scaffold otherwise. Only the constructors set opcode, so the casts
 * match the stored types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaintAction implements ComposeFunction2 {
    public final byte opcode;
    public final boolean enabled;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Modifier3 modifier;
    public final Object label;
    public final boolean animated;
    /**
     * Narrowed from int: values outside the short range wrap, so 70000 is stored as 4464.
     */
    public final short size;

    /**
     * Scaffold variant: the outer and inner content go to first and second, the Action to scope,
     * and the String to label.
     */
    public PaintAction(int flags, int size, ComposableContent2 outerContent,
                       ComposableContent2 innerContent, Action lambdaBlock,
                       Modifier3 modifier, String label, boolean enabled,
                       boolean animated) {
        this.opcode = 1;
        this.enabled = enabled;
        this.scope = lambdaBlock;
        this.first = outerContent;
        this.second = innerContent;
        this.modifier = modifier;
        this.label = label;
        this.animated = animated;
        this.size = (short) size;
    }

    public PaintAction(boolean enabled, Function2 scope, Scroller first, Scroller second,
                       Modifier3 modifier, boolean animated, MeasureResult label, int size) {
        this.opcode = 0;
        this.enabled = enabled;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.animated = animated;
        this.label = label;
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (opcode) {
            case 0: {
                MeasureResult label = (MeasureResult) this.label;
                Function2 lambdaBlock = (Function2) this.scope;
                Scroller elementsBefore = (Scroller) this.first;
                Scroller elementsAfter = (Scroller) this.second;
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) arg1;
                // A null check on arg2 only; its value is not used.
                arg2.getClass();
                // The stored size with bit 0 set becomes the changed flags, so size 6 gives
                // updateChangedFlags(7).
                int changedFlags = ConstantUtils.updateChangedFlags(size | 1);
                ElevationRenderer.render(enabled, lambdaBlock, elementsBefore, elementsAfter, modifier, animated, label, composer, changedFlags);
                return unit;
            }
            default: {
                String label = (String) this.label;
                Action lambdaBlock = (Action) this.scope;
                ComposableContent2 outerContent = (ComposableContent2) this.first;
                ComposableContent2 innerContent = (ComposableContent2) this.second;
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) arg1;
                arg2.getClass();
                // Here size is passed as its own argument, and the changed flags come from the
                // fixed value 3457.
                NavigationSuiteComposables.scaffold(ConstantUtils.updateChangedFlags(3457), size, outerContent, innerContent, lambdaBlock, composer, modifier, label, enabled, animated);
                return unit;
            }
        }
    }
}
