/*
 * Holds many small composable bodies that share one mutable state, and a byte id picks which body
 * runs. Most bodies use the composer to emit buttons, text, surfaces, tooltips or icon buttons;
 * ids 10 and 16 write the state, and id 12 formats it. Each composing body first asks the composer
 * whether it must run and skips its group if not. The actions and callbacks it needs are cached in
 * the composer's remembered slots, so each is built once, or again when the state object changes.
 * Some bodies nest others: id 8 puts a new instance with id 5 inside a surface, and ids 19 to 21
 * give the state to ComposeContentLambda4 instances inside tooltip layouts.
 */
package unnamed;

public final class ContentLambda7 implements ComposeFunction2 {
    /**
     * Chooses the body that invoke runs and is fixed at construction. Ids 0 to 28 each have their
     * own case, and every other value, including negative bytes, runs the default overflow-icon
     * body.
     */
    public final byte $r8$classId;
    /**
     * Single mutable state shared by all bodies. Some read it for display, ids 10 and 16 overwrite
     * it, and many pass it into the actions, callbacks or nested lambdas they build.
     */
    public final MutableValueState $currentSelection$delegate;

    /**
     * Nested bodies are created with this constructor too; for example, id 8 creates an instance
     * with id 5 over the same state.
     */
    public ContentLambda7(MutableValueState mutableValueState, byte b) {
        this.$r8$classId = b;
        this.$currentSelection$delegate = mutableValueState;
    }

    /**
     * For every id except 10, 12 and 16, obj is the composer and obj2 the boxed change flags. Ids
     * 10 and 16 take two Color2 values, and id 12 ignores both arguments; an argument of the wrong
     * type ends in ClassCastException. Every branch returns UnitValue.INSTANCE except id 12, which
     * returns a String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each class id selects one of the bodies grouped into this class.
        switch (this.$r8$classId) {
            // Emits one layout node, padded by 8.0f, that holds a single full-width button whose
            // action is a StateUpdater3 over the shared state with selector byte 3.
            case 0: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; when it returns false, skipToGroupEnd skips the whole body. For flags 2
                // the arguments are 0 and false, and for flags 3 they are 1 and true. Every
                // composing case below uses this same gate.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = PaddingModifiers.padding(ComposeDefaults2.INSTANCE, 8.0f);
                    // The value from rememberWrapper becomes the node's measure policy in the
                    // first setNodeProperty below.
                    SpringSpec2 springSpec2 = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.defaultAnimationSpec, ChipTokens.rowVerticalAlignment, composer, 6);
                    ComposerEmpty composerEmpty = ColorScheme4.EMPTY;
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, so 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The local map and the built modifier are collected before the node starts
                    // and are written into it below.
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ComposeHelpersKt.applyBuildModifier(composer, padded);
                    // Calling getClass here only makes a null DEFAULT_SPEC throw
                    // NullPointerException; the result is discarded.
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    // All node work sits between startReusableNode and endNode(true). While the
                    // composer is inserting, a fresh node comes from the factory; otherwise
                    // useNode takes the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a set sequence: measure policy, local map, key
                    // hash followed by syncKeyHash, and then the modifier.
                    ButtonUtils.setNodeProperty(ChipTokens.setMeasurePolicy, composer, springSpec2);
                    ButtonUtils.setNodeProperty(ChipTokens.setLocalMap, composer, localMap);
                    ButtonUtils.setNodeProperty(ChipTokens.setKeyHash, composer, Integer.valueOf(keyHash));
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.setNodeProperty(ChipTokens.setModifier, composer, modifier);
                    Modifier2 fillWidth = SizeUtils.fillWidth(ComposeDefaults2.INSTANCE, 1.0f);
                    Object remembered = composer.rememberedValue();
                    // rememberedValue returns the EMPTY sentinel when the slot was never filled,
                    // and only then is a new action built and stored, so later passes reuse the
                    // same instance. Most of the other cases use this same create-once pattern.
                    if (remembered == composerEmpty) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button is emitted before endNode, so it is nested in the node configured
                    // above.
                    ButtonWidgets.button((Action) remembered, fillWidth, false, null, null, null, null, null, ContentSingletons.fullWidthButtonLabel, composer, 805306422, 508);
                    // Closes the node opened by startReusableNode; the skip branch never opens
                    // one, so it has no endNode.
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
            }
            // Small button with the first label; its action is a StateUpdater3 with selector byte
            // 2, built once.
            case 1: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonWidgets.smallButton((Action) remembered, null, null, ContentSingletons.firstButtonLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Like id 1, but with the second label and selector byte 4.
            case 2: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonWidgets.smallButton((Action) remembered, null, null, ContentSingletons.secondButtonLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Text button with the first text label, acting through a StateUpdater3 with byte 8.
            case 3: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.textButton((Action) remembered, null, false, null, null, null, Objects2.firstTextLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Same shape as id 3, with the second text label and byte 7.
            case 4: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.textButton((Action) remembered, null, false, null, null, null, Objects2.secondTextLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Emits a node padded by 16.0f that holds a fixed paragraph of text, a 24.0f-high
            // spacer and a text button styled with a centred TextSpec; the button's action is a
            // StateUpdater3 with byte 11.
            case 5: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = PaddingModifiers.padding(ComposeDefaults2.INSTANCE, 16.0f);
                    ComposerEmpty composerEmpty = ColorScheme4.EMPTY;
                    // rememberTransition, given the start alignment and columnHorizontalAlignment,
                    // supplies the measure policy set below; node setup follows the same sequence
                    // as id 0.
                    AnimationSpec2 animationSpec2 = DefaultTransitions.rememberTransition(ComposeUiSupport.startAlignment, ChipTokens.columnHorizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ComposeHelpersKt.applyBuildModifier(composer, padded);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionLocals.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.setNodeProperty(ChipTokens.setMeasurePolicy, composer, animationSpec2);
                    ButtonUtils.setNodeProperty(ChipTokens.setLocalMap, composer, localMap);
                    ButtonUtils.setNodeProperty(ChipTokens.setKeyHash, composer, Integer.valueOf(keyHash));
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.setNodeProperty(ChipTokens.setModifier, composer, modifier);
                    // Children are emitted in the order text, spacer, button, all before endNode,
                    // so they nest in this node.
                    ProgressIndicator.text("This area typically contains the supportive text which presents the details regarding the Dialog's purpose.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    SpacerWidgets.spacer(composer, SizeUtils.height(ComposeDefaults2.INSTANCE, 24.0f));
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    TextSpec textSpec = new TextSpec(ChipTokens.centerAlignment);
                    // The TextSpec fills the second argument, which the other text buttons leave
                    // null.
                    ElevationRenderer.textButton(action, textSpec, false, null, null, null, Objects2.dialogConfirmLabel, composer, 805306374, 508);
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
            }
            // Text button with the third text label and StateUpdater3 byte 10.
            case 6: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.textButton((Action) remembered, null, false, null, null, null, Objects2.thirdTextLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Text button with the fourth text label and StateUpdater3 byte 9.
            case 7: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new StateUpdater3(this.$currentSelection$delegate, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.textButton((Action) remembered, null, false, null, null, null, Objects2.fourthTextLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Builds a surface that fills the available size and takes its background colour from
            // the theme consumed through LocalThemeKeys.theme. Its content is a new body with id 5
            // over the same state, wrapped in composableLambda under a fixed key.
            case 8: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceWidgets.surface(SizeUtils.wrapContent(SizeUtils.fillSize(ComposeDefaults2.INSTANCE), 3), ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).palette.background, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaUtils.composableLambda(-906765583, new ContentLambda7(this.$currentSelection$delegate, (byte) 5), composer), composer, 12582918, 108);
                }
                return UnitValue.INSTANCE;
            }
            // The state must hold a ComposeFunction2 here, and it is rendered as the container's
            // content. The modifier gets a LocalDefaultFactory with byte 16, built once.
            case 9: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new LocalDefaultFactory((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.contentContainer(ModifierFactory.withProperties(ComposeDefaults2.INSTANCE, false, (ValueCallback) remembered), (ComposeFunction2) this.$currentSelection$delegate.getValue(), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Not a composing body: it combines the two Color2 arguments through computeOffset,
            // wraps the result in a TimeValue and stores it as the new state value.
            case 10: {
                Color2 color2 = (Color2) obj;
                this.$currentSelection$delegate.setValue(new TimeValue(BorderRenderer.computeOffset(color2, (Color2) obj2)));
                return UnitValue.INSTANCE;
            }
            // Shows the current state after a fixed prefix, so a state of 2 becomes "Selection: 2"
            // by string concatenation. It then emits a selector whose callback is a SimpleCallback
            // with byte 4, built once and not tied to the state.
            case 11: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonFunctions.label("Selection: " + this.$currentSelection$delegate.getValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleCallback((byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SelectionWidgets.selector(null, null, null, null, null, null, false, null, (ValueCallback) remembered, composer, 805306368, 511);
                }
                return UnitValue.INSTANCE;
            }
            // Returns the state's Character as a one-character String, so 'A' gives "A". Both
            // arguments are ignored, and a state that is not a Character throws
            // ClassCastException.
            case 12:
                return String.valueOf(((Character) this.$currentSelection$delegate.getValue()).charValue());
            // The state must be a Number, and its intValue truncates, so 3.9 becomes 3. appendInt
            // joins that int with the fixed prefix to form the label.
            case 13: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonFunctions.label(FloatHashing.appendInt(((Number) this.$currentSelection$delegate.getValue()).intValue(), "Clickable card content with count: "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Reads a Theme from the state and passes it, with a StateCallback of byte 5, to
            // BundleListReader.show. Unlike the create-once cases, the callback is rebuilt
            // whenever composer.changed reports a different state object, so it follows the
            // current state object.
            case 14: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Theme theme = (Theme) this.$currentSelection$delegate.getValue();
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ColorScheme4.EMPTY) {
                        remembered = new StateCallback(this.$currentSelection$delegate, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    BundleListReader.show(theme, (ValueCallback) remembered, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Text button with the toggle label; its action is a BooleanToggleAction over the
            // state with byte 19, built once.
            case 15: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new BooleanToggleAction(this.$currentSelection$delegate, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ElevationRenderer.textButton((Action) remembered, null, false, null, null, null, Objects2.toggleTextLabel, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Same as id 10: it stores computeOffset of the two Color2 values, wrapped in a
            // TimeValue, as the new state.
            case 16: {
                Color2 color2 = (Color2) obj;
                this.$currentSelection$delegate.setValue(new TimeValue(BorderRenderer.computeOffset(color2, (Color2) obj2)));
                return UnitValue.INSTANCE;
            }
            // The state must be a Boolean, and it drives the indicator from EditableDefaults.
            case 17: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    EditableDefaults.INSTANCE.indicator((Boolean) this.$currentSelection$delegate.getValue(), null, composer, 384, 2);
                }
                return UnitValue.INSTANCE;
            }
            // Draws toggleIndicator from the state's Boolean; a state that is not a Boolean throws
            // ClassCastException.
            case 18: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ChipTokens.toggleIndicator.draw((Boolean) this.$currentSelection$delegate.getValue(), null, composer, 384);
                }
                return UnitValue.INSTANCE;
            }
            // Tooltip layout with the primary tooltip, using the states from rememberSizedState(1)
            // and rememberState(0, 7). Its content is a ComposeContentLambda4 with id 5 over the
            // same state, wrapped under a fixed composableLambda key. Ids 20 and 21 differ only in
            // tooltip, key and nested id (6 and 0).
            case 19: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldCore.tooltipLayout(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.primaryTooltip, ScaffoldCore.rememberState(0, 7, composer), null, false, false, ComposableLambdaUtils.composableLambda(459266551, new ComposeContentLambda4(this.$currentSelection$delegate, (byte) 5), composer), composer, 100663344, 248);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldCore.tooltipLayout(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.secondaryTooltip, ScaffoldCore.rememberState(0, 7, composer), null, false, false, ComposableLambdaUtils.composableLambda(-1076641305, new ComposeContentLambda4(this.$currentSelection$delegate, (byte) 6), composer), composer, 100663344, 248);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldCore.tooltipLayout(SizeDefaults.rememberSizedState(1, composer), ComposeHelpers.tertiaryTooltip, ScaffoldCore.rememberState(0, 7, composer), null, false, false, ComposableLambdaUtils.composableLambda(-536609545, new ComposeContentLambda4(this.$currentSelection$delegate, (byte) 0), composer), composer, 100663344, 248);
                }
                return UnitValue.INSTANCE;
            }
            // Icon button with the leading icon, using two remembered values. The SimpleAction
            // with byte 5 does not capture the state and is built once. The StateCallback with
            // byte 18 captures the state and reaches the button through the modifier from
            // withCallback. Ids 23 to 28 and the default follow this shape with other icons and
            // bytes.
            case 22: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    // Either a changed state object or an unfilled slot leads to a fresh
                    // StateCallback, so the callback never outlives the state it was built with.
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 18);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.leadingIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Trailing icon, with SimpleAction byte 6 and StateCallback byte 19.
            case 23: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 19);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.trailingIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Menu icon, with SimpleAction byte 13 and StateCallback byte 25.
            case 24: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 25);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.menuIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Action icon, with SimpleAction byte 17 and StateCallback byte 29.
            case 25: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 29);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.actionIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Navigation icon, with SimpleAction byte 12 and StateCallback byte 24.
            case 26: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 24);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.navigationIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Search icon, with SimpleAction byte 10 and StateCallback byte 23.
            case 27: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 23);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.searchIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Settings icon, with SimpleAction byte 7 and StateCallback byte 20.
            case 28: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 20);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.settingsIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
            // Handles every id not matched above with the overflow icon, SimpleAction byte 9 and
            // StateCallback byte 22.
            default: {
                ComposeImpl composer = (ComposeImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ColorScheme4.EMPTY) {
                        remembered = new SimpleAction((byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    boolean changed = composer.changed(this.$currentSelection$delegate);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ColorScheme4.EMPTY) {
                        callback = new StateCallback(this.$currentSelection$delegate, (byte) 22);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableLambdaUtils.iconButton(1572870, 60, action, ComposeHelpers.overflowIcon, composer, null, ContentSingletons.withCallback(ComposeDefaults2.INSTANCE, (ValueCallback) callback), null, false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
