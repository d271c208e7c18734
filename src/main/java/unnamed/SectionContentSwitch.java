/*
 * Five composable bodies chosen by variant, all driven by the same model. Variants 0 to 2 each
 * emit one StateHelpers.b call keyed by SizeUtils.c, passing a remembered hb2 built from model.
 * Variant 3 and the default each emit a row of four ChipDefaultsBase.l chips whose selection
 * follows model.j(). Every body first checks composer.R against the changed bits, and calls U
 * instead of emitting when R returns false. Each remembered object is created only when
 * composer.M() returns the ColorScheme4.a sentinel and is then handed to j0, so later passes reuse
 * it.
 */
package unnamed;

import kotlin.Unit;

@SuppressWarnings("all")
public final class SectionContentSwitch implements ComposableFunction3 {
    /**
     * Read only by the switch in invoke: 0, 1 and 2 select the hb2 bodies, 3 selects the first
     * chip row, and every other byte, negatives included, selects the second chip row.
     */
    public final byte variant;
    public final Clock model;

    public SectionContentSwitch(Clock model, byte variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with each value that composer.M() returns; a match means
        // nothing is stored yet, so a new object has to be built.
        ComposerEmpty composerEmpty = ColorScheme4.a;
        Clock model = this.model;
        switch (this.variant) {
            case 0:
                ns bottomSheetScope = (ns) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // Throws NullPointerException on a null scope before anything is emitted; the cast
                // above already fails on a non-null scope of another type.
                bottomSheetScope.getClass();
                // Worked cases: changed 16 gives R(0, false), changed 17 gives R(1, true) and
                // changed 0 gives R(0, true); the second argument is false only when bit 4 is set
                // and bit 0 is clear.
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    g21 key = SizeUtils.c;
                    Object rememberedBody = composer2.M();
                    if (rememberedBody == composerEmpty) {
                        // Variants 0, 1 and 2 each build hb2 around the same model with their own
                        // byte: 4, 5 and 3 respectively.
                        rememberedBody = new hb2(model, (byte) 4);
                        composer2.j0(rememberedBody);
                    }
                    // Only the key and the remembered body differ among variants 0 to 2; the other
                    // arguments (the nulls, false and the ints 6, 6 and 1022) are identical.
                    StateHelpers.b(key, null, null, null, null, null, false, null, null, (UnaryFunction) rememberedBody, composer2, 6, 6, 1022);
                } else {
                    // Taken when R returns false; nothing is remembered or emitted on that pass.
                    composer2.U();
                }
                return unit;
            case 1:
                ns bottomSheetScope2 = (ns) scope;
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                bottomSheetScope2.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    g21 key2 = SizeUtils.c;
                    Object rememberedBody2 = composer3.M();
                    if (rememberedBody2 == composerEmpty) {
                        rememberedBody2 = new hb2(model, (byte) 5);
                        composer3.j0(rememberedBody2);
                    }
                    StateHelpers.b(key2, null, null, null, null, null, false, null, null, (UnaryFunction) rememberedBody2, composer3, 6, 6, 1022);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                ns bottomSheetScope3 = (ns) scope;
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                bottomSheetScope3.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    g21 key3 = SizeUtils.c;
                    Object rememberedBody3 = composer4.M();
                    if (rememberedBody3 == composerEmpty) {
                        rememberedBody3 = new hb2(model, (byte) 3);
                        composer4.j0(rememberedBody3);
                    }
                    StateHelpers.b(key3, null, null, null, null, null, false, null, null, (UnaryFunction) rememberedBody3, composer4, 6, 6, 1022);
                } else {
                    composer4.U();
                }
                return unit;
            case 3:
                AnimationDefaults animationDefaults = (AnimationDefaults) scope;
                Composer composer5 = (Composer) composer;
                int changed5 = (Integer) changed;
                animationDefaults.getClass();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // model.j() is read again before each chip, so chip k is selected when that
                    // read returns k, for k from 0 to 3; any other value leaves all four chips
                    // unselected.
                    boolean selected = model.j() == 0;
                    Object rememberedShortcut = composer5.M();
                    if (rememberedShortcut == composerEmpty) {
                        // Each chip's action is a j41 over model with its own byte, 2 to 5 in this
                        // row and 6 to 9 in the default row, remembered through the same M and j0
                        // check.
                        rememberedShortcut = new j41(model, (byte) 2);
                        composer5.j0(rememberedShortcut);
                    }
                    Action shortcut = (Action) rememberedShortcut;
                    ComposableContent2 label = ComposeHelpers3.C2;
                    SegmentShapes segmentShapes = SegmentShapes.INSTANCE;
                    // rememberCorners receives the chip's index and the total of 4, so the four
                    // chips pass 0, 1, 2 and 3 in order.
                    ChipDefaultsBase.l(selected, shortcut, label, SegmentShapes.rememberCorners(0, 4, composer5), null, ComposeHelpers3.D2, null, false, null, null, null, composer5, 1573296, 16304);
                    boolean selected2 = model.j() == 1;
                    Object rememberedShortcut2 = composer5.M();
                    if (rememberedShortcut2 == composerEmpty) {
                        rememberedShortcut2 = new j41(model, (byte) 3);
                        composer5.j0(rememberedShortcut2);
                    }
                    ChipDefaultsBase.l(selected2, (Action) rememberedShortcut2, ComposeHelpers3.E2, SegmentShapes.rememberCorners(1, 4, composer5), null, ComposeHelpers3.F2, null, false, null, null, null, composer5, 1573296, 16304);
                    boolean selected3 = model.j() == 2;
                    Object rememberedShortcut3 = composer5.M();
                    if (rememberedShortcut3 == composerEmpty) {
                        rememberedShortcut3 = new j41(model, (byte) 4);
                        composer5.j0(rememberedShortcut3);
                    }
                    ChipDefaultsBase.l(selected3, (Action) rememberedShortcut3, ComposeHelpers3.G2, SegmentShapes.rememberCorners(2, 4, composer5), null, ComposeHelpers3.H2, null, false, null, null, null, composer5, 1573296, 16304);
                    boolean selected4 = model.j() == 3;
                    Object rememberedShortcut4 = composer5.M();
                    if (rememberedShortcut4 == composerEmpty) {
                        rememberedShortcut4 = new j41(model, (byte) 5);
                        composer5.j0(rememberedShortcut4);
                    }
                    ChipDefaultsBase.l(selected4, (Action) rememberedShortcut4, ComposeHelpers3.I2, SegmentShapes.rememberCorners(3, 4, composer5), null, ComposeHelpers3.J2, null, false, null, null, null, composer5, 1573296, 16304);
                    // Returns right after the fourth chip, so the U call below runs only when R
                    // returned false.
                    return unit;
                }
                composer5.U();
                return unit;
            default:
                AnimationDefaults animationDefaults2 = (AnimationDefaults) scope;
                Composer composer6 = (Composer) composer;
                int changed6 = (Integer) changed;
                animationDefaults2.getClass();
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    boolean selected5 = model.j() == 0;
                    Object rememberedShortcut5 = composer6.M();
                    if (rememberedShortcut5 == composerEmpty) {
                        rememberedShortcut5 = new j41(model, (byte) 6);
                        composer6.j0(rememberedShortcut5);
                    }
                    Action shortcut5 = (Action) rememberedShortcut5;
                    ComposableContent2 label2 = ComposeHelpers3.q2;
                    SegmentShapes segmentShapes2 = SegmentShapes.INSTANCE;
                    // Differs from variant 3's chips in the seventh argument, a ComposeHelpers3
                    // value where variant 3 passes null, and in the two int arguments 14156208 and
                    // 16176.
                    ChipDefaultsBase.l(selected5, shortcut5, label2, SegmentShapes.rememberCorners(0, 4, composer6), null, ComposeHelpers3.r2, ComposeHelpers3.s2, false, null, null, null, composer6, 14156208, 16176);
                    boolean selected6 = model.j() == 1;
                    Object rememberedShortcut6 = composer6.M();
                    if (rememberedShortcut6 == composerEmpty) {
                        rememberedShortcut6 = new j41(model, (byte) 7);
                        composer6.j0(rememberedShortcut6);
                    }
                    ChipDefaultsBase.l(selected6, (Action) rememberedShortcut6, ComposeHelpers3.t2, SegmentShapes.rememberCorners(1, 4, composer6), null, ComposeHelpers3.u2, ComposeHelpers3.v2, false, null, null, null, composer6, 14156208, 16176);
                    boolean selected7 = model.j() == 2;
                    Object rememberedShortcut7 = composer6.M();
                    if (rememberedShortcut7 == composerEmpty) {
                        rememberedShortcut7 = new j41(model, (byte) 8);
                        composer6.j0(rememberedShortcut7);
                    }
                    ChipDefaultsBase.l(selected7, (Action) rememberedShortcut7, ComposeHelpers3.w2, SegmentShapes.rememberCorners(2, 4, composer6), null, ComposeHelpers3.x2, ComposeHelpers3.y2, false, null, null, null, composer6, 14156208, 16176);
                    boolean selected8 = model.j() == 3;
                    Object rememberedShortcut8 = composer6.M();
                    if (rememberedShortcut8 == composerEmpty) {
                        rememberedShortcut8 = new j41(model, (byte) 9);
                        composer6.j0(rememberedShortcut8);
                    }
                    ChipDefaultsBase.l(selected8, (Action) rememberedShortcut8, ComposeHelpers3.z2, SegmentShapes.rememberCorners(3, 4, composer6), null, ComposeHelpers3.A2, ComposeHelpers3.B2, false, null, null, null, composer6, 14156208, 16176);
                    return unit;
                }
                composer6.U();
                return unit;
        }
    }
}
