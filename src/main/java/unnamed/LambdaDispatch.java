/*
 * Holds one byte selector fixed at construction and, on each call to invoke, sends the three
 * arguments to one of thirty private bodies chosen by that byte. Each body casts its arguments to
 * a scope object, a Composer and a boxed Integer of flag bits, then passes two values derived from
 * those flags to composer.R. It emits content only when R returns true and otherwise calls
 * composer.U. Most bodies first fold a bit from composer.f or composer.h into the flags, then take
 * a block from composer.M or build and store a new one before calling ScaffoldCore.Text. A few
 * bodies emit fixed text, a preview call or a run of ScaffoldCore.Divider calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas, one body per kind selector value.
 */
public final class LambdaDispatch implements ComposableFunction3 {

    /**
     * The selector read by invoke. It is final, so one instance always runs the same body. Values
     * 0 through 28 have their own case, and any other byte value, including every negative one,
     * falls to renderDefault.
     */
    public final byte kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted. It only takes effect when
     * invoke runs, where it selects renderDefault.
     */
    public LambdaDispatch(byte kind) {
        this.kind = kind;
    }

    /**
     * Entry point required by ComposableFunction3. p0 must be the scope type that the chosen body
     * casts to, p1 a Composer and p2 a non-null Integer. A mismatched type throws
     * ClassCastException inside the body, and a null p2 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Because kind is final, this local copy always equals the field for the whole call.
        final byte k = kind;
        switch (k) {
            // The default label is written first, but Java only takes it when no case constant
            // matches, so its position does not change which body runs. For example, kind 29 or
            // kind -1 reaches renderDefault.
            default:
                return renderDefault(p0, p1, p2);
            case 0:
                return renderKind0(p0, p1, p2);
            case 1:
                return renderKind1(p0, p1, p2);
            case 2:
                return renderKind2(p0, p1, p2);
            case 3:
                return renderKind3(p0, p1, p2);
            case 4:
                return renderKind4(p0, p1, p2);
            case 5:
                return renderKind5(p0, p1, p2);
            case 6:
                return renderKind6(p0, p1, p2);
            case 7:
                return renderKind7(p0, p1, p2);
            case 8:
                return renderKind8(p0, p1, p2);
            case 9:
                return renderKind9(p0, p1, p2);
            case 10:
                return renderKind10(p0, p1, p2);
            case 11:
                return renderKind11(p0, p1, p2);
            case 12:
                return renderKind12(p0, p1, p2);
            case 13:
                return renderKind13(p0, p1, p2);
            case 14:
                return renderKind14(p0, p1, p2);
            case 15:
                return renderKind15(p0, p1, p2);
            case 16:
                return renderKind16(p0, p1, p2);
            case 17:
                return renderKind17(p0, p1, p2);
            case 18:
                return renderKind18(p0, p1, p2);
            case 19:
                return renderKind19(p0, p1, p2);
            case 20:
                return renderKind20(p0, p1, p2);
            case 21:
                return renderKind21(p0, p1, p2);
            case 22:
                return renderKind22(p0, p1, p2);
            case 23:
                return renderKind23(p0, p1, p2);
            case 24:
                return renderKind24(p0, p1, p2);
            case 25:
                // Cases 25 through 28 call the build methods instead of renderKind bodies. These
                // methods keep the same argument contract and the same return value.
                return buildFirstContent(p0, p1, p2);
            case 26:
                return buildSecondContent(p0, p1, p2);
            case 27:
                return buildActionButtons(p0, p1, p2);
            case 28:
                return buildThirdContent(p0, p1, p2);
        }
    }

    // ------------------------------------------------------------------
    // Kind-specific implementations.
    // ------------------------------------------------------------------
    private Object renderKind0(Object p0, Object p1, Object p2) {
        // Kind 0 casts p0 to AccessRequestScope, so invoking this kind with a ContentAndState
        // argument throws ClassCastException at this cast.
        AccessRequestScope scope = (AccessRequestScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before the composer is touched.
        scope.getClass();
        // Unlike the ContentAndState bodies, this one never folds extra bits into the flags, and
        // it tests mask 17 against 16. Flags 16 give R the values 0 and false. Flags 17 give 1 and
        // true, and flags 0 give 0 and true.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Emits the fixed label through TextComposables.text. The trailing 6, 0 and 262142 are
            // passed to that call as they stand and do not depend on the incoming flags.
            TextComposables.text("Large Extended FAB", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // When R returns false, no text is emitted and U is the only further call made on the
            // composer in this body.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object renderKind1(Object p0, Object p1, Object p2) {
        // First of the ContentAndState bodies. Most later kinds repeat this exact flow and differ
        // only in the class and constructor byte of the stored block and in the lambda passed to
        // Text.
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        // Bits 2 and 4 are filled in only when both are clear, so a caller that already set either
        // one skips the composer query. Bit 8 picks the query: clear calls f(scope), set calls
        // h(scope). For example, flags 0 with f returning true become 4, flags 8 with h returning
        // false become 10, and flags 2 stay 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // R receives bit 1 of the flags and whether the bits under mask 19 differ from exactly 18.
        // Flags 18 give 0 and false, so this body calls U. Flags 4 give 0 and true, and flags 19
        // give 1 and true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // M() is compared by identity with the EMPTY sentinel. Only that exact object causes a
            // new block to be built and passed to j0. Any other value is reused as it is and must
            // be a BaseFunction1, or the cast throws ClassCastException.
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                // The stored block is built with selector 16. Across kinds 1 to 4 this byte (16,
                // 14, 15, 12) and the ComposeHelpers3 lambda are the only differences.
                block = new NotificationsAccessibilityActions((byte) 16);
                // Any result of j0 is ignored. The same fresh instance is handed to j0 and used in
                // the Text call below, so the first pass does not depend on j0.
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            // Only the flag bits under mask 14 are forwarded, ORed with the constant 805306368.
            // For example, flags 7 forward 6 | 805306368, because bits 1 and 16 are dropped. The
            // final 254 is passed unchanged.
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers3.lambda1, composer, (intValue & 14) | 805306368, 254);
        } else {
            // U is reached only when R returns false. M and j0 are not called on this path, so no
            // block is created.
            composer.U();
        }
        // Every body returns the same Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Same flow as renderKind1. The stored block uses selector 14 and the content is
     * ComposeHelpers3.lambda2.
     */
    private Object renderKind2(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 14);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers3.lambda2, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as renderKind1, with selector 15 and ComposeHelpers3.lambda3.
     */
    private Object renderKind3(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 15);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers3.lambda3, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow with selector 12 and ComposeHelpers3.lambda4. Later ContentAndState bodies take
     * their lambdas from ComposeHelpers instead of ComposeHelpers3.
     */
    private Object renderKind4(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                // Byte 12 is also used by renderKind9, but there it builds a DispatchLambda. A
                // selector value only has meaning together with the class it is passed to.
                block = new NotificationsAccessibilityActions((byte) 12);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers3.lambda4, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same AccessRequestScope cast and mask-17 test as renderKind0, but its content is
     * ComposeUtilsKt.previewSwitches(0, composer). renderKind17 has an identical body, so editing
     * one leaves the other unchanged.
     */
    private Object renderKind5(Object p0, Object p1, Object p2) {
        AccessRequestScope scope = (AccessRequestScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ComposeUtilsKt.previewSwitches(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a NotificationsAccessibilityActions block with selector 23 and renders
     * ComposeHelpers.composableLambda20. The same byte 23 goes to a DispatchLambda in
     * renderKind15.
     */
    private Object renderKind6(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 23);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda20, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts p0 to AnimationDefaults rather than AccessRequestScope, although it uses the same
     * mask-17 flag test. A caller must pass the matching scope for kind 7.
     */
    private Object renderKind7(Object p0, Object p1, Object p2) {
        AnimationDefaults scope = (AnimationDefaults) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // Java evaluates these arguments left to right, so rememberSizedState runs before
            // defaultSpacing, and both run before Divider. lambda21 and lambda22 fill the two
            // lambda slots, and 100663344 and 248 pass through unchanged.
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda21, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda22, composer, 100663344, 248);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a NotificationsAccessibilityActions block with selector 27 and renders
     * composableLambda23.
     */
    private Object renderKind8(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 27);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda23, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * First body whose stored block is a DispatchLambda (selector 12). Because it is assigned to a
     * BaseFunction1 variable, DispatchLambda must be a BaseFunction1, so the else-branch cast
     * covers both classes.
     */
    private Object renderKind9(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 12);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda27, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 18 and composableLambda25. Lambda numbers do
     * not follow case order: kind 11 passes composableLambda26 and kind 12 passes
     * composableLambda24.
     */
    private Object renderKind10(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 18);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda25, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 18, the same byte that renderKind10 gives to
     * NotificationsAccessibilityActions, rendered with composableLambda26.
     */
    private Object renderKind11(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 18);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda26, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 11 and composableLambda24.
     */
    private Object renderKind12(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 11);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda24, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-Divider layout as renderKind7, with lambda28 and lambda29. This body casts p0 to
     * AccessRequestScope, so kinds 7 and 13 need different scope types even though they look
     * alike.
     */
    private Object renderKind13(Object p0, Object p1, Object p2) {
        AccessRequestScope scope = (AccessRequestScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda28, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda29, composer, 100663344, 248);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 8 and composableLambda30.
     */
    private Object renderKind14(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 8);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda30, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 23 and composableLambda31.
     */
    private Object renderKind15(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 23);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda31, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 21 and composableLambda32.
     */
    private Object renderKind16(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 21);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda32, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to renderKind5: an AccessRequestScope cast, the mask-17 test, then
     * previewSwitches(0, composer) or U.
     */
    private Object renderKind17(Object p0, Object p1, Object p2) {
        AccessRequestScope scope = (AccessRequestScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ComposeUtilsKt.previewSwitches(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 22 and composableLambda33.
     */
    private Object renderKind18(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 22);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda33, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 10 and composableLambda34.
     */
    private Object renderKind19(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 10);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda34, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * When R returns true, four Divider calls run in sequence, using lambdas 35 through 42 in
     * consecutive pairs. Each call makes its own rememberSizedState and defaultSpacing calls, so
     * the composer receives eight such calls in a fixed order.
     */
    private Object renderKind20(Object p0, Object p1, Object p2) {
        AccessRequestScope scope = (AccessRequestScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda35, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda36, composer, 100663344, 248);
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda37, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda38, composer, 100663344, 248);
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda39, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda40, composer, 100663344, 248);
            // Reordering or removing one of these statements changes both the order of the
            // dividers and the order of the composer calls before it.
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda41, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda42, composer, 100663344, 248);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * DispatchLambda with selector 14 and composableLambda43.
     */
    private Object renderKind21(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 14);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda43, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 24 and composableLambda44.
     */
    private Object renderKind22(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 24);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda44, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 25 and composableLambda45.
     */
    private Object renderKind23(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 25);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda45, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * NotificationsAccessibilityActions with selector 19 and composableLambda46.
     */
    private Object renderKind24(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new NotificationsAccessibilityActions((byte) 19);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda46, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, this body has the same shape as the ContentAndState renderKind bodies. It
     * stores a DispatchLambda with selector 6 and renders composableLambda47.
     */
    private Object buildFirstContent(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 dispatchLambda;
            if (rememberedValue == empty) {
                dispatchLambda = new DispatchLambda((byte) 6);
                composer.j0(dispatchLambda);
            } else {
                dispatchLambda = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, dispatchLambda), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda47, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape again, with DispatchLambda selector 24 and composableLambda48.
     */
    private Object buildSecondContent(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 dispatchLambda;
            if (rememberedValue == empty) {
                dispatchLambda = new DispatchLambda((byte) 24);
                composer.j0(dispatchLambda);
            } else {
                dispatchLambda = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, dispatchLambda), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda48, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts p0 to AnimationDefaults and uses the mask-17 test. Its body mixes three Divider calls
     * with one withAction call in a fixed order.
     */
    private Object buildActionButtons(Object p0, Object p1, Object p2) {
        AnimationDefaults scope = (AnimationDefaults) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda49, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda50, composer, 100663344, 248);
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda51, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda52, composer, 100663344, 248);
            // This M and j0 exchange sits between the second and third Divider calls. Any value
            // other than the sentinel is cast to Action rather than BaseFunction1, so a stored
            // value of another type throws ClassCastException.
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            Action action;
            if (rememberedValue == empty) {
                // An ActionLambda with selector 27 is built only when M returns the sentinel, and
                // it is the same instance passed to withAction below.
                action = new ActionLambda((byte) 27);
                composer.j0(action);
            } else {
                action = (Action) rememberedValue;
            }
            // The leading 1572870 and 62 and the trailing null and false arguments are constants.
            // Nothing from the incoming flags reaches this call.
            ComposableLambdaUtils.withAction(1572870, 62, action, ComposeHelpers.composableLambda53, composer, null, null, null, false);
            // The last Divider uses lambda54 and lambda55 and runs after withAction, so it always
            // follows the action in the emitted sequence.
            ScaffoldCore.Divider(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.composableLambda54, ScaffoldCore.defaultSpacing(0, 7, composer), null, false, false, ComposeHelpers.composableLambda55, composer, 100663344, 248);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores a NotificationsAccessibilityActions block with selector 28 and renders
     * composableLambda56.
     */
    private Object buildThirdContent(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 notificationsAccessibilityActions;
            if (rememberedValue == empty) {
                notificationsAccessibilityActions = new NotificationsAccessibilityActions((byte) 28);
                composer.j0(notificationsAccessibilityActions);
            } else {
                notificationsAccessibilityActions = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, notificationsAccessibilityActions), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda56, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for every kind outside 0 through 28. It follows the ContentAndState flow, with
     * DispatchLambda selector 1 and composableLambda57.
     */
    private Object renderDefault(Object p0, Object p1, Object p2) {
        ContentAndState scope = (ContentAndState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            Object rememberedValue = composer.M();
            ComposerEmpty empty = ColorScheme4.EMPTY;
            BaseFunction1 block;
            if (rememberedValue == empty) {
                block = new DispatchLambda((byte) 1);
                composer.j0(block);
            } else {
                block = (BaseFunction1) rememberedValue;
            }
            ScaffoldCore.Text(scope, ModifierFactory.create(ComposeDefaults2.DEFAULT, false, block), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda57, composer, (intValue & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

}
