/*
 * Renders one small piece of demo content, picked by the kind byte, each time it is invoked with a
 * composer and an Integer change mask. Most kinds pass bits of the mask to composer.R and, when
 * that returns true, emit a text, an icon, a button demo or a scaffold; when it returns false they
 * call composer.U instead. Kinds that need a click action create a DemoAction only when composer.M
 * returns ColorScheme4.a and otherwise use what composer.M returned. Kinds 16, 18, 19, 20, 22, 24
 * and 27 forward to a new MenuItemTexts of the same kind, and kinds 13 and 15 nest further
 * instances of this class.
 */
package unnamed;

import kotlin.Unit;

public final class DemoPreviewContent implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case, and anything else,
     * including negative bytes, falls to the default button demo.
     */
    public final byte kind;

    public DemoPreviewContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Unboxing throws when the second argument is null or not an Integer.
                int changed = (Integer) changedObj;
                // Example: a mask of 2 gives composer.R(0, false), 3 gives R(1, true), and 0 gives
                // R(0, true); every composable case repeats this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FloatValueWriter.u(0, composer);
                } else {
                    // On this path nothing is emitted for the kind; only composer.U is called.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Icon from EnumBase.z with a null second argument; the trailing 48 and 12
                    // match the other icon cases except kind 9.
                    IconFunctions.a(EnumBase.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The trailing 6, 0 and 262142 are the same in every TextFunctions.c call in
                    // this class; only the string differs between kinds 2, 4, 7, 25 and 26.
                    TextFunctions.c("Additional info", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the string Back as the icon's second argument, where kind 1 passes
                    // null.
                    IconFunctions.a(ElevationRenderer.K0(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Mic", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = FilledIcons.micIcon();
                    // Same call shape as kind 3, with the icon from FilledIcons.micIcon and the
                    // string Mic.
                    IconFunctions.a(imageVector, "Mic", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // No change is checked here: a DemoAction with byte 8 is created and passed to
                    // composer.j0 only when composer.M returns ColorScheme4.a; otherwise the
                    // object composer.M returned is used as is.
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 8);
                        composer.j0(remembered);
                    }
                    // Passes the DemoAction from above together with DemoLambdas.J0 and the fixed
                    // ints 1572870 and 62.
                    ComposableLambdaUtils.n(1572870, 62, (Action) remembered, DemoLambdas.J0, composer, null, null, null, false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Menu", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Delegates entirely to DemoSample.a with the constant 6 and this composer.
                    DemoSample.a.a(6, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The only icon case here with a non-null third argument, built by
                    // SizeUtils.m, and a nonzero fourth; its last two ints, 3120 and 0, differ
                    // from the 48 and 12 used by kinds 1, 3 and 5.
                    IconFunctions.a(MaterialIcons.K(), null, SizeUtils.m(Palette.g, tt.i), -281474976710656L, composer, 3120, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10, 12, 14, 17 and 21 share this shape: a DemoAction created once,
                    // then buttonDemos.c with that action, a slot value and the fixed ints
                    // 805306374 and 510; only the DemoAction byte and the slot value differ.
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 20);
                        composer.j0(remembered);
                    }
                    buttonDemos.c((Action) remembered, null, false, null, null, null, null, null, ComposeHelpers.h4, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 13);
                        composer.j0(remembered);
                    }
                    // ButtonDemos.d is called with the same action and leading arguments as c, but
                    // with no slot value and no trailing 510.
                    buttonDemos.d((Action) remembered, null, false, null, null, null, null, composer, 805306374);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 18);
                        composer.j0(remembered);
                    }
                    buttonDemos.c((Action) remembered, null, false, null, null, null, null, null, ComposeHelpers.C4, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The scaffold receives a value from SizeDefaults.rememberSizedState, two
                    // lambdas wrapped by ComposableLambdaUtils.i0 under fixed integer keys, and
                    // ScaffoldCore.f; the second lambda is a DemoPreviewContent of kind 21, so
                    // kind 13 depends on the kind-21 branch of this same class.
                    ScaffoldCore.d(SizeDefaults.rememberSizedState(1, composer), ComposableLambdaUtils.i0(1249944036, new DemoSlotContent((byte) 26), composer), ScaffoldCore.f(0, 7, composer), null, false, false, ComposableLambdaUtils.i0(-1020124676, new DemoPreviewContent((byte) 21), composer), composer, 100663344, 248);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 12);
                        composer.j0(remembered);
                    }
                    buttonDemos.c((Action) remembered, null, false, null, null, null, null, null, ComposeHelpers.j4, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same layout as kind 13, with different i0 keys, a DemoSlotContent of kind 27
                    // and a nested DemoPreviewContent of kind 23, whose branch uses buttonDemos.h.
                    ScaffoldCore.d(SizeDefaults.rememberSizedState(1, composer), ComposableLambdaUtils.i0(-2068630385, new DemoSlotContent((byte) 27), composer), ScaffoldCore.f(0, 7, composer), null, false, false, ComposableLambdaUtils.i0(-1904528521, new DemoPreviewContent((byte) 23), composer), composer, 100663344, 248);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // A new MenuItemTexts is created on every call with this kind and given the same
                // composer and mask; kinds 18, 19, 20, 22, 24 and 27 forward the same way.
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 17);
                        composer.j0(remembered);
                    }
                    buttonDemos.c((Action) remembered, null, false, null, null, null, null, null, ComposeHelpers.m4, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 19:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 20:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 22);
                        composer.j0(remembered);
                    }
                    // The slot value is a DemoSlotContent of kind 29 wrapped by
                    // ComposableLambdaUtils.i0, not a ComposeHelpers field as in the other c
                    // cases.
                    buttonDemos.c((Action) remembered, null, false, null, null, null, null, null, ComposableLambdaUtils.i0(85801760, new DemoSlotContent((byte) 29), composer), composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 21);
                        composer.j0(remembered);
                    }
                    // ButtonDemos.h takes its slot lambda, a DemoSlotContent of kind 28, just
                    // before the composer, and has no trailing 510.
                    buttonDemos.h((Action) remembered, null, false, null, null, null, null, ComposableLambdaUtils.i0(613020323, new DemoSlotContent((byte) 28), composer), composer, 805306374);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Toggle Button", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TextFunctions.c("Button", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27:
                return new MenuItemTexts(this.kind).invoke(composerObj, changedObj);
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 19);
                        composer.j0(remembered);
                    }
                    // ButtonDemos.f gets a DemoAction of byte 19 and the same argument shape as
                    // the d call in kind 11.
                    buttonDemos.f((Action) remembered, null, false, null, null, null, null, composer, 805306374);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind not listed above; it builds a DemoAction with byte 11 and calls
            // ButtonDemos.a in the same shape as kinds 11 and 28.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ButtonDemos buttonDemos = ButtonDemos.a;
                    Object remembered = composer.M();
                    ComposerEmpty empty = ColorScheme4.a;
                    if (remembered == empty) {
                        remembered = new DemoAction((byte) 11);
                        composer.j0(remembered);
                    }
                    buttonDemos.a((Action) remembered, null, false, null, null, null, null, composer, 805306374);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
