/*
 * A four-argument callback that renders one selectable list entry for the index it receives. The
 * variant byte, fixed at construction, picks the branch. Variants 0 and 1 render a ColorRole item,
 * and every other variant renders a CornerFamily item, each read from the shared items array.
 * Every branch folds checks on the scope and the index into the incoming flag bits. It then either
 * emits the item with two remembered SelectionFieldUpdater callbacks bound to the shared state, or
 * calls U on the Composer. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColorBoxLambda implements QuaternaryFunction {
    /**
     * Chooses the branch in p: 0, 1, or anything else for the default branch. It also fixes which
     * pair of SelectionFieldUpdater bytes is used (0 and 1, 2 and 3, or 4 and 5).
     */
    public final /* synthetic */ byte variant;
    /**
     * Indexed by the second argument of p, so that index must lie within the array. The element
     * must be a ColorRole for variants 0 and 1 and a CornerFamily for the others, or the cast
     * throws.
     */
    public final Object[] items;
    /**
     * The same instance goes to both updaters that a branch creates.
     */
    public final MutableValueState state;

    public /* synthetic */ ColorBoxLambda(Object[] objArr, MutableValueState mutableValueState, byte b) {
        this.variant = b;
        this.items = objArr;
        this.state = mutableValueState;
    }

    /**
     * Expects a SlotScope, a Number index, a Composer and a Number of flag bits, in that order;
     * any other types fail their casts.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        qi nothing = EmptyMarker.EMPTY;
        Object[] objArr = this.items;
        MutableValueState mutableValueState = this.state;
        switch (b) {
            case 0:
                SlotScope scope = (SlotScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2 & 6;
                // When the 6 bits of the incoming flags are clear, 4 or 2 is ORed in, depending on
                // the result of f on the scope; otherwise the flags are kept. The 48 bits are
                // filled the same way from d on the index, with 32 or 16.
                int i2 = i == 0 ? (composer.f(scope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // z is false only when bits 128, 16 and 2 are set and bit 1 is clear. Flags 0 with
                // f and d both false give 2 | 16 = 18, and 18 & 147 = 18, so z is true. Flags 146
                // pass through unchanged and give z false.
                boolean z = (i2 & 147) != 146;
                int i3 = i2 & 1;
                // Bit 1 of the combined flags and z go to R; a false result skips the item and
                // calls U instead.
                if (composer.R(i3, z)) {
                    ColorRole colorRole = (ColorRole) objArr[intValue];
                    composer.a0(-1018183081);
                    z42 modifier = LayoutFunctions.P(EmptyModifier.INSTANCE, 16.0f, 16.0f, 0.0f, 16.0f, 4);
                    // The value from M is reused unless it equals the EMPTY marker; only then is a
                    // new updater built and passed to j0. The two reads run in this order: the
                    // first supplies the third argument of colorRoleItem and the second supplies
                    // the fourth.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == nothing) {
                        rememberedValue = new SelectionFieldUpdater(mutableValueState, (byte) 0);
                        composer.j0(rememberedValue);
                    }
                    BaseFunction1 callback = (BaseFunction1) rememberedValue;
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == nothing) {
                        rememberedValue2 = new SelectionFieldUpdater(mutableValueState, (byte) 1);
                        composer.j0(rememberedValue2);
                    }
                    IconUtils.colorRoleItem(modifier, colorRole, callback, (BaseFunction1) rememberedValue2, composer, 3462);
                    // Closes the branch after the item; every a0 call here is followed by this
                    // call with false.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            // Same steps as variant 0, with its own a0 key and updater bytes 2 and 3 instead of 0
            // and 1.
            case 1:
                SlotScope scope2 = (SlotScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 & 6;
                int i5 = i4 == 0 ? (composer2.f(scope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i5 |= composer2.d(intValue3) ? 32 : 16;
                }
                boolean z2 = (i5 & 147) != 146;
                int i6 = i5 & 1;
                if (composer2.R(i6, z2)) {
                    ColorRole colorRole2 = (ColorRole) objArr[intValue3];
                    composer2.a0(-1433509774);
                    z42 modifier2 = LayoutFunctions.P(EmptyModifier.INSTANCE, 16.0f, 16.0f, 0.0f, 16.0f, 4);
                    Object rememberedValue3 = composer2.M();
                    if (rememberedValue3 == nothing) {
                        rememberedValue3 = new SelectionFieldUpdater(mutableValueState, (byte) 2);
                        composer2.j0(rememberedValue3);
                    }
                    BaseFunction1 callback2 = (BaseFunction1) rememberedValue3;
                    Object rememberedValue4 = composer2.M();
                    if (rememberedValue4 == nothing) {
                        rememberedValue4 = new SelectionFieldUpdater(mutableValueState, (byte) 3);
                        composer2.j0(rememberedValue4);
                    }
                    IconUtils.colorRoleItem(modifier2, colorRole2, callback2, (BaseFunction1) rememberedValue4, composer2, 3462);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
            // Reached for every variant byte other than 0 and 1, including negative ones. It reads
            // a CornerFamily, passes different padding arguments (0, 0, 16, 0 with 11), uses
            // updater bytes 4 and 5, and emits through cornerFamilyItem.
            default:
                SlotScope scope3 = (SlotScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i7 = intValue6 & 6;
                int i8 = i7 == 0 ? (composer3.f(scope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    i8 |= composer3.d(intValue5) ? 32 : 16;
                }
                boolean z3 = (i8 & 147) != 146;
                int i9 = i8 & 1;
                if (composer3.R(i9, z3)) {
                    CornerFamily cornerFamily = (CornerFamily) objArr[intValue5];
                    composer3.a0(-813053935);
                    z42 modifier3 = LayoutFunctions.P(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    Object rememberedValue5 = composer3.M();
                    if (rememberedValue5 == nothing) {
                        rememberedValue5 = new SelectionFieldUpdater(mutableValueState, (byte) 4);
                        composer3.j0(rememberedValue5);
                    }
                    BaseFunction1 callback3 = (BaseFunction1) rememberedValue5;
                    Object rememberedValue6 = composer3.M();
                    if (rememberedValue6 == nothing) {
                        rememberedValue6 = new SelectionFieldUpdater(mutableValueState, (byte) 5);
                        composer3.j0(rememberedValue6);
                    }
                    IconUtils.cornerFamilyItem(modifier3, cornerFamily, callback3, (BaseFunction1) rememberedValue6, composer3, 3462);
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
