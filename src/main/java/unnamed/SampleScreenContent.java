/*
 * Runs one of thirty bodies each time invoke is called, chosen by the byte stored at construction.
 * Most bodies follow one pattern. They cast the arguments and fold a check result into the changed
 * bit mask. Then they either call ScaffoldCore.Scaffold with a modifier built from a value read
 * through the composer, or call composer.U instead. Variants 2 to 6 and 8 hand all three arguments
 * to a new TooltipButtonLabels of the same variant. Variants 24 and 25 measure a Measurable and
 * return what the SurfaceFactory builds instead of Unit. The class keeps no state of its own
 * beyond the variant.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collections;

/**
 * One instance runs one of thirty bodies, picked by variant each time invoke is called. The
 * argument types depend on the variant. Most take a TooltipScope. Variants 2 to 6 and 8 take an
 * AccessRequestScope. Variants 24 and 25 take a SurfaceFactory, a Measurable and a ConstraintUtils.
 * Passing the wrong kind fails with a ClassCastException at the casts inside invoke.
 */
public final class SampleScreenContent implements ComposableFunction3 {
    /**
     * Set once in the constructor and never changed; invoke switches on it on every call. Values
     * outside 0 to 28, including negative bytes, fall through to the default body.
     */
    public final byte variant;

    /**
     * Stores any byte without a range check, so an unknown variant only shows up later, when
     * invoke runs the default body.
     */
    public SampleScreenContent(byte b) {
        this.variant = b;
    }

    /**
     * Body for variant 23. It follows the same steps as the inline TooltipScope cases, with
     * IconContent 17 built on first use and ToolbarContent 29 inside the lambda.
     */
    private final Object drawIconContent(Object obj, Object obj2, Object obj3) {
        TooltipScope contentAndState = (TooltipScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        contentAndState.getClass();
        // Bits 1 and 2 of changed (mask 6) are filled in only when the caller left both clear. Bit
        // 3 (mask 8) picks composer.h over composer.f, and a true result adds 4 while a false one
        // adds 2. Example: changed 0 calls f and becomes 4 if f returns true, otherwise 2. Changed
        // 8 calls h instead and becomes 12 or 10.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentAndState) : composer.h(contentAndState)) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. Example:
        // changed 18 skips the step above, since 18 & 6 is 2, and gives 18 & 19 = 18, so R gets 0
        // and false. Changed 4 gives 4 & 19 = 4, so R gets 0 and true. When R returns false,
        // Scaffold is not called and U runs instead.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object obj4 = composer.M();
            // A new IconContent is made and handed to j0 only when M returns the
            // ColorScheme4.EMPTY sentinel. Any other value from M is cast to BaseFunction1 and
            // used as it is, so a value of another type would throw ClassCastException at that
            // cast.
            if (obj4 == ColorScheme4.EMPTY) {
                obj4 = new IconContent((byte) 17);
                composer.j0(obj4);
            }
            // Only bits 1 to 3 of changed (mask 14) reach Scaffold, ORed with a fixed constant.
            // For example, changed 12 passes 12 in those bits. The content lambda is wrapped under
            // a fixed integer key, with a new ToolbarContent made on every call that reaches this
            // line.
            ScaffoldCore.Scaffold(contentAndState, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj4), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(1935637678, new ToolbarContent((byte) 29), composer), composer, (changed & 14) | 805306368, 254);
        } else {
            // Reached only when R returns false. Scaffold is not called, and the method still
            // returns Unit.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26. It takes the same steps as drawIconContent, but builds
     * DemoActionFunction 7 on first use and wraps TooltipContent 19 as the content. A null first
     * argument throws NullPointerException at getClass before composer.f or composer.h is called.
     */
    private final Object drawMenuContent(Object obj, Object obj2, Object obj3) {
        TooltipScope contentAndState = (TooltipScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        contentAndState.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentAndState) : composer.h(contentAndState)) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object obj4 = composer.M();
            if (obj4 == ColorScheme4.EMPTY) {
                // Built only on the EMPTY path, so a value already returned by M keeps being
                // passed to ModifierFactory.create instead.
                obj4 = new DemoActionFunction((byte) 7);
                composer.j0(obj4);
            }
            ScaffoldCore.Scaffold(contentAndState, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj4), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(1754642928, new TooltipContent((byte) 19), composer), composer, (changed & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27, with DemoActionFunction 12 built on first use and TooltipContent 24 as
     * the content. Otherwise it matches drawMenuContent step for step, including the mask 6 and
     * mask 19 checks.
     */
    private final Object drawButtonContent(Object obj, Object obj2, Object obj3) {
        TooltipScope contentAndState = (TooltipScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        contentAndState.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentAndState) : composer.h(contentAndState)) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object obj4 = composer.M();
            if (obj4 == ColorScheme4.EMPTY) {
                obj4 = new DemoActionFunction((byte) 12);
                composer.j0(obj4);
            }
            ScaffoldCore.Scaffold(contentAndState, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj4), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-257824246, new TooltipContent((byte) 24), composer), composer, (changed & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28, with DemoActionFunction 10 built on first use and TooltipContent 22 as
     * the content. Like the other helpers, it returns Unit whether it calls Scaffold or U.
     */
    private final Object drawToolbarContent(Object obj, Object obj2, Object obj3) {
        TooltipScope contentAndState = (TooltipScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        contentAndState.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentAndState) : composer.h(contentAndState)) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            Object obj4 = composer.M();
            if (obj4 == ColorScheme4.EMPTY) {
                obj4 = new DemoActionFunction((byte) 10);
                composer.j0(obj4);
            }
            ScaffoldCore.Scaffold(contentAndState, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj4), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(988715557, new TooltipContent((byte) 22), composer), composer, (changed & 14) | 805306368, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    // variant selects which of the bundled composable bodies this instance runs
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 23 and 26 to 28 delegate to the private methods above. Every other TooltipScope
        // variant repeats the same steps inline, differing only in the object built on first use,
        // the Scaffold third argument and the content lambda. There is no case for 29, so it lands
        // in default along with every out-of-range value.
        switch (this.variant) {
            case (byte) 0:
                // Unlike the other TooltipScope cases, variants 0 and 1 do not call getClass(),
                // so a null first argument is not rejected at this point.
                TooltipScope contentAndState = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(contentAndState) : composer.h(contentAndState)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object obj4 = composer.M();
                    if (obj4 == ColorScheme4.EMPTY) {
                        obj4 = new SemanticsSetter((byte) 19);
                        composer.j0(obj4);
                    }
                    // Variants 0, 1, 9 and 10 pass a non-null third Scaffold argument and 252
                    // rather than 254 as the last argument. Variants 0, 9 and 10 use
                    // SizeDefaults.defaultOffset for it. Their content is a prebuilt
                    // ComposeHelpers lambda instead of one wrapped under a key on each call.
                    ScaffoldCore.Scaffold(contentAndState, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj4), SizeDefaults.defaultOffset, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda4, composer, (changed & 14) | 805306368, 252);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Variant 1 matches variant 0 except for SemanticsSetter 16, composableLambda5 and the
            // packed size built below.
            case (byte) 1:
                TooltipScope contentAndState2 = (TooltipScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(contentAndState2) : composer2.h(contentAndState2)) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    Object obj5 = composer2.M();
                    if (obj5 == ColorScheme4.EMPTY) {
                        obj5 = new SemanticsSetter((byte) 16);
                        composer2.j0(obj5);
                    }
                    Modifier3 create = ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj5);
                    float f = SizeDefaults.horizontalPadding;
                    // Packs the floats 24.0 and 12.0 into one long, which SizeHolder wraps as the
                    // third Scaffold argument. Variant 1 is the only case here that builds this
                    // argument on each call instead of reading a shared one.
                    long packFloats = ComposeUtilsKt.packFloats(24.0f, 12.0f);
                    ScaffoldCore.Scaffold(contentAndState2, create, new SizeHolder(packFloats), 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda5, composer2, (changed2 & 14) | 805306368, 252);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case (byte) 2:
            case (byte) 3:
            case (byte) 4:
            case (byte) 5:
            case (byte) 6:
            case (byte) 8:
                // Each call makes a new TooltipButtonLabels with the same variant byte and returns
                // whatever its invoke returns, with the three arguments passed through untouched.
                return new TooltipButtonLabels(this.variant).invoke(obj, obj2, obj3);
            case (byte) 7:
                TooltipScope contentAndState3 = (TooltipScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                // Calling getClass on a null reference throws NullPointerException. So variant 7,
                // variants 9 to 22 and the default case all reject a null first argument before
                // the composer is consulted.
                contentAndState3.getClass();
                if ((changed8 & 6) == 0) {
                    changed8 |= ((changed8 & 8) == 0 ? composer8.f(contentAndState3) : composer8.h(contentAndState3)) ? 4 : 2;
                }
                if (composer8.R(changed8 & 1, (changed8 & 19) != 18)) {
                    Object obj6 = composer8.M();
                    if (obj6 == ColorScheme4.EMPTY) {
                        obj6 = new SemanticsSetter((byte) 21);
                        composer8.j0(obj6);
                    }
                    // Variant 7 passes null and 254 like most cases, but uses the prebuilt
                    // composableLambda6, as variants 0, 1, 9 and 10 use prebuilt lambdas.
                    ScaffoldCore.Scaffold(contentAndState3, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj6), null, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda6, composer8, (changed8 & 14) | 805306368, 254);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case (byte) 9:
                TooltipScope contentAndState4 = (TooltipScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                contentAndState4.getClass();
                if ((changed10 & 6) == 0) {
                    changed10 |= ((changed10 & 8) == 0 ? composer10.f(contentAndState4) : composer10.h(contentAndState4)) ? 4 : 2;
                }
                if (composer10.R(changed10 & 1, (changed10 & 19) != 18)) {
                    Object obj7 = composer10.M();
                    if (obj7 == ColorScheme4.EMPTY) {
                        obj7 = new SemanticsSetter((byte) 18);
                        composer10.j0(obj7);
                    }
                    // Variant 9 differs from variant 0 only in building SemanticsSetter 18, using
                    // composableLambda7 and calling getClass first.
                    ScaffoldCore.Scaffold(contentAndState4, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj7), SizeDefaults.defaultOffset, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda7, composer10, (changed10 & 14) | 805306368, 252);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case (byte) 10:
                TooltipScope contentAndState5 = (TooltipScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                contentAndState5.getClass();
                if ((changed11 & 6) == 0) {
                    changed11 |= ((changed11 & 8) == 0 ? composer11.f(contentAndState5) : composer11.h(contentAndState5)) ? 4 : 2;
                }
                if (composer11.R(changed11 & 1, (changed11 & 19) != 18)) {
                    Object obj8 = composer11.M();
                    if (obj8 == ColorScheme4.EMPTY) {
                        obj8 = new SemanticsSetter((byte) 14);
                        composer11.j0(obj8);
                    }
                    // Variant 10 follows variant 9, with SemanticsSetter 14 and composableLambda9.
                    ScaffoldCore.Scaffold(contentAndState5, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj8), SizeDefaults.defaultOffset, 0.0f, null, 0L, 0L, ComposeHelpers.composableLambda9, composer11, (changed11 & 14) | 805306368, 252);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case (byte) 11:
                TooltipScope contentAndState6 = (TooltipScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                contentAndState6.getClass();
                if ((changed12 & 6) == 0) {
                    changed12 |= ((changed12 & 8) == 0 ? composer12.f(contentAndState6) : composer12.h(contentAndState6)) ? 4 : 2;
                }
                if (composer12.R(changed12 & 1, (changed12 & 19) != 18)) {
                    Object obj9 = composer12.M();
                    if (obj9 == ColorScheme4.EMPTY) {
                        obj9 = new IconContent((byte) 12);
                        composer12.j0(obj9);
                    }
                    // From variant 11 through 22, each case builds an IconContent on first use and
                    // wraps new content under a fixed integer key. No two bodies in this class use
                    // the same key.
                    ScaffoldCore.Scaffold(contentAndState6, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj9), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1720344974, new ToolbarContent((byte) 23), composer12), composer12, (changed12 & 14) | 805306368, 254);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case (byte) 12:
                TooltipScope contentAndState7 = (TooltipScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                contentAndState7.getClass();
                if ((changed13 & 6) == 0) {
                    changed13 |= ((changed13 & 8) == 0 ? composer13.f(contentAndState7) : composer13.h(contentAndState7)) ? 4 : 2;
                }
                if (composer13.R(changed13 & 1, (changed13 & 19) != 18)) {
                    Object obj10 = composer13.M();
                    if (obj10 == ColorScheme4.EMPTY) {
                        obj10 = new IconContent((byte) 19);
                        composer13.j0(obj10);
                    }
                    // Variants 12, 17 and 20 wrap ComposableLambdaImpl3 (3, 1 and 7) as the
                    // content, where the neighbouring cases wrap ToolbarContent.
                    ScaffoldCore.Scaffold(contentAndState7, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj10), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(699115386, new ComposableLambdaImpl3((byte) 3), composer13), composer13, (changed13 & 14) | 805306368, 254);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case (byte) 13:
                TooltipScope contentAndState8 = (TooltipScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                contentAndState8.getClass();
                if ((changed14 & 6) == 0) {
                    changed14 |= ((changed14 & 8) == 0 ? composer14.f(contentAndState8) : composer14.h(contentAndState8)) ? 4 : 2;
                }
                if (composer14.R(changed14 & 1, (changed14 & 19) != 18)) {
                    Object obj11 = composer14.M();
                    if (obj11 == ColorScheme4.EMPTY) {
                        obj11 = new IconContent((byte) 11);
                        composer14.j0(obj11);
                    }
                    ScaffoldCore.Scaffold(contentAndState8, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj11), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(552381115, new ToolbarContent((byte) 21), composer14), composer14, (changed14 & 14) | 805306368, 254);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case (byte) 14:
                TooltipScope contentAndState9 = (TooltipScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                contentAndState9.getClass();
                if ((changed15 & 6) == 0) {
                    changed15 |= ((changed15 & 8) == 0 ? composer15.f(contentAndState9) : composer15.h(contentAndState9)) ? 4 : 2;
                }
                if (composer15.R(changed15 & 1, (changed15 & 19) != 18)) {
                    Object obj12 = composer15.M();
                    if (obj12 == ColorScheme4.EMPTY) {
                        obj12 = new IconContent((byte) 9);
                        composer15.j0(obj12);
                    }
                    // Only the IconContent byte, the lambda key and the ToolbarContent byte differ
                    // from variant 13. The mask steps and the Scaffold arguments are identical.
                    ScaffoldCore.Scaffold(contentAndState9, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj12), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1513461550, new ToolbarContent((byte) 19), composer15), composer15, (changed15 & 14) | 805306368, 254);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case (byte) 15:
                TooltipScope contentAndState10 = (TooltipScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                contentAndState10.getClass();
                if ((changed16 & 6) == 0) {
                    changed16 |= ((changed16 & 8) == 0 ? composer16.f(contentAndState10) : composer16.h(contentAndState10)) ? 4 : 2;
                }
                if (composer16.R(changed16 & 1, (changed16 & 19) != 18)) {
                    Object obj13 = composer16.M();
                    if (obj13 == ColorScheme4.EMPTY) {
                        obj13 = new IconContent((byte) 14);
                        composer16.j0(obj13);
                    }
                    ScaffoldCore.Scaffold(contentAndState10, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj13), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(1156435056, new ToolbarContent((byte) 25), composer16), composer16, (changed16 & 14) | 805306368, 254);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case (byte) 16:
                TooltipScope contentAndState11 = (TooltipScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                contentAndState11.getClass();
                if ((changed17 & 6) == 0) {
                    changed17 |= ((changed17 & 8) == 0 ? composer17.f(contentAndState11) : composer17.h(contentAndState11)) ? 4 : 2;
                }
                if (composer17.R(changed17 & 1, (changed17 & 19) != 18)) {
                    Object obj14 = composer17.M();
                    if (obj14 == ColorScheme4.EMPTY) {
                        obj14 = new IconContent((byte) 16);
                        composer17.j0(obj14);
                    }
                    ScaffoldCore.Scaffold(contentAndState11, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj14), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(87903094, new ToolbarContent((byte) 27), composer17), composer17, (changed17 & 14) | 805306368, 254);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case (byte) 17:
                TooltipScope contentAndState12 = (TooltipScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                contentAndState12.getClass();
                if ((changed18 & 6) == 0) {
                    changed18 |= ((changed18 & 8) == 0 ? composer18.f(contentAndState12) : composer18.h(contentAndState12)) ? 4 : 2;
                }
                if (composer18.R(changed18 & 1, (changed18 & 19) != 18)) {
                    Object obj15 = composer18.M();
                    if (obj15 == ColorScheme4.EMPTY) {
                        obj15 = new IconContent((byte) 18);
                        composer18.j0(obj15);
                    }
                    ScaffoldCore.Scaffold(contentAndState12, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj15), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(704795118, new ComposableLambdaImpl3((byte) 1), composer18), composer18, (changed18 & 14) | 805306368, 254);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case (byte) 18:
                TooltipScope contentAndState13 = (TooltipScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                contentAndState13.getClass();
                if ((changed19 & 6) == 0) {
                    changed19 |= ((changed19 & 8) == 0 ? composer19.f(contentAndState13) : composer19.h(contentAndState13)) ? 4 : 2;
                }
                if (composer19.R(changed19 & 1, (changed19 & 19) != 18)) {
                    Object obj16 = composer19.M();
                    if (obj16 == ColorScheme4.EMPTY) {
                        obj16 = new IconContent((byte) 15);
                        composer19.j0(obj16);
                    }
                    // Variant 18 pairs IconContent 15 with ToolbarContent 26. The bytes do not
                    // follow the variant number, so each case must be read on its own.
                    ScaffoldCore.Scaffold(contentAndState13, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj16), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1139740786, new ToolbarContent((byte) 26), composer19), composer19, (changed19 & 14) | 805306368, 254);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case (byte) 19:
                TooltipScope contentAndState14 = (TooltipScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                contentAndState14.getClass();
                if ((changed20 & 6) == 0) {
                    changed20 |= ((changed20 & 8) == 0 ? composer20.f(contentAndState14) : composer20.h(contentAndState14)) ? 4 : 2;
                }
                if (composer20.R(changed20 & 1, (changed20 & 19) != 18)) {
                    Object obj17 = composer20.M();
                    if (obj17 == ColorScheme4.EMPTY) {
                        obj17 = new IconContent((byte) 10);
                        composer20.j0(obj17);
                    }
                    ScaffoldCore.Scaffold(contentAndState14, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj17), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1594932496, new ToolbarContent((byte) 20), composer20), composer20, (changed20 & 14) | 805306368, 254);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case (byte) 20:
                TooltipScope contentAndState15 = (TooltipScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                contentAndState15.getClass();
                if ((changed21 & 6) == 0) {
                    changed21 |= ((changed21 & 8) == 0 ? composer21.f(contentAndState15) : composer21.h(contentAndState15)) ? 4 : 2;
                }
                if (composer21.R(changed21 & 1, (changed21 & 19) != 18)) {
                    Object obj18 = composer21.M();
                    if (obj18 == ColorScheme4.EMPTY) {
                        obj18 = new IconContent((byte) 20);
                        composer21.j0(obj18);
                    }
                    ScaffoldCore.Scaffold(contentAndState15, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj18), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1414675910, new ComposableLambdaImpl3((byte) 7), composer21), composer21, (changed21 & 14) | 805306368, 254);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case (byte) 21:
                TooltipScope contentAndState16 = (TooltipScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                contentAndState16.getClass();
                if ((changed22 & 6) == 0) {
                    changed22 |= ((changed22 & 8) == 0 ? composer22.f(contentAndState16) : composer22.h(contentAndState16)) ? 4 : 2;
                }
                if (composer22.R(changed22 & 1, (changed22 & 19) != 18)) {
                    Object obj19 = composer22.M();
                    if (obj19 == ColorScheme4.EMPTY) {
                        obj19 = new IconContent((byte) 8);
                        composer22.j0(obj19);
                    }
                    ScaffoldCore.Scaffold(contentAndState16, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj19), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1548470014, new ToolbarContent((byte) 18), composer22), composer22, (changed22 & 14) | 805306368, 254);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case (byte) 22:
                TooltipScope contentAndState17 = (TooltipScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                contentAndState17.getClass();
                if ((changed23 & 6) == 0) {
                    changed23 |= ((changed23 & 8) == 0 ? composer23.f(contentAndState17) : composer23.h(contentAndState17)) ? 4 : 2;
                }
                if (composer23.R(changed23 & 1, (changed23 & 19) != 18)) {
                    Object obj20 = composer23.M();
                    if (obj20 == ColorScheme4.EMPTY) {
                        obj20 = new IconContent((byte) 13);
                        composer23.j0(obj20);
                    }
                    // Last of the inline IconContent cases: IconContent 13 with ToolbarContent 24.
                    ScaffoldCore.Scaffold(contentAndState17, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj20), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1115834244, new ToolbarContent((byte) 24), composer23), composer23, (changed23 & 14) | 805306368, 254);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case (byte) 23:
                // Variant 23 runs drawIconContent, and the switch returns its Unit result
                // directly.
                return drawIconContent(obj, obj2, obj3);
            case (byte) 24:
                SurfaceFactory surfaceFactory = (SurfaceFactory) obj;
                Measurable measurable = (Measurable) obj2;
                // The SurfaceFactory turns 10.0 into whole pixels. The doubled value, roundToPx <<
                // 1, goes to RangeFactory.range and is later taken off the height, while
                // PlacementAction gets the single value. Example: if roundToPx returns 25, the
                // doubled value is 50 and a placeable with h of 300 is reported as 250.
                int roundToPx = surfaceFactory.roundToPx(10.0f);
                // The third argument must be a ConstraintUtils. RangeFactory.range gets 0, the
                // doubled pixel value and its constraints, and Measurable.e measures with the
                // result.
                BasePlaceable placeable = measurable.e(RangeFactory.range(0, roundToPx << 1, ((ConstraintUtils) obj3).constraints));
                // the reported height leaves out the reserved space
                return surfaceFactory.createSurface(placeable.g, placeable.h - (roundToPx << 1), Alignments.instance, new PlacementAction(placeable, roundToPx, (byte) 6));
            case (byte) 25:
                SurfaceFactory surfaceFactory2 = (SurfaceFactory) obj;
                // Variant 25 measures with the incoming constraints unchanged, unlike variant 24,
                // and passes the full placeable.h to createSurface.
                BasePlaceable placeable2 = ((Measurable) obj2).e(((ConstraintUtils) obj3).constraints);
                // the alignment line sits at half the measured height
                int align = placeable2.h / 2;
                // Collections.singletonMap gives an immutable one-entry map keyed by
                // ContentAlignmentKey.KEY, with the int boxed. Example: h of 101 gives 50, since
                // integer division drops the remainder.
                return surfaceFactory2.createSurface(placeable2.g, placeable2.h, Collections.singletonMap(ContentAlignmentKey.KEY, align), new ModifierAction2(placeable2, (byte) 23));
            case (byte) 26:
                // Variant 26 runs drawMenuContent.
                return drawMenuContent(obj, obj2, obj3);
            case (byte) 27:
                // Variant 27 runs drawButtonContent.
                return drawButtonContent(obj, obj2, obj3);
            case (byte) 28:
                // Variant 28 runs drawToolbarContent.
                return drawToolbarContent(obj, obj2, obj3);
            // Handles variant 29 and every byte not listed above, including negatives. It uses the
            // same TooltipScope steps as drawMenuContent, but with DemoActionFunction 8 and
            // TooltipContent 20.
            default:
                TooltipScope contentAndState18 = (TooltipScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                contentAndState18.getClass();
                if ((changed24 & 6) == 0) {
                    changed24 |= ((changed24 & 8) == 0 ? composer24.f(contentAndState18) : composer24.h(contentAndState18)) ? 4 : 2;
                }
                if (composer24.R(changed24 & 1, (changed24 & 19) != 18)) {
                    Object obj21 = composer24.M();
                    if (obj21 == ColorScheme4.EMPTY) {
                        obj21 = new DemoActionFunction((byte) 8);
                        composer24.j0(obj21);
                    }
                    // Same mask 14 bits and constant as every other TooltipScope body. The key
                    // passed to composableLambda is the only one here that is negative and not
                    // shared with the helpers.
                    ScaffoldCore.Scaffold(contentAndState18, ModifierFactory.create(ComposeDefaults2.instance, false, (BaseFunction1) obj21), null, 0.0f, null, 0L, 0L, ComposableLambdaUtils.composableLambda(-1992311749, new TooltipContent((byte) 20), composer24), composer24, (changed24 & 14) | 805306368, 254);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
        }
    }
}
