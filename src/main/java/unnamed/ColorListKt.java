/*
 * Renders list items whose colors, shape and elevation follow their enabled, selected, dragged and
 * interaction state, plus helpers that wrap slot content in a styled box. Eight public variants
 * resolve defaults for arrangement, elevation, padding and, in some variants, shapes and colors.
 * Each remembers a semantics callback; the two toggle variants also remember a click action. All
 * eight then call ColorListItems, which remembers four interaction flags, starts
 * SelectionIndicator on them, picks and may animate a shape, animates six slot colors over one
 * transition and hands everything to ListItemSurface. The list shape set is cached on the theme's
 * ChipCache and shared by the variants that read it.
 */
package unnamed;

/**
 * Holds only static members, so its methods are called on the class itself; it declares no
 * constructor and keeps no instance state.
 */
public abstract class ColorListKt {

    // Height left for the item content once the vertical padding is taken off.
    public static final float ListHeight = (80.0f - (((Boolean) FeatureFlags.largeSpacing.getValue()).booleanValue() ? 12.0f : 10.0f)) + 0.0f - (((Boolean) FeatureFlags.largeSpacing.getValue()).booleanValue() ? 12.0f : 10.0f) + 0.0f;

    /**
     * Hands the four mutable flags and the interaction source to a remembered InteractionCollector
     * and launches it through Effects.launch. Only source takes part in change tracking, and the
     * collector is rebuilt only when source changes. The flags are captured when the collector is
     * built, so a caller must keep passing the same flag objects or the collector keeps writing to
     * the earlier ones.
     */
    public static final void SelectionIndicator(InteractionSourceState source, MutableValueState pressed, MutableValueState focused, MutableValueState hovered, MutableValueState dragged, UiComposer composer, int changed) {
        composer.startRestartGroup(844822063);
        // Slot 0 of dirty holds 4 when the composer reports source as changed and 2 otherwise, and
        // the caller's bits are OR'd on top. With changed = 0 and an unchanged source, dirty is 2.
        int dirty = 2 << (composer.changed(source) ? 1 : 0) | changed;
        ScopeUpdate scope;
        SelectionIndicatorRestart restart;
        // The second argument is false only when bit 0 is clear and the low two bits equal 2. With
        // dirty = 2 that is the skip case, which goes to skipToGroupEnd when shouldExecute returns
        // false. With dirty = 4, dirty & 3 is 0, so true is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null source ends the restart group here and returns, so no collector is remembered
            // or launched. This path must end the group and register its restart block itself,
            // because it never reaches the shared tail below.
            if (source == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SelectionIndicatorRestart(source, pressed, focused, hovered, dragged, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // (dirty & 6) == 4 means slot 0 holds the changed value. For example, dirty = 4 gives
            // 1 and a new collector that captures the new source, while dirty = 2 gives 0 and the
            // remembered collector is reused.
            int sourceChanged = (dirty & 6) == 4 ? 1 : 0;
            Object collector = composer.rememberedValue();
            // The collector is also built on the first pass, when nothing is remembered yet and
            // the composer returns EmptyMarker.EMPTY.
            if (sourceChanged != 0 || collector == EmptyMarker.EMPTY) {
                collector = new InteractionCollector(pressed, focused, hovered, dragged, source, null, (byte) 0);
                composer.updateRememberedValue(collector);
            }
            Effects.launch((ComposeFunction2) collector, composer, source);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: endRestartGroup may return null, and in that case no restart block is
        // stored.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart object gets the original changed word, not dirty, together with the same
        // arguments. A rerun therefore repeats the composer checks from scratch.
        restart = new SelectionIndicatorRestart(source, pressed, focused, hovered, dragged, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Wraps content in a single top-start box node and provides color with typography entry 0 to
     * it. Unlike ColorHint and ColorCaption, it has no null-content branch, so content is always
     * handed on.
     */
    public static final void ColorLabel(long color, ComposableContent2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(526602478);
        // Three slots: color at slot 0 through changedLong, the fixed typography index 0 at slot 1
        // through changedInt, and content at slot 2. Each slot is 2 when unchanged and 4 when
        // changed, shifted by 0, 3 and 6 bits, so a changed content adds 256.
        int dirty = 2 << (composer.changedLong(color) ? 1 : 0) | changed | 16 << (composer.changedInt(0) ? 1 : 0) | 128 << (composer.changedInstance(content) ? 1 : 0);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and all three slots hold 2, and that is the only case
        // in which false is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy policy = SurfaceKeys.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, Palette.empty);
            // A new layout node is created only while the composer is inserting. On later passes
            // the existing node is taken with useNode, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Policy, locals and key hash are set before the modifier, with syncKeyHash called
            // right after the key-hash update. The same sequence is used for every box built in
            // this class.
            StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
            StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
            StateFactory.syncKeyHash(composer);
            StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
            // dirty & 0x186 keeps slot 0 (color, 0x6) and slot 2 (content, 0x180) and drops bit 0
            // and the constant typography slot. With color changed and content unchanged, this
            // passes 4 | 128 = 132.
            BundleListWriter.provideTextStyle(color, CompositionLocalCache.typography(0, composer), content, composer, dirty & 0x186);
            // Pairs with startReusableNode above, closing the node group before the restart group
            // is ended below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ColorHint and ColorCaption store the same restart class with the byte codes 5 and 4
            // instead of 3.
            scope.updateBlock = new ColorSlotRestart(color, content, changed, (byte) 3);
        }
    }

    /**
     * Shared body behind every list variant. It tracks press, focus, hover and drag, picks and
     * animates the shape, and animates six colors over a transition of (enabled, selected,
     * dragged). It raises elevation while dragged and hands everything to ListItemSurface. The
     * parameters need two change words. changed covers modifier through semantics (slots 0-9).
     * changed1 covers onClick, onLongClick, two null comparisons, colors, shapes, elevation and
     * padding (slots 0-7).
     */
    public static final void ColorListItems(Modifier2 modifier, ComposableContent2 content, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, boolean enabled, boolean selected, UnaryCallback semantics, Action onClick, Action onLongClick, ListColors colors, ThemeColors shapes, ListElevation elevation, Padding padding, UiComposer composer, int changed, int changed1) {
        // One toVector conversion is shared by all six color converters; only the fromVector half
        // depends on each color's space.
        ColorConversions toVector = ColorConversions.TO_VECTOR;
        composer.startRestartGroup(-1408227475);
        int dirty;
        // Each parameter's slot is queried from the composer only when the caller left its bits at
        // 0; otherwise the caller's bits are trusted. For example, ColorListPanel passes 0xc36db6,
        // and 0xc36db6 & 6 is 6, so the modifier slot is taken as given and
        // composer.changed(modifier) is never called.
        if ((changed & 6) == 0) {
            dirty = 2 << (composer.changed(modifier) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 16 << (composer.changedInstance(content) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= 128 << (composer.changedInstance(leadingContent) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024 << (composer.changedInstance(overlineContent) ? 1 : 0);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(supportingContent) ? 1 : 0);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 65536 << (composer.changedInstance(trailingContent) ? 1 : 0);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= 524288 << (composer.changed(arrangement) ? 1 : 0);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 4194304 << (composer.changedBoolean(enabled) ? 1 : 0);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 33554432 << (composer.changedBoolean(selected) ? 1 : 0);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 268435456 << (composer.changedInstance(semantics) ? 1 : 0);
        }
        int dirty1;
        // The second word starts again at slot 0 with onClick, so its shifts repeat the 2, 16,
        // 128, 1024 pattern of the first word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2 << (composer.changedInstance(onClick) ? 1 : 0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 16 << (composer.changedInstance(onLongClick) ? 1 : 0);
        }
        if ((changed1 & 0x180) == 0) {
            // Slots 2 and 3 of changed1 pass null to composer.changed, which keeps the later slots
            // at fixed positions. Colors sit at 8192 (slot 4), shapes at 65536, elevation at
            // 524288 and padding at 4194304 (slot 7).
            dirty1 |= 128 << (composer.changed(null) ? 1 : 0);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 1024 << (composer.changed(null) ? 1 : 0);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 8192 << (composer.changed(colors) ? 1 : 0);
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 65536 << (composer.changed(shapes) ? 1 : 0);
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 524288 << (composer.changed(elevation) ? 1 : 0);
        }
        int fullDirty1 = (changed1 & 0xc00000) == 0 ? dirty1 | 4194304 << (composer.changed(padding) ? 1 : 0) : dirty1;
        // The first mask keeps bit 0 and the low bit of slots 0 to 9 of dirty; 306783378 is
        // 0x12492492, meaning every slot holds 2. The second mask does the same for slots 0 to 7
        // of fullDirty1, against 4793490 (0x492492). False is passed only when bit 0 is clear and
        // every slot of both words holds 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x492493) != 4793490)) {
            EmptyMarker empty = EmptyMarker.EMPTY;
            InteractionSourceState source;
            // Without onClick no interaction source exists, and an empty replace group under its
            // own key stands in this branch's place. With onClick, a source is remembered across
            // passes and created through RequireHelper.rememberNew only when nothing is remembered
            // yet.
            if (onClick == null) {
                composer.startReplaceGroup(736618201);
                composer.endGroup(false);
                source = null;
            } else {
                composer.startReplaceGroup(736666809);
                composer.startReplaceGroup(736686990);
                Object rememberedSource = composer.rememberedValue();
                source = (InteractionSourceState) (rememberedSource == empty ? RequireHelper.rememberNew(composer) : rememberedSource);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Four flags are remembered one after another, each starting at false. Because
            // rememberedValue takes no key, these calls are told apart only by their order. The
            // blocks must therefore stay in this order, or each flag would receive another flag's
            // stored state.
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValueState pressed = (MutableValueState) pressedValue;
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValueState focused = (MutableValueState) focusedValue;
            Object hoveredValue = composer.rememberedValue();
            if (hoveredValue == empty) {
                hoveredValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(hoveredValue);
            }
            MutableValueState hovered = (MutableValueState) hoveredValue;
            Object draggedValue = composer.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(draggedValue);
            }
            MutableValueState dragged = (MutableValueState) draggedValue;
            // SelectionIndicator receives the flag objects and the source. With a null source,
            // which happens when there is no onClick, it launches no collector for the flags.
            SelectionIndicator(source, pressed, focused, hovered, dragged, composer, 28080);
            Curve colorSpec = ThemeDefaults.motionSpec(3, composer);
            Curve shapeSpec = ThemeDefaults.motionSpec(1, composer);
            Curve elevationSpec = ThemeDefaults.motionSpec(1, composer);
            // The four flags are read once here, and the shape choice below uses these values. The
            // transition and the elevation read dragged again from its state.
            boolean isPressed = (Boolean) pressed.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            boolean isHovered = (Boolean) hovered.getValue();
            boolean isDragged = (Boolean) dragged.getValue();
            // Shape priority is pressed, then dragged, then selected, then focused, then hovered,
            // else the default shape. For example, a pressed and selected item takes pressedShape,
            // while a selected and hovered one takes selectedShape.
            composer.startReplaceGroup(2080718032);
            // Shape for the current interaction state.
            Shape shape = isPressed ? shapes.pressedShape
                    : isDragged ? shapes.draggedShape : selected ? shapes.selectedShape : isFocused ? shapes.focusedShape : isHovered ? shapes.hoveredShape : shapes.shape;
            Shape defaultShape = shapes.shape;
            Shape draggedShape = shapes.draggedShape;
            Shape hoveredShape = shapes.hoveredShape;
            Shape focusedShape = shapes.focusedShape;
            Shape pressedShape = shapes.pressedShape;
            Shape selectedShape = shapes.selectedShape;
            // The shape is animated only when all state shapes are of the same kind.
            if (defaultShape instanceof RoundedCornerShape && selectedShape instanceof RoundedCornerShape && pressedShape instanceof RoundedCornerShape && focusedShape instanceof RoundedCornerShape && hoveredShape instanceof RoundedCornerShape
                    && draggedShape instanceof RoundedCornerShape) {
                // The movable group is given shapes as its data. animateShape receives the chosen
                // shape as its target and shapeSpec as its timing.
                composer.startReplaceGroup(1703365676);
                composer.startMovableGroup(-1884714849, shapes);
                // The cast holds because shape is always one of the six fields just checked to be
                // RoundedCornerShape. The same holds for CutCorners below.
                shape = ElevationRenderer.animateShape((RoundedCornerShape) shape, shapeSpec, composer, 0);
                RequireHelper.setThreeFlags(composer, false, false, false);
            } else if (defaultShape instanceof CutCorners && selectedShape instanceof CutCorners && pressedShape instanceof CutCorners && focusedShape instanceof CutCorners && hoveredShape instanceof CutCorners
                    && draggedShape instanceof CutCorners) {
                composer.startReplaceGroup(1703498542);
                composer.startMovableGroup(-1884710563, shapes);
                shape = ElevationRenderer.animateShape((CutCorners) shape, shapeSpec, composer, 0);
                RequireHelper.setThreeFlags(composer, false, false, false);
            } else {
                // For mixed or other shape kinds, the chosen shape is used directly without
                // animation. The two endGroup calls close both this replace group and the one
                // opened before the shape was chosen.
                composer.startReplaceGroup(1703594642);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Colors follow only enabled, selected and dragged, so pressed, focused and hovered
            // change the shape but not the six colors. A new ListItemState is passed on every
            // pass, under the label "ListColor".
            Probe transition = BundleFactory.transitionOf(new ListItemState(enabled, selected, (Boolean) dragged.getValue()), "ListColor", composer, 48, 0);
            ParcelableMutableState targetState = transition.targetState;
            TransitionState currentHolder = transition.currentState;

            // Container color block. The target state's color here only picks the color space for
            // the converter; the animated start and end colors are computed further down.
            ListItemState containerTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(519559029);
            long containerTarget = colors.containerColor(containerTargetState.enabled, containerTargetState.selected, containerTargetState.dragged);
            composer.endGroup(false);
            // The converter is remembered per color space of the target color. It is rebuilt when
            // that space changes or when nothing is remembered yet, so two targets in the same
            // space share one converter object.
            ColorSpace containerSpace = ColorValue.colorSpaceOf(containerTarget);
            boolean containerSpaceChanged = composer.changed(containerSpace);
            Object containerConverterValue = composer.rememberedValue();
            if (containerSpaceChanged || containerConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(containerSpace, (byte) 1);
                containerConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(containerConverterValue);
            }
            TwoWayConverter containerConverter = (TwoWayConverter) containerConverterValue;
            Object containerCurrentValue;
            // Outside seeking, the current state is read once and remembered until the transition
            // object changes. While seeking, it is read through readInGroup on every pass.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                containerCurrentValue = composer.rememberedValue();
                if (transitionChanged || containerCurrentValue == empty) {
                    // The snapshot's read observer is captured before entering non-observable mode
                    // and handed back in the finally block. An exception from read therefore still
                    // restores the previous handle and observer. A null snapshot gives a null
                    // observer.
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        containerCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(containerCurrentValue);
                }
                composer.endGroup(false);
            } else {
                containerCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState containerCurrentState = (ListItemState) containerCurrentValue;
            composer.startReplaceGroup(519559029);
            // Start color: the container color for the transition's current state, boxed as a
            // ColorValue.
            ColorValue containerInitial = FloatHashing.boxColorAndEnd(colors.containerColor(containerCurrentState.enabled, containerCurrentState.selected, containerCurrentState.dragged), composer, false);
            boolean containerTargetChanged = composer.changed(transition);
            Object containerTargetDerived = composer.rememberedValue();
            if (containerTargetChanged || containerTargetDerived == empty) {
                // A derived state over the transition with reader code 21 yields the target
                // ListItemState, and code 22 below yields the segment. The other colors use the
                // code pairs 23/24, 25/26, 27/28, 29/18 and 19/20.
                containerTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 21));
                composer.updateRememberedValue(containerTargetDerived);
            }
            ListItemState containerDerivedTarget = (ListItemState) ((ObservableState) containerTargetDerived).getValue();
            composer.startReplaceGroup(519559029);
            ColorValue containerFinal = FloatHashing.boxColorAndEnd(colors.containerColor(containerDerivedTarget.enabled, containerDerivedTarget.selected, containerDerivedTarget.dragged), composer, false);
            boolean containerSegmentChanged = composer.changed(transition);
            Object containerSegmentDerived = composer.rememberedValue();
            if (containerSegmentChanged || containerSegmentDerived == empty) {
                containerSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 22));
                composer.updateRememberedValue(containerSegmentDerived);
            }
            TransitionSegment containerSegment = (TransitionSegment) ((ObservableState) containerSegmentDerived).getValue();
            composer.startReplaceGroup(1215615335);
            composer.endGroup(false);
            // Animates from the current-state color to the target-state color, using colorSpec and
            // the remembered converter. ListItemSurface reads the resulting state source.
            StateSource containerAnimated = BundleFactory.animateValue(transition, containerInitial, containerFinal, colorSpec, containerConverter, composer, 0);

            // Headline block: the same steps as the container block, using headlineColor and group
            // key -154619267. Its animated value is also provided below as the local content
            // color.
            ListItemState headlineTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(-154619267);
            long headlineTarget = colors.headlineColor(headlineTargetState.enabled, headlineTargetState.selected, headlineTargetState.dragged);
            composer.endGroup(false);
            ColorSpace headlineSpace = ColorValue.colorSpaceOf(headlineTarget);
            boolean headlineSpaceChanged = composer.changed(headlineSpace);
            Object headlineConverterValue = composer.rememberedValue();
            if (headlineSpaceChanged || headlineConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(headlineSpace, (byte) 1);
                headlineConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(headlineConverterValue);
            }
            TwoWayConverter headlineConverter = (TwoWayConverter) headlineConverterValue;
            Object headlineCurrentValue;
            // Each color block reads the current state through its own remembered slot, so this
            // read and the container's are stored separately.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                headlineCurrentValue = composer.rememberedValue();
                if (transitionChanged || headlineCurrentValue == empty) {
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        headlineCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(headlineCurrentValue);
                }
                composer.endGroup(false);
            } else {
                headlineCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState headlineCurrentState = (ListItemState) headlineCurrentValue;
            composer.startReplaceGroup(-154619267);
            ColorValue headlineInitial = FloatHashing.boxColorAndEnd(colors.headlineColor(headlineCurrentState.enabled, headlineCurrentState.selected, headlineCurrentState.dragged), composer, false);
            boolean headlineTargetChanged = composer.changed(transition);
            Object headlineTargetDerived = composer.rememberedValue();
            if (headlineTargetChanged || headlineTargetDerived == empty) {
                headlineTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 23));
                composer.updateRememberedValue(headlineTargetDerived);
            }
            ListItemState headlineDerivedTarget = (ListItemState) ((ObservableState) headlineTargetDerived).getValue();
            composer.startReplaceGroup(-154619267);
            ColorValue headlineFinal = FloatHashing.boxColorAndEnd(colors.headlineColor(headlineDerivedTarget.enabled, headlineDerivedTarget.selected, headlineDerivedTarget.dragged), composer, false);
            boolean headlineSegmentChanged = composer.changed(transition);
            Object headlineSegmentDerived = composer.rememberedValue();
            if (headlineSegmentChanged || headlineSegmentDerived == empty) {
                headlineSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 24));
                composer.updateRememberedValue(headlineSegmentDerived);
            }
            TransitionSegment headlineSegment = (TransitionSegment) ((ObservableState) headlineSegmentDerived).getValue();
            composer.startReplaceGroup(1119846639);
            composer.endGroup(false);
            StateSource headlineAnimated = BundleFactory.animateValue(transition, headlineInitial, headlineFinal, colorSpec, headlineConverter, composer, 0);

            // Leading block: the same steps as the container block, using leadingColor and reader
            // codes 25 and 26.
            ListItemState leadingTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(-836285680);
            long leadingTarget = colors.leadingColor(leadingTargetState.enabled, leadingTargetState.selected, leadingTargetState.dragged);
            composer.endGroup(false);
            ColorSpace leadingSpace = ColorValue.colorSpaceOf(leadingTarget);
            boolean leadingSpaceChanged = composer.changed(leadingSpace);
            Object leadingConverterValue = composer.rememberedValue();
            if (leadingSpaceChanged || leadingConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(leadingSpace, (byte) 1);
                leadingConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(leadingConverterValue);
            }
            TwoWayConverter leadingConverter = (TwoWayConverter) leadingConverterValue;
            Object leadingCurrentValue;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                leadingCurrentValue = composer.rememberedValue();
                if (transitionChanged || leadingCurrentValue == empty) {
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        leadingCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(leadingCurrentValue);
                }
                composer.endGroup(false);
            } else {
                leadingCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState leadingCurrentState = (ListItemState) leadingCurrentValue;
            composer.startReplaceGroup(-836285680);
            ColorValue leadingInitial = FloatHashing.boxColorAndEnd(colors.leadingColor(leadingCurrentState.enabled, leadingCurrentState.selected, leadingCurrentState.dragged), composer, false);
            boolean leadingTargetChanged = composer.changed(transition);
            Object leadingTargetDerived = composer.rememberedValue();
            if (leadingTargetChanged || leadingTargetDerived == empty) {
                leadingTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 25));
                composer.updateRememberedValue(leadingTargetDerived);
            }
            ListItemState leadingDerivedTarget = (ListItemState) ((ObservableState) leadingTargetDerived).getValue();
            composer.startReplaceGroup(-836285680);
            ColorValue leadingFinal = FloatHashing.boxColorAndEnd(colors.leadingColor(leadingDerivedTarget.enabled, leadingDerivedTarget.selected, leadingDerivedTarget.dragged), composer, false);
            boolean leadingSegmentChanged = composer.changed(transition);
            Object leadingSegmentDerived = composer.rememberedValue();
            if (leadingSegmentChanged || leadingSegmentDerived == empty) {
                leadingSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 26));
                composer.updateRememberedValue(leadingSegmentDerived);
            }
            TransitionSegment leadingSegment = (TransitionSegment) ((ObservableState) leadingSegmentDerived).getValue();
            composer.startReplaceGroup(438180226);
            composer.endGroup(false);
            StateSource leadingAnimated = BundleFactory.animateValue(transition, leadingInitial, leadingFinal, colorSpec, leadingConverter, composer, 0);

            // Overline block: the same steps as the container block, using overlineColor and
            // reader codes 27 and 28.
            ListItemState overlineTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(-1629003078);
            long overlineTarget = colors.overlineColor(overlineTargetState.enabled, overlineTargetState.selected, overlineTargetState.dragged);
            composer.endGroup(false);
            ColorSpace overlineSpace = ColorValue.colorSpaceOf(overlineTarget);
            boolean overlineSpaceChanged = composer.changed(overlineSpace);
            Object overlineConverterValue = composer.rememberedValue();
            if (overlineSpaceChanged || overlineConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(overlineSpace, (byte) 1);
                overlineConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(overlineConverterValue);
            }
            TwoWayConverter overlineConverter = (TwoWayConverter) overlineConverterValue;
            Object overlineCurrentValue;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                overlineCurrentValue = composer.rememberedValue();
                if (transitionChanged || overlineCurrentValue == empty) {
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        overlineCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(overlineCurrentValue);
                }
                composer.endGroup(false);
            } else {
                overlineCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState overlineCurrentState = (ListItemState) overlineCurrentValue;
            composer.startReplaceGroup(-1629003078);
            ColorValue overlineInitial = FloatHashing.boxColorAndEnd(colors.overlineColor(overlineCurrentState.enabled, overlineCurrentState.selected, overlineCurrentState.dragged), composer, false);
            boolean overlineTargetChanged = composer.changed(transition);
            Object overlineTargetDerived = composer.rememberedValue();
            if (overlineTargetChanged || overlineTargetDerived == empty) {
                overlineTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 27));
                composer.updateRememberedValue(overlineTargetDerived);
            }
            ListItemState overlineDerivedTarget = (ListItemState) ((ObservableState) overlineTargetDerived).getValue();
            composer.startReplaceGroup(-1629003078);
            ColorValue overlineFinal = FloatHashing.boxColorAndEnd(colors.overlineColor(overlineDerivedTarget.enabled, overlineDerivedTarget.selected, overlineDerivedTarget.dragged), composer, false);
            boolean overlineSegmentChanged = composer.changed(transition);
            Object overlineSegmentDerived = composer.rememberedValue();
            if (overlineSegmentChanged || overlineSegmentDerived == empty) {
                overlineSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 28));
                composer.updateRememberedValue(overlineSegmentDerived);
            }
            TransitionSegment overlineSegment = (TransitionSegment) ((ObservableState) overlineSegmentDerived).getValue();
            composer.startReplaceGroup(-775265656);
            composer.endGroup(false);
            StateSource overlineAnimated = BundleFactory.animateValue(transition, overlineInitial, overlineFinal, colorSpec, overlineConverter, composer, 0);

            // Supporting block: the same steps as the container block, using supportingColor. Its
            // target uses reader code 29 and its segment uses code 18.
            ListItemState supportingTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(984715150);
            long supportingTarget = colors.supportingColor(supportingTargetState.enabled, supportingTargetState.selected, supportingTargetState.dragged);
            composer.endGroup(false);
            ColorSpace supportingSpace = ColorValue.colorSpaceOf(supportingTarget);
            boolean supportingSpaceChanged = composer.changed(supportingSpace);
            Object supportingConverterValue = composer.rememberedValue();
            if (supportingSpaceChanged || supportingConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(supportingSpace, (byte) 1);
                supportingConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(supportingConverterValue);
            }
            TwoWayConverter supportingConverter = (TwoWayConverter) supportingConverterValue;
            Object supportingCurrentValue;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                supportingCurrentValue = composer.rememberedValue();
                if (transitionChanged || supportingCurrentValue == empty) {
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        supportingCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(supportingCurrentValue);
                }
                composer.endGroup(false);
            } else {
                supportingCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState supportingCurrentState = (ListItemState) supportingCurrentValue;
            composer.startReplaceGroup(984715150);
            ColorValue supportingInitial = FloatHashing.boxColorAndEnd(colors.supportingColor(supportingCurrentState.enabled, supportingCurrentState.selected, supportingCurrentState.dragged), composer, false);
            boolean supportingTargetChanged = composer.changed(transition);
            Object supportingTargetDerived = composer.rememberedValue();
            if (supportingTargetChanged || supportingTargetDerived == empty) {
                supportingTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 29));
                composer.updateRememberedValue(supportingTargetDerived);
            }
            ListItemState supportingDerivedTarget = (ListItemState) ((ObservableState) supportingTargetDerived).getValue();
            composer.startReplaceGroup(984715150);
            ColorValue supportingFinal = FloatHashing.boxColorAndEnd(colors.supportingColor(supportingDerivedTarget.enabled, supportingDerivedTarget.selected, supportingDerivedTarget.dragged), composer, false);
            boolean supportingSegmentChanged = composer.changed(transition);
            Object supportingSegmentDerived = composer.rememberedValue();
            if (supportingSegmentChanged || supportingSegmentDerived == empty) {
                supportingSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 18));
                composer.updateRememberedValue(supportingSegmentDerived);
            }
            TransitionSegment supportingSegment = (TransitionSegment) ((ObservableState) supportingSegmentDerived).getValue();
            composer.startReplaceGroup(1838452572);
            composer.endGroup(false);
            StateSource supportingAnimated = BundleFactory.animateValue(transition, supportingInitial, supportingFinal, colorSpec, supportingConverter, composer, 0);

            // Trailing block: the same steps as the container block, using trailingColor and
            // reader codes 19 and 20.
            ListItemState trailingTargetState = (ListItemState) targetState.getValue();
            composer.startReplaceGroup(-1535703933);
            long trailingTarget = colors.trailingColor(trailingTargetState.enabled, trailingTargetState.selected, trailingTargetState.dragged);
            composer.endGroup(false);
            ColorSpace trailingSpace = ColorValue.colorSpaceOf(trailingTarget);
            boolean trailingSpaceChanged = composer.changed(trailingSpace);
            Object trailingConverterValue = composer.rememberedValue();
            if (trailingSpaceChanged || trailingConverterValue == empty) {
                ColorSpaceConversion fromVector = new ColorSpaceConversion(trailingSpace, (byte) 1);
                trailingConverterValue = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(trailingConverterValue);
            }
            TwoWayConverter trailingConverter = (TwoWayConverter) trailingConverterValue;
            Object trailingCurrentValue;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                trailingCurrentValue = composer.rememberedValue();
                if (transitionChanged || trailingCurrentValue == empty) {
                    Snapshot snapshot = Snapshots.current();
                    BaseFunction1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        trailingCurrentValue = currentHolder.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(trailingCurrentValue);
                }
                composer.endGroup(false);
            } else {
                trailingCurrentValue = RequireHelper.readInGroup(composer, 1666827533, false, currentHolder);
            }
            ListItemState trailingCurrentState = (ListItemState) trailingCurrentValue;
            composer.startReplaceGroup(-1535703933);
            ColorValue trailingInitial = FloatHashing.boxColorAndEnd(colors.trailingColor(trailingCurrentState.enabled, trailingCurrentState.selected, trailingCurrentState.dragged), composer, false);
            boolean trailingTargetChanged = composer.changed(transition);
            Object trailingTargetDerived = composer.rememberedValue();
            if (trailingTargetChanged || trailingTargetDerived == empty) {
                trailingTargetDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 19));
                composer.updateRememberedValue(trailingTargetDerived);
            }
            ListItemState trailingDerivedTarget = (ListItemState) ((ObservableState) trailingTargetDerived).getValue();
            composer.startReplaceGroup(-1535703933);
            ColorValue trailingFinal = FloatHashing.boxColorAndEnd(colors.trailingColor(trailingDerivedTarget.enabled, trailingDerivedTarget.selected, trailingDerivedTarget.dragged), composer, false);
            boolean trailingSegmentChanged = composer.changed(transition);
            Object trailingSegmentDerived = composer.rememberedValue();
            if (trailingSegmentChanged || trailingSegmentDerived == empty) {
                trailingSegmentDerived = DerivedStates.derived(new TransitionStateReader(transition, (byte) 20));
                composer.updateRememberedValue(trailingSegmentDerived);
            }
            TransitionSegment trailingSegment = (TransitionSegment) ((ObservableState) trailingSegmentDerived).getValue();
            composer.startReplaceGroup(-1432794927);
            composer.endGroup(false);
            StateSource trailingAnimated = BundleFactory.animateValue(transition, trailingInitial, trailingFinal, colorSpec, trailingConverter, composer, 0);

            float elevationTarget;
            if ((Boolean) dragged.getValue()) {
                elevationTarget = 8.0F;
            } else {
                elevationTarget = 0.0F;
            }
            // The target is 8 while dragged and 0 otherwise, animated with elevationSpec. The
            // dragged flag is read again from its state rather than taken from isDragged.
            StateHolder4 animatedElevation = DpAnimations.animate(elevationTarget, elevationSpec, composer, 0, 12);
            // Scope and layout direction come from composition locals and are passed into
            // ListItemSurface.
            Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
            LayoutDirection layoutInfo = (LayoutDirection) composer.readLocal(LocalNames.LOCAL_LAYOUT_INFO);
            SelectableNodeFactory contentColorKey = ContentLocals.LOCAL_CONTENT_COLOR;
            // Only the headline color is provided as the local content color. The other slot
            // colors reach ListItemSurface as their own animated values.
            ColorValue headlineColor = (ColorValue) headlineAnimated.valueState.getValue();
            long headlineBits = headlineColor.value;
            // The headline color is provided around the remembered lambda. That lambda is a
            // ListItemSurface built from the modifier, semantics, both click actions, animated
            // elevation, chosen shape, source, padding, arrangement, the animated container color,
            // and each slot's content with its animated color.
            LambdaSupport.provide(contentColorKey.provides(headlineColor),
                    LambdaSupport.rememberLambda(-1377981779,
                    new ListItemSurface(modifier, semantics, onClick, animatedElevation, scope, shape, source, enabled, onLongClick, padding, arrangement, containerAnimated, layoutInfo, leadingContent, leadingAnimated, overlineContent, overlineAnimated, supportingContent, supportingAnimated, trailingContent, trailingAnimated, content, headlineAnimated), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the raw changed and changed1 words together with the original
        // parameters.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorListItemsRestart(modifier, content, leadingContent, overlineContent, supportingContent, trailingContent, arrangement, enabled, selected, semantics, onClick, onLongClick, colors, shapes, elevation, padding, changed, changed1);
        }
    }

    /**
     * Lays out up to five slots in one node, using an ItemSpacing built from arrangement and
     * spacing.
     */
    public static final void ColorRow(Modifier2 modifier, ItemArrangement arrangement, float spacing, ComposableContent2 firstSlot, ComposableContent2 secondSlot, ComposableContent2 thirdSlot, ComposableContent2 fourthSlot, ComposableContent2 fifthSlot, UiComposer composer, int changed) {
        composer.startRestartGroup(1749613557);
        // Only modifier (slot 0), arrangement (slot 1) and spacing (slot 2, compared with
        // changedFloat) are tracked; the five slot lambdas are not compared.
        int dirty = changed | 2 << (composer.changed(modifier) ? 1 : 0) | 16 << (composer.changed(arrangement) ? 1 : 0) | 128 << (composer.changedFloat(spacing) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The spacing wrapper is rebuilt when the arrangement slot equals 32 (4 << 3), when
            // the spacing slot equals 256 (4 << 6), or on the first pass. If only the modifier
            // changed, both tests give 0 and the remembered ItemSpacing is reused.
            int invalid = ((dirty & 0x30) == 32 ? 1 : 0) | ((dirty & 0x180) == 256 ? 1 : 0);
            Object arrangementValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (invalid != 0 || arrangementValue == empty) {
                arrangementValue = new ItemSpacing(arrangement, spacing);
                composer.updateRememberedValue(arrangementValue);
            }
            ItemSpacing spacedArrangement = (ItemSpacing) arrangementValue;
            // The five slots are combined in the order they are listed, first through fifth.
            ComposableContent2 combined = LambdaSupport.combine(ArrayHelpers.toList(new ComposeFunction2[]{firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot}));
            // The layout policy depends only on the ItemSpacing object. It is rebuilt only when
            // the composer reports that object as changed or when nothing is remembered.
            boolean arrangementChanged = composer.changed(spacedArrangement);
            Object policyValue = composer.rememberedValue();
            if (arrangementChanged || policyValue == empty) {
                policyValue = new SpacedLayoutPolicy(spacedArrangement);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
            StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
            StateFactory.syncKeyHash(composer);
            StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
            // The node is configured by the four updates above before the combined content runs
            // inside it.
            FloatHashing.invokeContentAndEnd(0, combined, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorRowRestart(modifier, arrangement, spacing, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, changed);
        }
    }

    /**
     * Places content in a box padded by 12 on one side, and provides color, typography entry 13
     * and a reduced minimum size to it. With null content, no node is emitted.
     */
    public static final void ColorIndicator(float reservedWidth, long color, ComposableContent2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(724431569);
        // Four slots: reservedWidth (slot 0), color (slot 1), the fixed typography index 13 (slot
        // 2) and content (slot 3).
        int dirty = changed | 2 << (composer.changedFloat(reservedWidth) ? 1 : 0) | 16 << (composer.changedLong(color) ? 1 : 0) | 128 << (composer.changedInt(13) ? 1 : 0)
                | 1024 << (composer.changedInstance(content) ? 1 : 0);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024.
        // False is passed only when bit 0 is clear and all four slots hold 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Null content opens and closes an empty replace group under a different key.
            // Switching between null and non-null content therefore replaces the whole group.
            if (content != null) {
                composer.startReplaceGroup(-669606954);
                // The 12 given here is the same 12 that is counted as occupied below.
                Modifier2 paddedModifier = LayoutHelper.padding(Palette.empty, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                LayoutPolicy policy = SurfaceKeys.boxPolicy(LayoutKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
                StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
                StateFactory.syncKeyHash(composer);
                StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
                // Worked example: a provided minimum size of 48 with reservedWidth 24 gives
                // occupied 36 and a remaining minimum of 12. With reservedWidth 40, the result is
                // -4, which is clamped to 0.
                float occupied = 12.0F + reservedWidth + 0.0F;
                SelectableNodeFactory minSizeKey = BorderRenderer.LOCAL_MIN_SIZE;
                float minSize = ((Dp) composer.readLocal(minSizeKey)).value;
                // An unspecified (NaN) minimum counts as 0, so after subtracting occupied the
                // clamp yields 0 for any non-negative reservedWidth.
                float resolvedMinSize = Float.isNaN(minSize) ? 0.0F : minSize;
                ProvidedValueEntry[] gws = new ProvidedValueEntry[1];
                // Shrink the minimum size by the space already taken, never below zero.
                Dp remaining = Comparisons.atLeast(new Dp(resolvedMinSize - occupied + 0.0F), new Dp(0.0F));
                TextStyle style = CompositionLocalCache.typography(13, composer);
                gws[0] = minSizeKey.provides(remaining);
                // dirty >> 3 & 6 moves the color slot (bits 4-5) down to slot 0, and dirty & 0xc00
                // keeps content at slot 3. For example, a changed color gives 32 >> 3 = 4.
                BundleListWriter.provideTextStyleWith(color, style, gws, content, composer, dirty >> 3 & 6 | dirty & 0xc00);
                // The first call closes the node group, and the second closes the replace group
                // opened for non-null content.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-668935215);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorIndicatorRestart(reservedWidth, color, content, changed, (byte) 1);
        }
    }

    /**
     * Selectable list item. It resolves defaults, remembers a semantics callback keyed on
     * selected, and calls ColorListItems with no supporting content and no long click.
     */
    public static final void ColorListPanel(int changed, ItemArrangement arrangement, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ComposableContent2 content, Action onClick, UiComposer composer, ListColors colors, ListElevation elevation, ThemeColors shapes, Modifier2 modifier, Padding padding, boolean selected, boolean enabled) {
        composer.startRestartGroup(-927795512);
        // Only selected (slot 0) and onClick (slot 1) are compared; the constant supplies fixed
        // bits for the other parameters.
        int dirty = changed | 2 << (composer.changedBoolean(selected) ? 1 : 0) | 16 << (composer.changedInstance(onClick) ? 1 : 0) | 0x32180d80;
        Modifier2 actualModifier;
        ItemArrangement actualArrangement;
        ListColors actualColors;
        ThemeColors actualShapes;
        ListElevation actualElevation;
        Padding actualPadding;
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 is 2 + 16. Only a change in
        // selected or onClick, or a set bit 0, passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            // The caller's values are kept when changed differs from 12804096 and the defaults are
            // still valid. Otherwise every default below is computed afresh.
            if (changed != 12804096 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0x30db6db7;
                actualArrangement = arrangement;
                actualColors = colors;
                actualElevation = elevation;
                actualShapes = shapes;
                actualModifier = modifier;
                actualPadding = padding;
            } else {
                // In this branch the passed modifier, arrangement, shapes, colors, elevation and
                // padding are all replaced, and enabled is set to true. The arrangement is
                // remembered per scope and rebuilt when the scope changes.
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = dirty & 0x30db6db7;
                // The six list shapes are built once per ChipCache from tokens 4, 7, 7, 7, 12, 7
                // and cached on it. Later calls with the same theme reuse that ThemeColors
                // instance.
                ChipCache shapeSet = ((ThemeHolder) composer.readLocal(LocalThemeKeys.LOCAL_THEME)).shapes;
                ThemeColors cachedShapes = shapeSet.cachedListShapes;
                actualShapes = cachedShapes == null
                        ? (shapeSet.cachedListShapes = new ThemeColors(ShapeResolver.fromToken(shapeSet, 4), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 12), ShapeResolver.fromToken(shapeSet, 7)))
                        : cachedShapes;
                // Colors come from the theme, and a new ListElevation is created each time the
                // defaults are computed.
                actualColors = ThemeDefaults.listColors(composer);
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                // Both vertical paddings read the same flag. True gives Padding(16, 12, 16, 12)
                // and false gives Padding(16, 10, 16, 10).
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                actualModifier = Palette.empty;
                enabled = true;
            }
            composer.endDefaults();
            // The semantics callback is rebuilt when the selected slot holds 4, so it always
            // captures the current selected value; ToggleStateLambda gets code 4 here.
            int selectedChanged = (resolvedDirty & 6) == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 4, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            // selected moves from slot 0 to slot 8 of changed: 4 << 24 = 0x4000000, which fits the
            // 0x6000000 mask. onClick moves from slot 1 to slot 0 of changed1: 32 >> 3 = 4. The
            // remaining bits come from fixed constants.
            ColorListItems(actualModifier, content, leadingContent, overlineContent, null, trailingContent, actualArrangement, enabled, selected, (UnaryCallback) semanticsValue, onClick, null, actualColors, actualShapes, actualElevation, actualPadding, composer,
                    0xc36db6 | resolvedDirty << 24 & 0x6000000, resolvedDirty >> 3 & 6 | 0xdb0);
        } else {
            composer.skipToGroupEnd();
            actualArrangement = arrangement;
            actualColors = colors;
            actualElevation = elevation;
            actualShapes = shapes;
            actualModifier = modifier;
            actualPadding = padding;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved values rather than the raw parameters,
            // together with the raw changed word.
            restartScope.updateBlock = new ColorListPanelRestart(selected, onClick, actualModifier, enabled, leadingContent, overlineContent, trailingContent, actualArrangement, actualShapes, actualColors, actualElevation, actualPadding, content, changed);
        }
    }

    /**
     * Clickable item with an optional long click and no selection. It resolves defaults and calls
     * ColorListItems with selected false and no supporting content.
     */
    public static final void ColorListScreen(Action onClick, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, Action onLongClick, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(185717924);
        int dirty;
        // The onClick slot is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = changed | 2 << (composer.changedInstance(onClick) ? 1 : 0);
        } else {
            dirty = changed;
        }
        int dirtyWithFixed = 0x4301b0 | dirty;
        // Defaults bit 0x100 marks onLongClick as defaulted. Its slot (slot 8, 33554432) is then
        // fixed rather than compared, and onLongClick becomes null when defaults are computed.
        int longClickDefault = defaults & 0x100;
        int dirtyLongClick;
        Action actualLongClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirty | 0x64301b0;
            actualLongClick = onLongClick;
        } else {
            actualLongClick = onLongClick;
            dirtyLongClick = dirtyWithFixed | 33554432 << (composer.changedInstance(onLongClick) ? 1 : 0);
        }
        int fullDirty = dirtyLongClick | 0x30000000;
        boolean actualEnabled = true;
        Modifier2 actualModifier;
        ListColors actualColors;
        ThemeColors actualShapes;
        ListElevation actualElevation;
        Padding actualPadding;
        ItemArrangement actualArrangement;
        // 0x2000003 keeps bit 0, the low bit of slot 0 (onClick) and the low bit of slot 8
        // (onLongClick). 33554434 is 2 + 33554432, so only those two slots and bit 0 decide
        // whether false is passed.
        if (composer.shouldExecute(fullDirty & 1, (0x2000003 & fullDirty) != 33554434)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            // Here bit 0 of changed, together with valid defaults, keeps the caller's values;
            // ColorListPanel and ColorListSection compare the whole changed word instead.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & 0x361b6db7;
                actualModifier = modifier;
                actualEnabled = enabled;
                actualArrangement = arrangement;
                actualShapes = shapes;
                actualColors = colors;
                actualElevation = elevation;
                actualPadding = padding;
            } else {
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = fullDirty & 0x361b6db7;
                if (longClickDefault != 0) {
                    actualLongClick = null;
                }
                // These are the same six shape tokens the other variants use. Whichever variant
                // first finds the cache empty stores the set on the ChipCache for the rest.
                ChipCache shapeSet = ((ThemeHolder) composer.readLocal(LocalThemeKeys.LOCAL_THEME)).shapes;
                actualShapes = shapeSet.cachedListShapes;
                if (actualShapes == null) {
                    actualShapes = new ThemeColors(ShapeResolver.fromToken(shapeSet, 4), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 12), ShapeResolver.fromToken(shapeSet, 7));
                    shapeSet.cachedListShapes = actualShapes;
                }
                actualColors = ThemeDefaults.listColors(composer);
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                actualModifier = Palette.empty;
            }
            composer.endDefaults();
            // With no key check, the semantics callback is built once with code 6 and reused on
            // every later pass.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ListSemanticsLambda((byte) 6);
                composer.updateRememberedValue(semanticsValue);
            }
            // changed1 keeps onClick at slot 0 and moves onLongClick from slot 8 down to slot 1.
            // For example, 4 << 24 is 0x4000000, and shifting it right by 21 gives 32, inside the
            // 0x30 mask.
            ColorListItems(actualModifier, content, leadingContent, overlineContent, null, trailingContent, actualArrangement, actualEnabled, false, (UnaryCallback) semanticsValue, onClick, actualLongClick, actualColors, actualShapes, actualElevation, actualPadding, composer, 918777270,
                    resolvedDirty & 6 | resolvedDirty >> 21 & 0x30 | 0xd80);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualArrangement = arrangement;
            actualShapes = shapes;
            actualColors = colors;
            actualElevation = elevation;
            actualPadding = padding;
            actualEnabled = enabled;
        }
        // The restart keeps the defaults word, so a rerun still treats onLongClick as defaulted.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvocation(onClick, actualModifier, actualEnabled, leadingContent, overlineContent, trailingContent, actualArrangement, actualLongClick, actualShapes, actualColors, actualElevation, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Non-clickable item with all five content slots, passing onClick and onLongClick as null. The
     * defaults word marks which of modifier, leading, overline, supporting, trailing, colors and
     * padding were omitted.
     */
    public static final void ColorListBody(Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1740297960);
        // For each defaulted parameter, the slot is filled with both bits instead of being
        // compared. For example, a defaulted leading slot gets 0x180 alongside the fixed 0x30 of
        // the content slot.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = 2 << (composer.changed(modifier) ? 1 : 0) | changed;
        }
        int dirtyAll = dirty | 0x30;
        int leadingDefault = defaults & 4;
        ComposableContent2 actualLeading;
        if (leadingDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            actualLeading = leadingContent;
        } else if ((changed & 0x180) == 0) {
            actualLeading = leadingContent;
            dirtyAll |= 128 << (composer.changedInstance(leadingContent) ? 1 : 0);
        } else {
            actualLeading = leadingContent;
        }
        int overlineDefault = defaults & 8;
        ComposableContent2 actualOverline;
        if (overlineDefault != 0) {
            dirtyAll |= 0xc00;
            actualOverline = overlineContent;
        } else if ((changed & 0xc00) == 0) {
            actualOverline = overlineContent;
            dirtyAll |= 1024 << (composer.changedInstance(overlineContent) ? 1 : 0);
        } else {
            actualOverline = overlineContent;
        }
        int supportingDefault = defaults & 0x10;
        ComposableContent2 actualSupporting;
        if (supportingDefault != 0) {
            dirtyAll |= 0x6000;
            actualSupporting = supportingContent;
        } else if ((changed & 0x6000) == 0) {
            actualSupporting = supportingContent;
            dirtyAll |= 8192 << (composer.changedInstance(supportingContent) ? 1 : 0);
        } else {
            actualSupporting = supportingContent;
        }
        int trailingDefault = defaults & 0x20;
        ComposableContent2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            actualTrailing = trailingContent;
        } else if ((changed & 0x30000) == 0) {
            actualTrailing = trailingContent;
            dirtyAll |= 65536 << (composer.changedInstance(trailingContent) ? 1 : 0);
        } else {
            actualTrailing = trailingContent;
        }
        int dirtyFixed = dirtyAll | 0x480000;
        int colorsBits;
        ListColors actualColors;
        // Colors occupy slot 8: 67108864 (4 << 24) when the composer reports a change, and
        // 33554432 (2 << 24) when it does not or when colors is defaulted.
        if ((defaults & 0x100) == 0) {
            actualColors = colors;
            if (composer.changed(colors)) {
                colorsBits = 67108864;
            } else {
                colorsBits = 33554432;
            }
        } else {
            actualColors = colors;
            colorsBits = 33554432;
        }
        int fullDirty = dirtyFixed | colorsBits | 0x10000000;
        int dirty1;
        // Padding is examined only when changed1 is exactly 48: the slot gets 4 if padding was
        // passed and changed, and 2 otherwise. Any other changed1 is used as is.
        if (changed1 == 48) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(padding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ItemArrangement actualArrangement;
        ThemeColors actualShapes;
        ListElevation actualElevation;
        Padding actualPadding;
        // The mask checks bit 0 and slots 0, 2, 3, 4, 5 and 8 of fullDirty; padding's bit in
        // dirty1 is checked separately.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2012483) != 33629314 || (dirty1 & 2) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the caller's values stand, the colors slot survives in resolvedDirty only
                // if colors was passed, and a defaulted padding resets dirty1 to 48.
                resolvedDirty = ((defaults & 0x100) != 0 ? fullDirty & 0x10036db7 : fullDirty & 0x16036db7) & 0x6036db7;
                actualShapes = shapes;
                actualElevation = elevation;
                if ((defaults & 0x400) != 0) {
                    dirty1 = 48;
                }
                actualArrangement = arrangement;
                actualPadding = padding;
            } else {
                // A defaulted modifier becomes Palette.empty and defaulted content slots become
                // null. Trailing goes through resolvedTrailing, which stays null when trailing is
                // defaulted.
                actualModifier = modifierDefault != 0 ? Palette.empty : actualModifier;
                ComposableContent2 resolvedTrailing = null;
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
                if (overlineDefault != 0) {
                    actualOverline = null;
                }
                if (supportingDefault != 0) {
                    actualSupporting = null;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = actualTrailing;
                }
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                ChipCache shapeSet = ((ThemeHolder) composer.readLocal(LocalThemeKeys.LOCAL_THEME)).shapes;
                actualShapes = shapeSet.cachedListShapes;
                if (actualShapes == null) {
                    actualShapes = new ThemeColors(ShapeResolver.fromToken(shapeSet, 4), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 12), ShapeResolver.fromToken(shapeSet, 7));
                    shapeSet.cachedListShapes = actualShapes;
                }
                // Passed colors keep their slot in maskedDirty, while defaulted colors are taken
                // from the theme and their slot bits are cleared.
                int maskedDirty = fullDirty & 0x16036db7;
                if ((defaults & 0x100) != 0) {
                    actualColors = ThemeDefaults.listColors(composer);
                    maskedDirty = fullDirty & 0x10036db7;
                }
                actualElevation = new ListElevation();
                resolvedDirty = maskedDirty & 0x6036db7;
                // enabled becomes true in both branches, so whenever defaults are computed the
                // passed enabled is not used. dirty1 is reset to 48 when padding is defaulted.
                if ((defaults & 0x400) != 0) {
                    ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                    float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                    float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                    actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                    enabled = true;
                    dirty1 = 48;
                } else {
                    actualPadding = padding;
                    enabled = true;
                }
                actualTrailing = resolvedTrailing;
            }
            composer.endDefaults();
            // The semantics callback is remembered without a key. It captures enabled from its
            // first pass, and later changes to enabled do not rebuild it.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 1, enabled);
                composer.updateRememberedValue(semanticsValue);
            }
            // Slots 0 and 2 to 5 pass through in place because the parameter order matches
            // ColorListItems, while content, selected and enabled get fixed bits. Arrangement and
            // semantics are left at 0, so ColorListItems queries them itself. In changed1, colors
            // move from slot 8 to slot 4 (0x4000000 >> 12 = 0x4000) and padding from slot 0 to
            // slot 7 (4 << 21 = 0x800000).
            ColorListItems(actualModifier, content, actualLeading, actualOverline, actualSupporting, actualTrailing, actualArrangement, enabled, false, (UnaryCallback) semanticsValue, null, null, actualColors, actualShapes, actualElevation, actualPadding, composer,
                    resolvedDirty & 6 | 0x6000030 | resolvedDirty & 0x180 | resolvedDirty & 0xc00 | resolvedDirty & 0x6000 | resolvedDirty & 0x30000 | 0xc00000,
                    resolvedDirty >> 12 & 0x6000 | 0xdb6 | dirty1 << 21 & 0xc00000);
        } else {
            composer.skipToGroupEnd();
            actualShapes = shapes;
            actualElevation = elevation;
            actualArrangement = arrangement;
            actualPadding = padding;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        // The restart keeps changed, changed1 and defaults, so a rerun repeats the same default
        // resolution.
        if (restartScope != null) {
            restartScope.updateBlock = new ColorListBodyRestart(actualModifier, enabled, actualLeading, actualOverline, actualSupporting, actualTrailing, actualArrangement, actualShapes, actualColors, actualElevation, actualPadding, content, changed, changed1, defaults);
        }
    }

    /**
     * Selectable item whose click toggles selection through onSelectedChange, with an optional
     * long click.
     */
    public static final void ColorListSection(boolean selected, UnaryCallback onSelectedChange, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, Action onLongClick, ThemeColors shapes, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1364860455);
        // selected is slot 0 and onSelectedChange is slot 1. onLongClick (defaults bit 0x200) sits
        // at slot 9, since 268435456 is 2 << 27.
        int dirty = changed | 2 << (composer.changedBoolean(selected) ? 1 : 0) | 16 << (composer.changedInstance(onSelectedChange) ? 1 : 0);
        int dirtyWithFixed = 0x2180d80 | dirty;
        int longClickDefault = defaults & 0x200;
        int fullDirty;
        Action actualLongClick;
        if (longClickDefault != 0) {
            fullDirty = dirty | 0x32180d80;
            actualLongClick = onLongClick;
        } else {
            actualLongClick = onLongClick;
            fullDirty = dirtyWithFixed | 268435456 << (composer.changedInstance(onLongClick) ? 1 : 0);
        }
        Modifier2 actualModifier;
        ItemArrangement actualArrangement;
        ListColors actualColors;
        ThemeColors actualShapes;
        ListElevation actualElevation;
        Padding actualPadding;
        // 0x10000013 checks bit 0 and slots 0, 1 and 9, and 268435474 is 2 + 16 + 268435456.
        if (composer.shouldExecute(fullDirty & 1, (0x10000013 & fullDirty) != 268435474)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            // The same whole-word comparison as in ColorListPanel decides whether defaults are
            // recomputed. A defaulted onLongClick becomes null only in that branch.
            if (changed != 12804096 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & 0x30db6db7;
                actualModifier = modifier;
                actualArrangement = arrangement;
                actualShapes = shapes;
                actualElevation = elevation;
                actualPadding = padding;
                actualColors = colors;
            } else {
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = fullDirty & 0x30db6db7;
                if (longClickDefault != 0) {
                    actualLongClick = null;
                }
                ChipCache shapeSet = ((ThemeHolder) composer.readLocal(LocalThemeKeys.LOCAL_THEME)).shapes;
                actualShapes = shapeSet.cachedListShapes;
                if (actualShapes == null) {
                    actualShapes = shapeSet.cachedListShapes = new ThemeColors(ShapeResolver.fromToken(shapeSet, 4), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 7), ShapeResolver.fromToken(shapeSet, 12), ShapeResolver.fromToken(shapeSet, 7));
                }
                actualColors = ThemeDefaults.listColors(composer);
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                actualModifier = Palette.empty;
                enabled = true;
            }
            composer.endDefaults();
            int selectedBits = resolvedDirty & 6;
            int selectedChanged = selectedBits == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 5, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            UnaryCallback semantics = (UnaryCallback) semanticsValue;
            // The click action is rebuilt when the onSelectedChange slot is 32 or the selected
            // slot is 4, so it always carries the current callback and value. For example,
            // flipping selected from false to true gives 4 and a new ToggleAction.
            int toggleInvalid = ((resolvedDirty & 0x30) == 32 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ToggleAction((byte) 4, onSelectedChange, selected);
                composer.updateRememberedValue(toggleValue);
            }
            // changed1 takes resolvedDirty >> 24. The mask already cleared bits 24 to 27, so only
            // the slot 9 bits of onLongClick land at slot 1: 4 << 27 >> 24 = 32.
            ColorListItems(actualModifier, content, leadingContent, overlineContent, null, trailingContent, actualArrangement, enabled, selected, semantics, (Action) toggleValue, actualLongClick, actualColors, actualShapes, actualElevation, actualPadding, composer,
                    0xc36db6 | resolvedDirty << 24 & 0x6000000, resolvedDirty >> 24 | 0xd80);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualArrangement = arrangement;
            actualShapes = shapes;
            actualColors = colors;
            actualElevation = elevation;
            actualPadding = padding;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorListSectionRestart(selected, onSelectedChange, actualModifier, enabled, leadingContent, overlineContent, trailingContent, actualArrangement, actualLongClick, actualShapes, actualColors, actualElevation, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Same box as ColorLabel but with typography entry 11, and null content emits only an empty
     * replace group.
     */
    public static final void ColorHint(long color, ComposableContent2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(242327385);
        int dirty = 2 << (composer.changedLong(color) ? 1 : 0) | changed | 16 << (composer.changedInt(11) ? 1 : 0) | 128 << (composer.changedInstance(content) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (content != null) {
                composer.startReplaceGroup(-664750820);
                LayoutPolicy policy = SurfaceKeys.boxPolicy(LayoutKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, Palette.empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
                StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
                StateFactory.syncKeyHash(composer);
                StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
                // dirty & 0x186 forwards the color and content slots and drops the constant
                // typography slot.
                BundleListWriter.provideTextStyle(color, CompositionLocalCache.typography(11, composer), content, composer, dirty & 0x186);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-664553815);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorSlotRestart(color, content, changed, (byte) 5);
        }
    }

    /**
     * Selectable item like ColorListPanel, but shapes and colors are always used as passed and are
     * tracked: shapes at slot 2 of dirty and colors at slot 2 of dirty1.
     */
    public static final void ColorListCard(int changed, ItemArrangement arrangement, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ComposableContent2 content, Action onClick, UiComposer composer, ListColors colors, ListElevation elevation, ThemeColors shapes, Modifier2 modifier, Padding padding, boolean selected, boolean enabled) {
        composer.startRestartGroup(532806556);
        int dirty = changed | 2 << (composer.changedBoolean(selected) ? 1 : 0) | 16 << (composer.changedInstance(onClick) ? 1 : 0) | 128 << (composer.changed(shapes) ? 1 : 0) | 0x10c06c00;
        int dirty1 = 128 << (composer.changed(colors) ? 1 : 0) | 0x1b2436;
        Modifier2 actualModifier;
        ItemArrangement actualArrangement;
        ListElevation actualElevation;
        Padding actualPadding;
        // False is passed only when bit 0 is clear, the first three slots hold 2, and the colors
        // slot of dirty1 holds 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 || (dirty1 & 0x80) != 128)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            int resolvedDirty1;
            // Defaults are recomputed when changed equals 102432768 or the defaults are invalid.
            // Neither branch touches shapes or colors.
            if (changed != 102432768 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0x6db6db7;
                resolvedDirty1 = dirty1 & 0x1b01b6;
                actualArrangement = arrangement;
                actualElevation = elevation;
                actualModifier = modifier;
                actualPadding = padding;
            } else {
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = dirty & 0x6db6db7;
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                resolvedDirty1 = dirty1 & 0x1b01b6;
                actualModifier = Palette.empty;
                enabled = true;
            }
            composer.endDefaults();
            int selectedChanged = (resolvedDirty & 6) == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 6, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            // changed1 maps onClick from slot 1 to slot 0 (32 >> 3 = 4), colors from slot 2 of
            // dirty1 to slot 4 (256 << 6 = 0x4000), and shapes from slot 2 to slot 5 (256 << 9 =
            // 0x20000).
            ColorListItems(actualModifier, content, leadingContent, overlineContent, null, trailingContent, actualArrangement, enabled, selected, (UnaryCallback) semanticsValue, onClick, null, colors, shapes, actualElevation, actualPadding, composer,
                    0xc36db6 | resolvedDirty << 24 & 0x6000000, resolvedDirty >> 3 & 6 | 0xdb0 | resolvedDirty1 << 6 & 0x6000 | resolvedDirty << 9 & 0x30000);
        } else {
            composer.skipToGroupEnd();
            actualArrangement = arrangement;
            actualElevation = elevation;
            actualModifier = modifier;
            actualPadding = padding;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Uses the same restart class as ColorListPanel, built here with shapes and colors as
            // passed.
            restartScope.updateBlock = new ColorListPanelRestart(selected, onClick, shapes, actualModifier, enabled, leadingContent, overlineContent, trailingContent, actualArrangement, colors, actualElevation, actualPadding, content, changed);
        }
    }

    /**
     * Clickable item that always shows ListSlots.DEFAULT_CONTENT as its headline and has no
     * supporting or trailing content. Modifier, shapes and colors are always used as passed.
     */
    public static final void ColorListEmpty(Action onClick, ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, UiComposer composer, int changed) {
        ComposableContent2 defaultContent = ListSlots.DEFAULT_CONTENT;
        composer.startRestartGroup(-1701010568);
        // Slots are onClick 0, shapes 1 and modifier 2; colors is slot 1 of dirty1, holding 16 or
        // 32.
        int dirty = changed | 2 << (composer.changedInstance(onClick) ? 1 : 0) | 16 << (composer.changed(shapes) ? 1 : 0) | 128 << (composer.changed(modifier) ? 1 : 0) | 0x32d80c00;
        int dirty1 = 16 << (composer.changed(colors) ? 1 : 0) | 0x36486;
        ListElevation actualElevation;
        Padding actualPadding;
        ItemArrangement actualArrangement;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 || (dirty1 & 0x10) != 16)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            int resolvedDirty1;
            // Defaults are recomputed when changed equals 221184 or the defaults are invalid. Only
            // arrangement, elevation, padding and enabled are replaced.
            if (changed != 221184 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & 0x30db6db7;
                actualElevation = elevation;
                actualPadding = padding;
                // ~0x1f80 clears bits 7 to 12 of dirty1 and keeps the colors slot at bits 4-5.
                resolvedDirty1 = dirty1 & ~0x1f80;
                actualArrangement = arrangement;
            } else {
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = dirty & 0x30db6db7;
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                resolvedDirty1 = dirty1 & ~0x1f80;
                enabled = true;
            }
            composer.endDefaults();
            // The semantics callback is built once, with code 5, and reused.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ListSemanticsLambda((byte) 5);
                composer.updateRememberedValue(semanticsValue);
            }
            // modifier moves from slot 2 to slot 0 (256 >> 6 = 4). In changed1, onClick stays at
            // slot 0, colors go from bits 4-5 to slot 4 (32 << 9 = 0x4000), and shapes go from
            // slot 1 to slot 5 (32 << 12 = 0x20000).
            ColorListItems(modifier, defaultContent, leadingContent, overlineContent, null, null, actualArrangement, enabled, false, (UnaryCallback) semanticsValue, onClick, null, colors, shapes, actualElevation, actualPadding, composer, resolvedDirty >> 6 & 6 | 0x36c36db0,
                    resolvedDirty & 6 | 0xdb0 | resolvedDirty1 << 9 & 0x6000 | resolvedDirty << 12 & 0x30000);
        } else {
            composer.skipToGroupEnd();
            actualArrangement = arrangement;
            actualElevation = elevation;
            actualPadding = padding;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorListEmptyRestart(onClick, shapes, modifier, enabled, leadingContent, overlineContent, actualArrangement, colors, actualElevation, actualPadding, changed);
        }
    }

    /**
     * Non-clickable item with leading, supporting and trailing content but no overline. Shapes and
     * colors are always used as passed, and enabled feeds the semantics callback.
     */
    public static final void ColorListOptions(ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 supportingContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1727217280);
        // shapes is slot 0; supporting (defaults bit 0x20) is slot 5, trailing (bit 0x40) is slot
        // 6, and colors is slot 8.
        int dirty = changed | 2 << (composer.changed(shapes) ? 1 : 0);
        int dirtyAll = dirty | 0x61b0;
        int supportingDefault = defaults & 0x20;
        ComposableContent2 actualSupporting;
        if (supportingDefault != 0) {
            dirtyAll = 0x361b0 | dirty;
            actualSupporting = supportingContent;
        } else if ((changed & 0x30000) == 0) {
            actualSupporting = supportingContent;
            dirtyAll |= 65536 << (composer.changedInstance(supportingContent) ? 1 : 0);
        } else {
            actualSupporting = supportingContent;
        }
        int trailingDefault = defaults & 0x40;
        ComposableContent2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            actualTrailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            actualTrailing = trailingContent;
            dirtyAll |= 524288 << (composer.changedInstance(trailingContent) ? 1 : 0);
        } else {
            actualTrailing = trailingContent;
        }
        int fullDirty = dirtyAll | 0x400000 | 33554432 << (composer.changed(colors) ? 1 : 0) | 0x10000000;
        Modifier2 actualModifier;
        ListElevation actualElevation;
        Padding actualPadding;
        ItemArrangement actualArrangement;
        // 0x2090003 checks bit 0 and slots 0, 5, 6 and 8. 34144258 is the low bit of each of those
        // slots with bit 0 clear.
        if (composer.shouldExecute(fullDirty & 1, (0x2090003 & fullDirty) != 34144258)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & 0x61b6db7;
                actualModifier = modifier;
                actualArrangement = arrangement;
                actualElevation = elevation;
                actualPadding = padding;
            } else {
                // Defaulted supporting and trailing become null only in this branch; when the
                // caller's values stand, they keep what was passed.
                if (supportingDefault != 0) {
                    actualSupporting = null;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                actualElevation = new ListElevation();
                resolvedDirty = fullDirty & 0x61b6db7;
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                actualModifier = Palette.empty;
                enabled = true;
            }
            composer.endDefaults();
            // The semantics callback is built once, with code 2 and the enabled value of its first
            // pass.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 2, enabled);
                composer.updateRememberedValue(semanticsValue);
            }
            UnaryCallback semantics = (UnaryCallback) semanticsValue;
            // Shifting by 3 moves supporting from slot 5 to slot 4 and trailing from slot 6 to
            // slot 5, matching ColorListItems: 0x20000 >> 3 = 0x4000 and 0x100000 >> 3 = 0x20000.
            // In changed1, colors go to slot 4 and shapes move from slot 0 to slot 5 (4 << 15 =
            // 0x20000).
            int shiftedDirty = resolvedDirty >> 3;
            ColorListItems(actualModifier, content, leadingContent, null, actualSupporting, actualTrailing, actualArrangement, enabled, false, semantics, null, null, colors, shapes, actualElevation, actualPadding, composer,
                    0x6000db6 | shiftedDirty & 0x6000 | shiftedDirty & 0x30000 | 0xc00000, resolvedDirty >> 12 & 0x6000 | 0xdb6 | resolvedDirty << 15 & 0x30000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualElevation = elevation;
            actualPadding = padding;
            actualArrangement = arrangement;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColorListOptionsRestart(shapes, actualModifier, enabled, leadingContent, actualSupporting, actualTrailing, actualArrangement, colors, actualElevation, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Selectable item like ColorListSection that toggles through onSelectedChange, but without a
     * long click and with shapes and colors taken as passed.
     */
    public static final void ColorListToggle(boolean selected, UnaryCallback onSelectedChange, ThemeColors shapes, Modifier2 modifier, boolean enabled, ComposableContent2 leadingContent, ComposableContent2 overlineContent, ComposableContent2 trailingContent, ItemArrangement arrangement, ListColors colors, ListElevation elevation, Padding padding, ComposableContent2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1469504773);
        int dirty = changed | 2 << (composer.changedBoolean(selected) ? 1 : 0) | 16 << (composer.changedInstance(onSelectedChange) ? 1 : 0) | 128 << (composer.changed(shapes) ? 1 : 0);
        int dirtyAll = 0xc06c00 | dirty;
        // Defaults bit 0x100 marks trailing, which sits at slot 8 of dirty.
        int trailingDefault = defaults & 0x100;
        ComposableContent2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyAll = 0x6c06c00 | dirty;
            actualTrailing = trailingContent;
        } else if ((changed & 0x6000000) == 0) {
            actualTrailing = trailingContent;
            dirtyAll |= 33554432 << (composer.changedInstance(trailingContent) ? 1 : 0);
        } else {
            actualTrailing = trailingContent;
        }
        int fullDirty = dirtyAll | 0x10000000;
        int dirty1 = 128 << (composer.changed(colors) ? 1 : 0) | 0x1b2436;
        Modifier2 actualModifier;
        ItemArrangement actualArrangement;
        ListElevation actualElevation;
        Padding actualPadding;
        // False is passed only when bit 0 is clear, slots 0, 1, 2 and 8 hold 2, and the colors
        // slot of dirty1 holds 2.
        if (composer.shouldExecute(fullDirty & 1, (0x2000093 & fullDirty) != 33554578 || (dirty1 & 0x80) != 128)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            int resolvedDirty1;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty1 = dirty1 & 0x1b01b6;
                resolvedDirty = fullDirty & 0x6db6db7;
                actualModifier = modifier;
                actualArrangement = arrangement;
                actualElevation = elevation;
                actualPadding = padding;
            } else {
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
                Scope3 scope = (Scope3) composer.readLocal(LocalNames.LOCAL_SCOPE);
                boolean scopeChanged = composer.changed(scope);
                Object arrangementValue = composer.rememberedValue();
                if (scopeChanged || arrangementValue == empty) {
                    arrangementValue = new ScopedArrangement(scope);
                    composer.updateRememberedValue(arrangementValue);
                }
                actualArrangement = (ItemArrangement) arrangementValue;
                resolvedDirty = fullDirty & 0x6db6db7;
                actualElevation = new ListElevation();
                ParcelableMutableState spacingFlag = FeatureFlags.largeSpacing;
                float topPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                float bottomPadding = ((Boolean) spacingFlag.getValue()).booleanValue() ? 12.0F : 10.0F;
                actualPadding = new Padding(16.0F, topPadding, 16.0F, bottomPadding);
                resolvedDirty1 = dirty1 & 0x1b01b6;
                actualModifier = Palette.empty;
                enabled = true;
            }
            composer.endDefaults();
            int selectedBits = resolvedDirty & 6;
            int selectedChanged = selectedBits == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ToggleStateLambda((byte) 3, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            UnaryCallback semantics = (UnaryCallback) semanticsValue;
            // As in ColorListSection, a changed callback (32) or a changed selected (4) rebuilds
            // the ToggleAction, here with code 3.
            int toggleInvalid = ((resolvedDirty & 0x30) == 32 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == empty) {
                toggleValue = new ToggleAction((byte) 3, onSelectedChange, selected);
                composer.updateRememberedValue(toggleValue);
            }
            // trailing moves from slot 8 to slot 5 (0x4000000 >> 9 = 0x20000) and selected from
            // slot 0 to slot 8. changed1 takes colors and shapes the same way ColorListCard does.
            ColorListItems(actualModifier, content, leadingContent, overlineContent, null, actualTrailing, actualArrangement, enabled, selected, semantics, (Action) toggleValue, null, colors, shapes, actualElevation, actualPadding, composer,
                    resolvedDirty >> 9 & 0x30000 | 0xc06db6 | resolvedDirty << 24 & 0x6000000, 0xdb0 | resolvedDirty1 << 6 & 0x6000 | resolvedDirty << 9 & 0x30000);
        } else {
            composer.skipToGroupEnd();
            actualArrangement = arrangement;
            actualElevation = elevation;
            actualPadding = padding;
            actualModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PageScaffoldContent(selected, onSelectedChange, shapes, actualModifier, enabled, leadingContent, overlineContent, actualTrailing, actualArrangement, colors, actualElevation, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Same box as ColorHint but with typography entry 1; null content emits only an empty replace
     * group.
     */
    public static final void ColorCaption(long color, ComposableContent2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(430226372);
        int dirty = 2 << (composer.changedLong(color) ? 1 : 0) | changed | 16 << (composer.changedInt(1) ? 1 : 0) | 128 << (composer.changedInstance(content) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (content != null) {
                composer.startReplaceGroup(691586193);
                LayoutPolicy policy = SurfaceKeys.boxPolicy(LayoutKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, Palette.empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
                StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
                StateFactory.syncKeyHash(composer);
                StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
                BundleListWriter.provideTextStyle(color, CompositionLocalCache.typography(1, composer), content, composer, dirty & 0x186);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(691783198);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorSlotRestart(color, content, changed, (byte) 4);
        }
    }

    /**
     * Same steps as ColorIndicator, but with typography entry 11 and the 12 passed as the first
     * padding value.
     */
    public static final void ColorEndLabel(float reservedWidth, long color, ComposableContent2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1549722463);
        int dirty = changed | 2 << (composer.changedFloat(reservedWidth) ? 1 : 0) | 16 << (composer.changedLong(color) ? 1 : 0) | 128 << (composer.changedInt(11) ? 1 : 0)
                | 1024 << (composer.changedInstance(content) ? 1 : 0);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (content != null) {
                composer.startReplaceGroup(1178612904);
                Modifier2 paddedModifier = LayoutHelper.padding(Palette.empty, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                LayoutPolicy policy = SurfaceKeys.boxPolicy(LayoutKeys.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier2 nodeModifier = ComposeHelpersKt.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                StateFactory.update(LayoutKeys.SET_POLICY, composer, policy);
                StateFactory.update(LayoutKeys.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                StateFactory.update(LayoutKeys.SET_KEY_HASH, composer, boxedKeyHash);
                StateFactory.syncKeyHash(composer);
                StateFactory.update(LayoutKeys.SET_MODIFIER, composer, nodeModifier);
                // Worked example: a minimum of 40 with reservedWidth 20 leaves 8. With
                // reservedWidth 30 the result is -2, which is clamped to 0.
                float occupied = 12.0F + reservedWidth + 0.0F;
                SelectableNodeFactory minSizeKey = BorderRenderer.LOCAL_MIN_SIZE;
                float minSize = ((Dp) composer.readLocal(minSizeKey)).value;
                float resolvedMinSize = Float.isNaN(minSize) ? 0.0F : minSize;
                ProvidedValueEntry[] gws = new ProvidedValueEntry[1];
                // Shrink the minimum size by the space already taken, never below zero.
                Dp remaining = Comparisons.atLeast(new Dp(resolvedMinSize - occupied + 0.0F), new Dp(0.0F));
                TextStyle style = CompositionLocalCache.typography(11, composer);
                gws[0] = minSizeKey.provides(remaining);
                // The color slot moves down to slot 0 and content stays at slot 3, as in
                // ColorIndicator.
                BundleListWriter.provideTextStyleWith(color, style, gws, content, composer, dirty >> 3 & 6 | dirty & 0xc00);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1179284643);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorIndicatorRestart(reservedWidth, color, content, changed, (byte) 0);
        }
    }

}
