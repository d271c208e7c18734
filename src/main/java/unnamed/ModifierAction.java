/*
 * One ComposeFunction2 class backs many composable lambdas: the byte opcode chosen at construction
 * selects which body invoke runs against the stored content. Restart bodies (default, 1, 4, 11,
 * 12, 13, 15) only require a non-null second argument and forward fixed changed flags. Skippable
 * bodies (0 and 6 to 10) consult composer.changed first. Node bodies (2, 3, 5, 14, 16) also emit a
 * layout node through a fixed sequence of composer and ButtonUtils calls before rendering the
 * content. Each path that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierAction implements ComposeFunction2 {
    /**
     * Any value outside 0 to 16, including negative bytes, runs the default branch.
     */
    public final byte opcode;
    public final ComposableContent2 modifier;

    public ModifierAction(ComposableContent2 modifier, byte opcode) {
        this.opcode = opcode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Node factory, passed to createNode only when the composer is inserting.
        LayoutNodeConstructor LocalChipDefaults = CompositionLocals.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            // Written first, but default runs only when no case label matches. arg2 is only
            // null-checked and its value discarded, and CheckboxRenderer receives
            // updateChangedFlags(7).
            default: {
                arg2.getClass();
                CheckboxRenderer.render(modifier, (Composer) arg1, ConstantUtils.updateChangedFlags(7));
                return unit;
            }
            // Skippable body: renders the content with ContentRenderer and flags 0, or skips the
            // group.
            case 0: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                // Skip test shared by the skippable and node bodies. Bit 0 of the flags is passed
                // through, and the second argument is false only when the low two bits equal 2.
                // Flags 2 give (0, false), and flags 3 and 5 both give (1, true). When changed
                // returns false, skipToGroupEnd runs instead.
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    ContentRenderer.render(modifier, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Restart counterpart of case 0: the same renderer, called with updateChangedFlags(1).
            case 1: {
                arg2.getClass();
                ContentRenderer.render(modifier, (Composer) arg1, ConstantUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Node body: the modifier, measure policy, key hash and local map are built
                    // first. Then a reusable node is started and either reused or created
                    // depending on composer.inserting. Properties are set only once the node
                    // exists, and the modifier is set after ButtonUtils.endGroup. Cases 3, 5, 14
                    // and 16 repeat this sequence with different inputs, so a change to one must
                    // keep the same order.
                    Modifier3 modifier3 = SizeUtils.size(emptyModifier, 24.0F, 0.0F, 2);
                    OnlyTheseTypes onlyTheseTypes  = SurfaceKeys.measurePolicy(ChipTokens.topStart, false);
                    // Long.hashCode folds the 64-bit contextId by XOR of its two halves, so
                    // contextId 0x100000002 gives 3. The result is boxed to pass through
                    // ButtonUtils.set.
                    Integer integer = Long.hashCode(composer.contextId);
                    PersistentMap persistentMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier4 = ComposeHelpersKt.applyBuildModifier(composer, modifier3);

                    // Touches NodeCompanion.INSTANCE, which initializes that class; the result of
                    // getClass is discarded.
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(LocalChipDefaults);
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, onlyTheseTypes);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer, persistentMap);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer, integer);
                    ButtonUtils.endGroup(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, modifier4);

                    // The content is rendered only after the node and its properties are in place.
                    FloatHashing.renderContent(0, modifier, composer, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Same node sequence as case 2, but with size 20 instead of 24 and the center
                    // alignment token.
                    Modifier3 modifier3 = SizeUtils.size(emptyModifier, 20.0F, 0.0F, 2);
                    OnlyTheseTypes onlyTheseTypes  = SurfaceKeys.measurePolicy(ChipTokens.center, false);
                    Integer integer = Long.hashCode(composer.contextId);
                    PersistentMap persistentMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier4 = ComposeHelpersKt.applyBuildModifier(composer, modifier3);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(LocalChipDefaults);
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, onlyTheseTypes);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer, persistentMap);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer, integer);
                    ButtonUtils.endGroup(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, modifier4);

                    FloatHashing.renderContent(0, modifier, composer, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Restart bodies pass 7 to updateChangedFlags, except opcodes 1, 11 and 15, which pass
            // 1.
            case 4: {
                arg2.getClass();
                ChipDefaultsBase.drawContent(modifier, (Composer)arg1, ConstantUtils.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Here the value set as measure policy comes from
                    // DefaultTransitions.rememberTransition, and the content is applied through
                    // ComposeHelpers2.applyFlagged with ComposeModifiers rather than
                    // FloatHashing.renderContent.
                    AnimationSpec2 animationSpec2 = DefaultTransitions.rememberTransition(ComposeUiSupport.startAlignment, ChipTokens.start, composer, 0);
                    Integer integer = Long.hashCode(composer.contextId);
                    PersistentMap persistentMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier3 = ComposeHelpersKt.applyBuildModifier(composer, emptyModifier);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(LocalChipDefaults);
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, animationSpec2);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer, persistentMap);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer, integer);
                    ButtonUtils.endGroup(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, modifier3);

                    ComposeHelpers2.applyFlagged(6, modifier, ComposeModifiers.INSTANCE, composer, true);

                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Cases 6 through 9 have identical bodies; only their opcodes differ.
                    NavigationSuiteComposables.item(modifier, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    NavigationSuiteComposables.item(modifier, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    NavigationSuiteComposables.item(modifier, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    NavigationSuiteComposables.item(modifier, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // The content runs inside its own replace group; a second, empty group with a
                    // different key is then opened and closed.
                    composer.startReplaceGroup(635158276);
                    modifier.invoke(composer, 0);
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(635158071);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11:
            {
                arg2.getClass();
                // Restart form of the item call: the same callee as cases 6 to 9, but with
                // updateChangedFlags(1) and no changed check.
                NavigationSuiteComposables.item(modifier, (Composer)arg1, ConstantUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                arg2.getClass();
                ButtonRenderer.draw(modifier, (Composer)arg1, ConstantUtils.updateChangedFlags(7));
                return unit;
            }
            case 13: {
                arg2.getClass();
                ComposeUtils.drawContent(modifier, (Composer)arg1, ConstantUtils.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Row node: the policy comes from RowPolicies.rowMeasurePolicy with flags 54,
                    // and the content goes through applyFlaggedBlock with LayoutWeightFactory.
                    SpringSpec2 springSpec2 = RowPolicies.rowMeasurePolicy(ComposeUiSupport.horizontalStart, ChipTokens.top, composer, 54);
                    Integer integer = Long.hashCode(composer.contextId);
                    PersistentMap persistentMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier3 = ComposeHelpersKt.applyBuildModifier(composer, emptyModifier);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(LocalChipDefaults);
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, springSpec2);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer, persistentMap);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer, integer);
                    ButtonUtils.endGroup(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, modifier3);

                    ComposeHelpers2.applyFlaggedBlock(6, modifier, LayoutWeightFactory.INSTANCE, composer, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                arg2.getClass();
                Calculator.show(modifier, (Composer)arg1, ConstantUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changeFlag = (Integer)arg2;
                if (composer.changed(changeFlag & 1, (changeFlag & 3) != 2)) {
                    // Like case 2, but the modifier is tagged "Container" before it is built, and
                    // the measure policy gets true instead of false.
                    Modifier3 viewBinding  = Objects2.withTag(emptyModifier, "Container");
                    OnlyTheseTypes onlyTheseTypes  = SurfaceKeys.measurePolicy(ChipTokens.topStart, true);
                    Integer integer = Long.hashCode(composer.contextId);
                    PersistentMap persistentMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier3 = ComposeHelpersKt.applyBuildModifier(composer, viewBinding);

                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(LocalChipDefaults);
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, onlyTheseTypes);
                    ButtonUtils.set(ChipTokens.setCompositionLocalMap, composer, persistentMap);
                    ButtonUtils.set(ChipTokens.setCompositeKeyHash, composer, integer);
                    ButtonUtils.endGroup(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, modifier3);

                    FloatHashing.renderContent(0, modifier, composer, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public ModifierAction(ComposableContent2 modifier, int flags, byte opcode) {
        this.opcode = opcode;
        this.modifier = modifier;
    }

}
