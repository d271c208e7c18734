/*
 * Holds two composable content blocks and, chosen by kind, renders them through one of three
 * bodies that each take a scope, a Composer and a changed-bits Integer. Kind 0 emits a layout node
 * that holds the first block and, when the second block is non-null, a nested full-width node that
 * holds it. Kind 1 hands both blocks to ButtonUtils.renderSlots, and any other kind hands them to
 * IconUtils.renderIconSlots. Every branch returns Unit, and when R returns false the body is
 * bypassed through U() instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements ComposableFunction3 {
    public final byte kind;
    public final ComposableContent2 first;
    public final ComposableContent2 second;

    public ContentLambda3(ComposableContent2 function0, ComposableContent2 function02, byte b) {
        this.kind = b;
        this.first = function0;
        this.second = function02;
    }

    // kind selects which of the merged composable bodies runs
    @Override
    public final Object invoke(Object composable, Object canDrawOver, Object addCallback) {
        Unit unit;
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        ComposableContent2 function0 = this.second;
        ComposableContent2 state = this.first;
        switch (b) {
            case 0: {
                AccessRequestScope accessRequestScope = (AccessRequestScope) composable;
                Composer finalColors = (Composer) canDrawOver;
                int $dirty$iv = (Integer) addCallback;
                // When neither bit of 0x6 is set yet, the bits are filled from f on the scope:
                // true ORs in 2 << 1 = 4, and false ORs in 2 << 0 = 2.
                if (($dirty$iv & 0x6) == 0) {
                    $dirty$iv |= 2 << (finalColors.f(accessRequestScope) ? 1 : 0);
                }
                // The body runs only when R returns true. Its second argument compares the 0x13
                // bits against 18; for example, a value of 4 gives 4 & 0x13 = 0, which differs
                // from 18, so true is passed.
                if (finalColors.R($dirty$iv & 1, ($dirty$iv & 0x13) != 18)) {
                    ComposeDefaults2 size = ComposeDefaults2.INSTANCE;
                    // The outer node's modifier comes from weight 1.0 with fill set to true on the
                    // scope.
                    Modifier3 wrappedModifier = accessRequestScope.weight(size, 1.0f, true);
                    SpringSpec2 springSpec = ComposeWrapperCache.create(ComposeUiSupport.defaultArrangement, ChipTokens.verticalAlignment, finalColors, 54);
                    int hashCode = Long.hashCode(finalColors.T);
                    PersistentMap localMap = finalColors.l();
                    Modifier3 modifier$iv$iv = ComposedModifiers.applyBuildModifier(finalColors, wrappedModifier);
                    NodeScope.INSTANCE.getClass();
                    // Node emission follows a fixed order: d0, then k with the node factory when S
                    // is set or m0 otherwise, then the setters. The nested node below repeats the
                    // same sequence.
                    finalColors.d0();
                    if (finalColors.S) {
                        finalColors.k(CompositionLocals.nodeFactory);
                    } else {
                        finalColors.m0();
                    }
                    // The setters store the measure policy, the local map, the composite key hash
                    // and the modifier, in that order, with endNode called between the hash and
                    // the modifier.
                    ButtonUtils.setValue(ChipTokens.setMeasurePolicy, finalColors, springSpec);
                    ButtonUtils.setValue(ChipTokens.setLocalMap, finalColors, localMap);
                    int i = hashCode;
                    ButtonUtils.setValue(ChipTokens.setCompositeKeyHash, finalColors, i);
                    ButtonUtils.endNode(finalColors);
                    ButtonUtils.setValue(ChipTokens.setModifier, finalColors, modifier$iv$iv);
                    // The first block is rendered in the outer node before the optional second
                    // block is handled.
                    ComposeHelpers2.applyFlaggedBlock(6, state, LayoutWeightFactory.INSTANCE, finalColors, true);
                    // Each branch passes its own constant to a0 before doing anything else; the
                    // null branch then ends with q(false).
                    if (function0 != null) {
                        finalColors.a0(1354051795);
                        // The nested node uses fillMaxWidth with fraction 1.0, plus
                        // Dimens.topPadding and Dimens.endPadding, zero for the other two values,
                        // and mask 9.
                        Modifier3 $this$compose_u24lambda_u248_u24BlockNodes = DpKt.P(SizeUtils.fillMaxWidth(size, 1.0f), (float) 0, Dimens.topPadding, Dimens.endPadding, (float) 0, 9);
                        MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(ChipTokens.defaultAlignment, false);
                        int hashCode2 = Long.hashCode(finalColors.T);
                        PersistentMap localMap2 = finalColors.l();
                        Modifier3 modifier$iv$iv2 = ComposedModifiers.applyBuildModifier(finalColors, $this$compose_u24lambda_u248_u24BlockNodes);
                        finalColors.d0();
                        if (finalColors.S) {
                            finalColors.k(CompositionLocals.nodeFactory);
                        } else {
                            finalColors.m0();
                        }
                        ButtonUtils.setValue(ChipTokens.setMeasurePolicy, finalColors, measurePolicy);
                        ButtonUtils.setValue(ChipTokens.setLocalMap, finalColors, localMap2);
                        ComposeHelpers2.emitAndEnd(hashCode2, finalColors, ChipTokens.setCompositeKeyHash, finalColors);
                        ButtonUtils.setValue(ChipTokens.setModifier, finalColors, modifier$iv$iv2);
                        // The second block is invoked last, inside the nested node.
                        FloatHashing.invokeContent(0, function0, finalColors, true, false);
                    } else {
                        finalColors.a0(1354317992);
                        finalColors.q(false);
                    }
                } else {
                    finalColors.U();
                }
                return unit2;
            }
            case 1: {
                AnimationDefaults dimensions = (AnimationDefaults) composable;
                Composer modifier = (Composer) canDrawOver;
                int $dirty = (Integer) addCallback;
                // Kind 1 and the default branch pass (dirty & 0x11) != 16 to R instead; for
                // example, 0 passes true and 16 passes false.
                if (modifier.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    ButtonUtils.renderSlots(state, function0, modifier, 0);
                    unit = unit2;
                } else {
                    modifier.U();
                    unit = unit2;
                }
                return unit;
            }
            default: {
                AnimationDefaults state2 = (AnimationDefaults) composable;
                Composer composer10 = (Composer) canDrawOver;
                int $dirty = (Integer) addCallback;
                if (composer10.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    IconUtils.renderIconSlots(state, function0, composer10, 0);
                    return unit2;
                }
                composer10.U();
                return unit2;
            }
        }
    }
}
