/*
 * Dispatches on the variant byte to one of many composable bodies, each of which casts its first
 * argument to a scope, padding or Boolean, its second to Composer and its third to an Integer of
 * flag bits. The DimensionProvider, s84 and Boolean bodies first widen those flags. Every body
 * outside cases 11 to 13 then passes bit 0 and a masked test to composer.R, emitting content when
 * R returns true and calling composer.U when it returns false. Bodies that need a callback object
 * read it with composer.M and build and store a new one through j0 only when M yields
 * EmptyMarker.EMPTY. Cases 26 to 28 live in private helpers, and cases 11 to 13 hand off to a
 * fresh TopAppBarActions.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance renders one of 29 bodies, chosen by the byte given at construction. Every body
 * takes its arguments as Object from f and always returns Unit.INSTANCE.
 */
public final class ComposableLambda3 implements TernaryFunction {
    // Selects which composable body f runs.
    public final byte variant;

    /**
     * Stores the selector without a range check, so any byte outside 0 to 28, negative ones
     * included, reaches the default branch of f and runs the x23 body with the default slots.
     */
    public ComposableLambda3(byte variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 26, kept out of f. It has the same shape as the s84 cases 2, 5, 15, 16, 18
     * and 19, differing only in building CallbackLambdas 17 and passing itemContent26.
     */
    private final Object invokeCase26(Object o, Object o1, Object o2) {
        s84 scope = (s84) o;
        Composer composer = (Composer) o1;
        // Unboxing throws NullPointerException if the third argument is null and
        // ClassCastException if it is not an Integer. The casts on o and o1 also throw
        // ClassCastException when given the wrong types.
        int intValue = (Integer) o2;
        // Bits 1 and 2 are filled in only when the caller left both clear. If either bit is
        // already set, the flags pass through unchanged and neither f nor h is called.
        if ((intValue & 6) == 0) {
            // Bit 3 picks the check: when it is clear, f(scope) is called, and when it is set,
            // h(scope) is called. A true result shifts 2 left by one to OR in 4, and a false
            // result ORs in 2. For example, flags 0 with f false become 2, and flags 8 with h true
            // become 12.
            intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
        }
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for a masked value of
        // 18. Flags 16 whose check returned false become 18 and give false. If the check returned
        // true, they become 20, mask to 16 and give true.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // A new CallbackLambdas is built and handed to j0 only when M returns the EmptyMarker.EMPTY
            // sentinel. Any other value M returns is used as it is, so the constructor does not
            // run again on those calls.
            Object remembered = composer.M();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new CallbackLambdas((byte) 17);
                composer.j0(remembered);
            }
            // The cast applies to whatever M returned, as well as to a freshly built
            // CallbackLambdas, so any other non-null value M returns here must be a BaseFunction1
            // or the cast throws ClassCastException.
            BaseFunction1 properties = (BaseFunction1) remembered;
            // Because & binds tighter than |, the flags argument is (intValue & 0xe) | 0x30000000,
            // which keeps bits 1 to 3 of the widened flags and adds the fixed high bits. Widened
            // flags of 20 give 4 | 0x30000000, which is 0x30000004.
            l84.a(scope, SemanticsFunctions.b(EmptyModifier.INSTANCE, false, properties), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent26, composer, intValue & 0xe | 0x30000000, 254);
        } else {
            // Reached when R returns false. On this path nothing is emitted, and no lambda is
            // looked up or built.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 27, the only body in this class that calls d0 and q(true). It creates or
     * reuses a node, writes four values through C0, emits the styled content and then closes the
     * pair.
     */
    private final Object invokeCase27(Object o, Object o1, Object o2) {
        DimensionProvider padding = (DimensionProvider) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 6) == 0) {
            intValue |= 2 << (composer.f(padding) ? 1 : 0);
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            // These modifier calls run again on each pass through this branch, and none of them is
            // guarded by an M lookup, unlike the lambdas in the other bodies.
            z42 modifier = ScrollCanvasFunctions.E0(LayoutFunctions.K(SizeFunctions.d(EmptyModifier.INSTANCE, 1.0F), padding), ScrollCanvasFunctions.y0(composer), false, 14);
            // o50.a is called with flags 0, and its q50 result is written later under the s3.J
            // key.
            q50 measurePolicy = o50.a(LayoutBlockModifiers.g, s3.t, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). A T of 5
            // gives 5, and a T of 1L << 32 gives 1. T is read before d0 runs.
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap localMap = composer.l();
            // K0 runs before d0, so whatever it does with composer happens ahead of the span that
            // d0 and q(true) enclose.
            z42 materialized = MaterializeFunctions.K0(composer, modifier);
            // d0 is matched by the q(true) at the end of this branch. Node creation, the C0 writes
            // and the styled content all run between the two calls.
            composer.d0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposeRuntimeFunctions.C0(s3.J, composer, measurePolicy);
            ComposeRuntimeFunctions.C0(s3.I, composer, localMap);
            // Autoboxed so that C0 receives an Object. The int value from Long.hashCode is not
            // changed.
            Integer hashKey = hashCode;
            ComposeRuntimeFunctions.C0(s3.K, composer, hashKey);
            ComposeRuntimeFunctions.w0(composer);
            ComposeRuntimeFunctions.C0(s3.H, composer, materialized);
            // composer.j(e12.b) is cast to z02, and its b.j field is passed to
            // TextComposableFunctions.a.c. Any other non-null result from j makes the cast throw
            // ClassCastException.
            ComposableLambdaFunctions.b(TextComposableFunctions.a.c(((z02) composer.j(e12.b)).b.j), ComposableContent.styledContent27, composer, 56);
            // Runs after ComposableLambdaFunctions.b so that everything ComposableLambdaFunctions.b emits falls between d0 above and this
            // call.
            composer.q(true);
        } else {
            // When R returns false, U runs and neither d0 nor q(true) is called, so the pair stays
            // balanced on both paths.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 28, identical in shape to invokeCase26 apart from building CallbackLambdas
     * 28 and passing itemContent28.
     */
    private final Object invokeCase28(Object o, Object o1, Object o2) {
        s84 scope = (s84) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        if ((intValue & 6) == 0) {
            intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            Object remembered = composer.M();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new CallbackLambdas((byte) 28);
                composer.j0(remembered);
            }
            BaseFunction1 properties = (BaseFunction1) remembered;
            l84.a(scope, SemanticsFunctions.b(EmptyModifier.INSTANCE, false, properties), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent28, composer, intValue & 0xe | 0x30000000, 254);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every case reads the same o, o1 and o2, so for the bodies here the caller must pass a first
     * argument of the type the variant expects (x23, DimensionProvider, s84 or Boolean), then a
     * Composer and an Integer.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Shared values are read once before the switch. companion and empty hold the same
        // references that the private helpers reach through EmptyModifier.INSTANCE and
        // EmptyMarker.EMPTY.
        byte variant = this.variant;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        qi empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        // isTrue and isFalse never change, so the ternaries that use them give exactly the same
        // results as the plain != tests in the other cases.
        boolean isTrue = true;
        boolean isFalse = false;
        // Cases 0 and 1 end with break and reach the last return of f. Every other case returns
        // directly, so no case falls through into the next.
        switch (variant) {
            case 0:
                {
                    // In the x23 bodies the scope is cast but never passed on. Only composer and
                    // the flags are used.
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // 0x11 masks bits 0 and 4, so the second argument is false only for a masked
                    // value of exactly 16. For example, flags 16 give false, while 17 or 0 give
                    // true. Unlike the DimensionProvider and s84 variants, this one never adds bits to the flags
                    // before the test.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        l84.d(h84.a(1, composer), ComposableContent.firstSlot0, l84.f(0, 7, composer), null, false, false, ComposableContent.secondSlot0, composer, 100663344, 248);
                        // break rather than return: control leaves the switch, and Unit.INSTANCE
                        // is returned by the last line of f.
                        break;
                    }
                    composer.U();
                    break;
                }
            case 1:
                {
                    // Cases 1, 3, 7, 8, 10, 14, 21 and 23 share this body and pass the same hp1.b
                    // arguments. They differ only in which lambda object is built when M yields
                    // the sentinel.
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        // DimensionProvider variants only ever check with f; there is no bit-3 choice between f
                        // and h as in the s84 variants. The ORed value is still 4 for true and 2
                        // for false.
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        // The arrangement and its CoroutineResumeErrors are constructed anew on
                        // each pass through this branch. Only the lambda below is kept through M
                        // and j0.
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ScopeLambdas((byte) 11);
                            composer.j0(remembered);
                        }
                        // The lambda is cast to BaseFunction1 at the call, and that cast applies
                        // to a reused value too. The flags 24576, 6 and 1006 are identical in
                        // every DimensionProvider case.
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        break;
                    }
                    composer.U();
                    break;
                }
            case 2:
                {
                    // Cases 2, 5, 15, 16, 18 and 19 repeat the s84 body of the helpers. Case 2
                    // builds CallbackLambdas 18 and passes itemContent2.
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    // The ternary yields false exactly when the masked value is 18, so it matches
                    // the != 18 test in the helpers.
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new CallbackLambdas((byte) 18);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent2, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 3:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Each DimensionProvider case passes its own constructor byte here.
                            // Changing the byte changes which object hp1.b receives, but only on
                            // calls where M yields the sentinel.
                            remembered = new CallbackLambdas((byte) 10);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 4:
                {
                    // Same x23 body as case 0, using firstSlot4 and secondSlot4. No flag bits are
                    // added before R.
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        l84.d(h84.a(1, composer), ComposableContent.firstSlot4, l84.f(0, 7, composer), null, false, false, ComposableContent.secondSlot4, composer, 100663344, 248);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 5:
                {
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Case 5 differs from case 2 only in building CallbackLambdas 27 and
                            // passing itemContent5.
                            remembered = new CallbackLambdas((byte) 27);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent5, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 6:
                {
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        l84.d(h84.a(1, composer), ComposableContent.firstSlot6, l84.f(0, 7, composer), null, false, false, ComposableContent.secondSlot6, composer, 100663344, 248);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 7:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new CallbackLambdas((byte) 16);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 8:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ScopeLambdas((byte) 17);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 9:
                {
                    // Variants 9 and 22 emit through ComposableLambdaFunctions.n with a q91 lambda
                    // instead of calling l84.d. Variant 9 builds ActionLambdas 28, and variant 22
                    // builds ClickLambdas 7.
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The ternary reduces to the plain != 16 test used in case 0.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : isFalse)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ActionLambdas((byte) 28);
                            composer.j0(remembered);
                        }
                        // The q91 cast covers a reused value as well as a new one. Both calls to n
                        // in this class pass 1572870 and 62.
                        ComposableLambdaFunctions.n(1572870, 62, (q91) remembered, ComposableContent.clickContent9, composer, null, null, null, false);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 10:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ListScopeLambdas((byte) 0);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            // Cases 11 to 13 build a new TopAppBarActions with their own byte on every call and
            // return whatever its invoke returns. No flag widening or R check happens here.
            case 11:
                return new TopAppBarActions((byte) 11).invoke(o, o1, o2);
            case 12:
                return new TopAppBarActions((byte) 12).invoke(o, o1, o2);
            case 13:
                return new TopAppBarActions((byte) 13).invoke(o, o1, o2);
            case 14:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ScopeLambdas((byte) 23);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 15:
                {
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new CallbackLambdas((byte) 19);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent15, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 16:
                {
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Case 16 is the only s84 case whose lambda is a ScopeLambdas; it
                            // passes itemContent16.
                            remembered = new ScopeLambdas((byte) 13);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent16, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            // Case 17 makes two k60.m calls in a fixed order, passing ButtonContent.first and then
            // ButtonContent.second, each with its own lambda.
            case 17:
                {
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : isFalse)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ActionLambdas((byte) 24);
                            composer.j0(remembered);
                        }
                        k60.m((q91) remembered, null, false, ButtonContent.first, composer, 24582, 14);
                        // A second, separate M lookup follows the first k60.m call. Each lookup
                        // builds its own ActionLambdas only on its own sentinel, so in a single
                        // call the first lambda may be reused while the second is built.
                        Object secondRemembered = composer.M();
                        if (secondRemembered == empty) {
                            secondRemembered = new ActionLambdas((byte) 25);
                            composer.j0(secondRemembered);
                        }
                        k60.m((q91) secondRemembered, null, false, ButtonContent.second, composer, 24582, 14);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 18:
                {
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Case 18 builds ScopeLambdas 7 and passes itemContent18.
                            remembered = new ScopeLambdas((byte) 7);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent18, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 19:
                {
                    s84 scope = (s84) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << ((intValue & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Case 19 builds CallbackLambdas 26 and passes itemContent19.
                            remembered = new CallbackLambdas((byte) 26);
                            composer.j0(remembered);
                        }
                        l84.a(scope, SemanticsFunctions.b(companion, false, (BaseFunction1) remembered), null, 0.0F, null, 0L, 0L, ComposableContent.itemContent19, composer,
                                intValue & 0xe | 0x30000000, 254);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 20:
                {
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same x23 body as cases 0, 4 and 6, using firstSlot20 and secondSlot20.
                        l84.d(h84.a(1, composer), ComposableContent.firstSlot20, l84.f(0, 7, composer), null, false, false, ComposableContent.secondSlot20, composer, 100663344, 248);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 21:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // Cases 21 and 23 both build a CallbackLambdas here, with bytes 22 and
                            // 21 respectively.
                            remembered = new CallbackLambdas((byte) 22);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 22:
                {
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : isFalse)) {
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ClickLambdas((byte) 7);
                            composer.j0(remembered);
                        }
                        ComposableLambdaFunctions.n(1572870, 62, (q91) remembered, ComposableContent.clickContent22, composer, null, null, null, false);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 23:
                {
                    DimensionProvider padding = (DimensionProvider) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.f(padding) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        z42 paddedModifier = LayoutFunctions.K(companion, padding);
                        ri arrangement = new ri(8.0F, true, new CoroutineResumeErrors((byte) 0));
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new CallbackLambdas((byte) 21);
                            composer.j0(remembered);
                        }
                        hp1.b(paddedModifier, null, null, arrangement, null, null, false, null, null, (BaseFunction1) remembered, composer, 24576, 6, 1006);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            // Boolean variants 24 and 25 widen the flags through g(expanded) rather than f or h,
            // then choose which text to emit from that Boolean.
            case 24:
                {
                    // Unboxing throws NullPointerException if o is null.
                    boolean expanded = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        // g's result sets bit 2 when it is true and bit 1 when it is false, the
                        // same shift as in the other groups.
                        intValue |= 2 << (composer.g(expanded) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        if (expanded) {
                            // Each branch opens with its own a0 key and closes with q(false)
                            // before returning, so the two texts run under different keys. An
                            // edited branch must keep the a0 and q(false) pairing.
                            composer.a0(-1260602011);
                            TextComposableFunctions.c("Expanded TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 6, 24960, 241662);
                            composer.q(false);
                            return unit;
                        }
                        composer.a0(-1260475004);
                        TextComposableFunctions.c("Collapsed TopAppBar", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 6, 24960, 241662);
                        composer.q(false);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 25:
                {
                    boolean expanded = (Boolean) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= 2 << (composer.g(expanded) ? 1 : 0);
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        if (expanded) {
                            composer.a0(-690324532);
                            // Only the expanded subtitle gets a modifier, from LayoutFunctions.P
                            // with 24.0F and 7. The flags change with it: 54 instead of 6 and
                            // 241660 instead of 241662, which differ from the collapsed call in
                            // bits 4 and 5 and in bit 1.
                            TextComposableFunctions.c("Expanded Subtitle", LayoutFunctions.P(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, null, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 54, 24960, 241660);
                            composer.q(false);
                            return unit;
                        }
                        composer.a0(-690021693);
                        TextComposableFunctions.c("Collapsed Subtitle", null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 6, 24960, 241662);
                        composer.q(false);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            // The last three variants run in private methods and return those methods'
            // Unit.INSTANCE.
            case 26:
                return invokeCase26(o, o1, o2);
            case 27:
                return invokeCase27(o, o1, o2);
            case 28:
                return invokeCase28(o, o1, o2);
            // Any byte not listed above, from 29 to 127 and every negative value, runs this x23
            // body with firstSlotDefault and secondSlotDefault.
            default:
                {
                    x23 scope = (x23) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        l84.d(h84.a(1, composer), ComposableContent.firstSlotDefault, l84.f(0, 7, composer), null, false, false, ComposableContent.secondSlotDefault, composer, 100663344, 248);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
        }
        // Only cases 0 and 1 reach this line, after their break.
        return unit;
    }
}
