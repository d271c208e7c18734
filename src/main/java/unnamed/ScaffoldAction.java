/*
 * Composes one layout node around a stored content function, with a modifier built from a focus
 * requester. When R rejects the flags, invoke calls U and emits nothing. Otherwise it computes the
 * modifier, measure policy, local map and hash first, then calls d0 and either k or m0. It writes
 * the values with C0 in a fixed order and runs the content last through FloatHashing.r. The
 * variant picks a switch case but never changes what is emitted.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldAction implements ComposeFunction2 {
    /**
     * Read only as the switch selector. Any byte value, negatives included, leads to the same
     * steps.
     */
    public final byte variant;
    public final FocusRequester focusRequester;
    public final ComposableContent2 content;

    public ScaffoldAction(FocusRequester focusRequester, ComposableContent2 content, byte variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Expects a Composer and a non-null Integer. A wrong type throws ClassCastException, and a
        // null second argument throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        CompositionKey key = CompositionLocals.V;
        ComposeDefaults2 defaults = ComposeDefaults2.g;
        // All variants emit the same node: a layout wrapping the content.
        switch (i) {
            case 0: {
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // instance, flags 2 give R(0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent2 composableContent2 = this.content;
                    // Built from the fixed ComposeDefaults2.g and the focus requester, then passed
                    // through applyBuildModifier with the composer before d0 is called.
                    Modifier3 modifier = Objects2.o(defaults, this.focusRequester);
                    MeasurePolicy measurePolicy = SurfaceKeys.c(ChipTokens.h, true);
                    // Long.hashCode folds composer.T into an int as its high 32 bits XOR its low
                    // 32 bits. For T = 5 the result is 5.
                    int hashCode = Long.hashCode(composer.T);
                    PersistentMap localMap = composer.l();
                    Modifier3 builtModifier = ComposeHelpersKt.applyBuildModifier(composer, modifier);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    // d0 runs only after every value has been computed. The branch then calls k
                    // with the CompositionLocals.V key when composer.S is true, and m0 otherwise.
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    // Writes happen in this order: measure policy, local map, hash, then w0, then
                    // the built modifier. Each C0 pairs one ChipTokens field with one value.
                    ButtonUtils.C0(ChipTokens.J, composer, measurePolicy);
                    ButtonUtils.C0(ChipTokens.I, composer, localMap);
                    ButtonUtils.C0(ChipTokens.K, composer, Integer.valueOf(hashCode));
                    ButtonUtils.w0(composer);
                    ButtonUtils.C0(ChipTokens.H, composer, builtModifier);
                    // The content runs last, after every write, with 0 and true as its fixed
                    // arguments.
                    FloatHashing.r(0, composableContent2, composer, true);
                } else {
                    // When R returns false, none of the values are built and the content does not
                    // run.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent2 composableContent2 = this.content;
                    Modifier3 modifier = Objects2.o(defaults, this.focusRequester);
                    MeasurePolicy measurePolicy = SurfaceKeys.c(ChipTokens.h, true);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentMap localMap = composer.l();
                    Modifier3 builtModifier = ComposeHelpersKt.applyBuildModifier(composer, modifier);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    ButtonUtils.C0(ChipTokens.J, composer, measurePolicy);
                    ButtonUtils.C0(ChipTokens.I, composer, localMap);
                    ButtonUtils.C0(ChipTokens.K, composer, Integer.valueOf(hashCode));
                    ButtonUtils.w0(composer);
                    ButtonUtils.C0(ChipTokens.H, composer, builtModifier);
                    FloatHashing.r(0, composableContent2, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Covers every variant other than 0 and 1 and repeats the same steps.
            default: {
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent2 composableContent2 = this.content;
                    Modifier3 modifier = Objects2.o(defaults, this.focusRequester);
                    MeasurePolicy measurePolicy = SurfaceKeys.c(ChipTokens.h, true);
                    int hashCode = Long.hashCode(composer.T);
                    PersistentMap localMap = composer.l();
                    Modifier3 builtModifier = ComposeHelpersKt.applyBuildModifier(composer, modifier);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.m0();
                    }
                    ButtonUtils.C0(ChipTokens.J, composer, measurePolicy);
                    ButtonUtils.C0(ChipTokens.I, composer, localMap);
                    ButtonUtils.C0(ChipTokens.K, composer, Integer.valueOf(hashCode));
                    ButtonUtils.w0(composer);
                    ButtonUtils.C0(ChipTokens.H, composer, builtModifier);
                    FloatHashing.r(0, composableContent2, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
