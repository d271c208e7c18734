/*
 * Holds every argument for one of two fixed render calls and replays that call each time it is
 * invoked with a Composer. Each constructor sets rank, which decides the call: 0 runs
 * ComposeHelper.render and 1 runs ScaffoldCore.render. The generic fields first to fourth hold
 * different types for each rank, and invoke casts them back to match. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallLambda implements ComposeFunction2 {
    /**
     * Only the constructors set this, to 0 or 1. Invoke sends any non-zero rank to the
     * ScaffoldCore branch.
     */
    public final byte rank;
    public final Object first;
    public final Object second;
    public final Modifier3 modifier;
    public final Object third;
    public final Object fourth;
    public final long longValue1;
    public final long longValue2;
    public final float floatValue;
    public final int changed;
    /**
     * Keeps only the low 16 bits of the int passed in, so 0x10003 is stored as 3.
     */
    public final short mask;

    /**
     * Rank 0 layout: the three ComposableContent2 values go into first, third and fourth, and the
     * IntrinsicMeasurable goes into second.
     */
    public ComposableCallLambda(ComposableContent2 composableContent2, IntrinsicMeasurable intrinsicMeasurable, Modifier3 modifier3, ComposableContent2 composableContent22, ComposableContent2 composableContent23, long j, long j2, float f, int i, int i2) {
        this.rank = 0;
        this.first = composableContent2;
        this.second = intrinsicMeasurable;
        this.modifier = modifier3;
        this.third = composableContent22;
        this.fourth = composableContent23;
        this.longValue1 = j;
        this.longValue2 = j2;
        this.floatValue = f;
        this.changed = i;
        this.mask = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.rank;
        switch (b) {
            case 0: {
                ComposableContent2 composableContent2 = (ComposableContent2) this.first;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) this.second;
                ComposableContent2 composableContent22 = (ComposableContent2) this.third;
                ComposableContent2 composableContent23 = (ComposableContent2) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is OR-ed into the captured changed value before updateChangedFlags is
                // applied, so a captured 6 becomes 7.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeHelper.render(composableContent2, intrinsicMeasurable, this.modifier, composableContent22, composableContent23, this.longValue1, this.longValue2, this.floatValue, composer, i, this.mask);
                break;
            }
            default: {
                TooltipScope contentAndState = (TooltipScope) this.first;
                SizeHolder sizeHolder = (SizeHolder) this.third;
                Dimension dimension = (Dimension) this.fourth;
                // For rank 1, second holds the trailing ComposeFunction2 and first holds the
                // TooltipScope, which is a different layout from rank 0.
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScaffoldCore.render(contentAndState, this.modifier, sizeHolder, this.floatValue, dimension, this.longValue1, this.longValue2, composeFunction2, composer2, i2, this.mask);
                break;
            }
        }
        return unit;
    }

    /**
     * Rank 1 constructor. The assignments follow the parameters, not the field order, and they
     * must stay in line with the casts in the default branch of invoke.
     */
    public ComposableCallLambda(TooltipScope contentAndState, Modifier3 modifier3, SizeHolder sizeHolder, float f, Dimension dimension, long j, long j2, ComposeFunction2 composeFunction2, int i, int i2) {
        this.rank = 1;
        this.first = contentAndState;
        this.modifier = modifier3;
        this.third = sizeHolder;
        this.floatValue = f;
        this.fourth = dimension;
        this.longValue1 = j;
        this.longValue2 = j2;
        this.second = composeFunction2;
        this.changed = i;
        this.mask = (short) i2;
    }
}
