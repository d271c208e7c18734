/*
 * Builds the preview screen. content emits one layout node: a box aligned top-start, inset by the
 * scaffold padding, whose only child is the preview text for className.methodName. That text gets
 * the parameter that indexState points at, read on every composition. nextParameter moves a clock
 * to the next parameter index in a cycle.
 */
package unnamed;

/**
 * The preview activity's screen parts: the content inside the scaffold's padding, a box that shows
 * the composable className.methodName with the parameter value at the index state, and the step to
 * the next parameter value.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void content(String className, String methodName, Object[] parameters, IndexState indexState, DimensionProvider padding, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        // If the caller left bits 1–2 clear, it did not say whether padding changed, so the
        // composer is asked: changed yields 4, unchanged yields 2.
        if ((changed & 6) == 0) {
            changed |= 2 << (composer.changed(padding) ? 1 : 0);
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 18. For example,
        // changed 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier padded = LayoutModifiers.padding(modifier, padding);
            MeasurePolicy measurePolicy = SurfaceKeys.boxMeasurePolicy(ChipTokens.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeHelpersKt.applyBuildModifier(composer, padded);
            DefaultSpecHolder2.DEFAULT_SPEC.getClass();
            composer.startReusableNode();
            // A first composition creates the box node, while recomposition reuses the existing
            // one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ButtonUtils.setSlot(ChipTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ButtonUtils.setSlot(ChipTokens.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = ChipTokens.SET_KEY_HASH;
            // The key hash is written only when the node is new.
            if (composer.inserting) {
                composer.apply(setKeyHash, keyHashValue);
            }
            ButtonUtils.finishUpdate(composer);
            ButtonUtils.setSlot(ChipTokens.SET_MODIFIER, composer, materialized);
            // indexState must hold an index within parameters, or the array access throws.
            TextDefaults.previewText(className, methodName, composer, parameters[indexState.intValue()]);
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * The index wraps around. With three values, index 2 advances to (2 + 1) % 3 = 0. An empty
     * array makes the modulo divide by zero and throw ArithmeticException.
     */
    public static void nextParameter(Clock clock, Object[] values) {
        clock.advance((clock.current() + 1) % values.length);
    }
}
