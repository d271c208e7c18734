/*
 * Builds a two-state toggle from two composables. SliderContent resolves the modifier, colors and
 * enabled flag, which come from the theme when defaults apply. It remembers an
 * AnchoredDraggableState with false anchored at 0 and true at a density-converted offset, and
 * keeps that state in step with the checked argument and callback through two launched effects. It
 * then emits a box node sized 34 by 20. Inside it, SliderTrack draws the track and a circular
 * thumb whose colors follow checked and enabled and whose elevation rises while interactions are
 * active. Both register restart lambdas holding their arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SliderComposables {
    /**
     * Shared animation spec handed to every AnchoredDraggableState created in SliderContent.
     */
    public static final DefaultSliderState defaultSliderState = new DefaultSliderState(100, null, 6);

    public static final void SliderContent(boolean checked, Callback1 onCheckedChange, UiModifier modifier, boolean enabled, ToggleColors colors, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(25866825);
        // Bits 1-2 receive 4 when checked changed and 2 otherwise, and the constant fills the
        // other parameters' flags. For example, changedFlags 0 with checked unchanged gives dirty
        // & 3 == 2, making the second shouldExecute argument false.
        int dirty = 2 << (composer.changedBoolean(checked) ? 1 : 0) | changedFlags | 0x16d80;
        ToggleColors resolvedColors;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            UiModifier empty = Modifier2.EMPTY;
            int maskedFlags;
            // The caller's modifier, colors and enabled are kept only when changedFlags is not 48
            // and defaults are still valid; otherwise the branch below replaces all three.
            if (changedFlags != 48 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedFlags = dirty & 0x6db7;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // Default colors derived from the current theme.
                ProvidedLocalKey themeKey = ThemeStateKey.KEY;
                long primary = ((ColorValue) ((ThemeState) composer.consume(themeKey)).primaryColor.getValue()).value;
                long surface = ((ThemeState) composer.consume(themeKey)).surfaceColor();
                long secondary = ((ThemeState) composer.consume(themeKey)).secondaryColor();
                ProvidedLocalKey contentKey = ColorTokens.CONTENT;
                long content = ((ColorValue) composer.consume(contentKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isLight()) {
                    ColorMath.luminance(content);
                } else {
                    ColorMath.luminance(content);
                }
                // Each disabled thumb color is its base at 0.38 alpha, combined with the surface
                // color through ColorMath.composite: primary for the checked case, surface for the
                // unchecked case.
                long disabledCheckedThumb = ColorMath.composite(ColorValue.withAlpha(0.38F, primary), ((ThemeState) composer.consume(themeKey)).surfaceColor());
                long content2 = ((ColorValue) composer.consume(contentKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isLight()) {
                    ColorMath.luminance(content2);
                } else {
                    ColorMath.luminance(content2);
                }
                long disabledCheckedBase = ColorMath.composite(ColorValue.withAlpha(0.38F, primary), ((ThemeState) composer.consume(themeKey)).surfaceColor());
                long content3 = ((ColorValue) composer.consume(contentKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isLight()) {
                    ColorMath.luminance(content3);
                } else {
                    ColorMath.luminance(content3);
                }
                long disabledUncheckedThumb = ColorMath.composite(ColorValue.withAlpha(0.38F, surface), ((ThemeState) composer.consume(themeKey)).surfaceColor());
                long content4 = ((ColorValue) composer.consume(contentKey)).value;
                if (((ThemeState) composer.consume(themeKey)).isLight()) {
                    ColorMath.luminance(content4);
                } else {
                    ColorMath.luminance(content4);
                }
                // The disabled unchecked base starts from the secondary color, not the surface.
                long disabledUncheckedBase = ColorMath.composite(ColorValue.withAlpha(0.38F, secondary), ((ThemeState) composer.consume(themeKey)).surfaceColor());
                // Each track color is a base color at reduced alpha: 0.54 for checked (primary, or
                // the disabled checked base) and 0.38 for unchecked (secondary, or the disabled
                // unchecked base).
                long checkedTrack = ColorValue.withAlpha(0.54F, primary);
                long uncheckedTrack = ColorValue.withAlpha(0.38F, secondary);
                long disabledCheckedTrack = ColorValue.withAlpha(0.54F, disabledCheckedBase);
                long disabledUncheckedTrack = ColorValue.withAlpha(0.38F, disabledUncheckedBase);
                resolvedColors = new ToggleColors(primary, checkedTrack, surface, uncheckedTrack, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack);
                maskedFlags = dirty & 0x6db7;
                resolvedModifier = empty;
                // The defaults path sets enabled to true and uses the empty modifier, whatever the
                // caller passed.
                enabled = true;
            }
            // startAndRemember opens a group that end(false) closes right after. The interaction
            // source obtained there is shared by the toggle, the drag handling and the track's
            // indication.
            Object remembered = ThemeUtils.startAndRemember(1799771122, composer);
            EmptyMarker emptySlot = SlotMarkers.EMPTY;
            EventSource interactionSource = (EventSource) (remembered == emptySlot ? ThemeUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            CompositionLocalKey densityKey = LocalNames.DENSITY;
            // 14 passes through the current density's toPx to become the checked anchor position;
            // 125 below becomes the velocity threshold the same way.
            float thumbOffset = ((DensityScope) composer.consume(densityKey)).toPx(14.0F);
            Object rememberedPressed = composer.rememberedValue();
            // The pressed flag lives in remembered state that starts at false; it is handed to the
            // sync effect and read as a key of the value effect.
            if (rememberedPressed == emptySlot) {
                rememberedPressed = ButtonUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableValueState pressedState = (WritableState) rememberedPressed;
            float velocityThreshold = ((DensityScope) composer.consume(densityKey)).toPx(125.0F);
            // The | operator evaluates both changed() calls every time, so neither comparison is
            // skipped; the draggable state is rebuilt when either pixel value changes, such as
            // after a density change.
            boolean offsetsChanged = composer.changedFloat(thumbOffset) | composer.changedFloat(velocityThreshold);
            Object rememberedState = composer.rememberedValue();
            if (offsetsChanged || rememberedState == emptySlot) {
                // Anchors: unchecked at 0, checked at the thumb offset.
                Map map = new LinkedHashMap<>();
                map.put(Boolean.FALSE, 0.0F);
                map.put(Boolean.TRUE, thumbOffset);
                AnchorMap anchors = new AnchorMap(map);
                // A rebuilt state starts from the current checked value and has its anchors and
                // target set before it is remembered; nothing carries over from the previous state
                // object.
                Boolean initialValue = checked;
                PositionThresholdLambda positionalThreshold = new PositionThresholdLambda((byte) 18);
                // The lambda returns the threshold computed in this composition; a new value
                // arrives only through a rebuilt state.
                Action velocity = () -> Float.valueOf(velocityThreshold);
                ConfirmChangeLambda confirmChange = new ConfirmChangeLambda((byte) 7);
                DefaultSliderState animationSpec = SliderComposables.defaultSliderState;
                AnchoredDraggableState newState = new AnchoredDraggableState(initialValue, positionalThreshold, velocity, animationSpec, confirmChange);
                rememberedState = newState;
                newState.anchorsState.setValue(anchors);
                newState.updateTarget(initialValue);
                composer.updateRememberedValue(rememberedState);
            }
            AnchoredDraggableState draggableState = (AnchoredDraggableState) rememberedState;
            // These holders let the remembered effects read the latest callback and checked value
            // without being rebuilt for each new value.
            WritableState latestCallback = ButtonUtils.rememberUpdatedState(onCheckedChange, composer);
            Boolean checkedValue = checked;
            int checkedFlag = maskedFlags & 6;
            WritableState latestChecked = ButtonUtils.rememberUpdatedState(checkedValue, composer);
            // All three changed() calls run because | does not short-circuit; a change in any one
            // of them replaces the sync effect.
            boolean syncChanged = composer.changed(draggableState) | composer.changed(latestChecked) | composer.changed(latestCallback);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == emptySlot) {
                rememberedSync = new SyncEffect(draggableState, latestChecked, latestCallback, pressedState, null, (byte) 6);
                composer.updateRememberedValue(rememberedSync);
            }
            // The sync effect gets only the draggable state as its key.
            SideEffects.launchedEffect((ComposableFunction2) rememberedSync, composer, draggableState);
            Boolean checkedKey = checked;
            Boolean pressed = (Boolean) pressedState.getValue();
            pressed.getClass();
            // checkedFlag == 4 means bits 1-2 recorded a change of checked. So the value effect is
            // rebuilt for a new checked value or a new draggable state; an unchanged checked (2)
            // leaves the decision to changed(draggableState).
            boolean valueChanged = checkedFlag == 4 | composer.changed(draggableState);
            Object rememberedValueEffect = composer.rememberedValue();
            if (valueChanged || rememberedValueEffect == emptySlot) {
                rememberedValueEffect = new ValueEffect(checked, draggableState, null, (byte) 1);
                composer.updateRememberedValue(rememberedValueEffect);
            }
            // The value effect is launched with checked and the pressed flag as its two keys.
            SideEffects.launchedEffectTwoKeys(checkedKey, pressed, (ComposableFunction2) rememberedValueEffect, composer);
            boolean isRtl = composer.consume(LocalNames.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            UiModifier toggleModifier;
            // Only with a callback does the node become toggleable (role value 2, using the shared
            // interaction source) and gain the TouchTarget modifier; without one, both later slots
            // of the chain are the empty modifier.
            if (onCheckedChange != null) {
                empty = ComposeIconsUtil.toggleable(empty, checked, interactionSource, null, enabled, new RoleValue(2), onCheckedChange);
                ProvidedLocalKey indicationKey = IndicationKeys.LOCAL;
                toggleModifier = TouchTarget.INSTANCE;
            } else {
                toggleModifier = empty;
            }
            // Chain order: the resolved modifier, then the touch target, then the toggleable
            // modifier.
            UiModifier combined = resolvedModifier.then(toggleModifier).then(empty);
            // Dragging is allowed only when enabled and a callback exists.
            boolean draggable = enabled && onCheckedChange != null;
            DraggableStateImpl dragState = draggableState.draggableState;
            DragStoppedHandler onDragStopped = new DragStoppedHandler(draggableState, null);
            // Applied in order: anchored horizontal dragging on the combined modifier (with the
            // RTL flag), centered wrap-content, padding of 2, then a required size of 34 by 20.
            UiModifier thumbArea = SizeUtils.requiredSize(Paddings.padding(SizeUtils.wrapContentSize(DraggableModifiers.anchoredDraggable(combined, dragState, Orientation.Horizontal, draggable, interactionSource, false, onDragStopped, isRtl, 32), ComposeConstants.CENTER, 2), 2.0F),
                    34.0F, 20.0F);
            MeasureRule measureRule = BoxLayouts.boxPolicy(ComposeConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, thumbArea);
            ComposeNodeFactory.COMPANION.getClass();
            // A new node is created on insertion and the existing one reused otherwise. Its
            // measure policy, locals, composite key and materialized modifier are then written
            // before the content is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ButtonUtils.set(ComposeConstants.SET_MEASURE_POLICY, composer, measureRule);
            ButtonUtils.set(ComposeConstants.SET_LOCAL_MAP, composer, localMap);
            Integer compositeKey = hashCode;
            ButtonUtils.set(ComposeConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            ButtonUtils.updateReusable(composer);
            ButtonUtils.set(ComposeConstants.SET_MODIFIER, composer, materialized);
            // The track follows the draggable state's current value, not the checked argument, so
            // it reflects what the drag state holds.
            boolean currentValue = (Boolean) draggableState.currentValueState.getValue();
            boolean stateChanged = composer.changed(draggableState);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChanged || rememberedToggle == emptySlot) {
                // The toggle action is rebuilt only for a new draggable state and becomes the
                // track's click action.
                rememberedToggle = new ToggleAction(draggableState, (byte) 5);
                composer.updateRememberedValue(rememberedToggle);
            }
            SliderTrack(currentValue, enabled, resolvedColors, (Action) rememberedToggle, interactionSource, composer, 390);
            // end(true) closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // When a scope update is returned, its updater holds the resolved modifier, colors and
        // enabled value together with the original changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SliderRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changedFlags);
        }
    }

    /**
     * Draws the track and thumb inside the box emitted by SliderContent. Colors follow enabled and
     * checked, and elevation depends on whether interactions are active.
     */
    public static final void SliderTrack(boolean checked, boolean enabled, ToggleColors colors, Action onToggle, EventSource interactionSource, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(70908914);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        int dirty;
        // Each parameter owns a 3-bit slot i in the flags. A slot the caller already filled is
        // kept; otherwise it gets 2 << 3i when the composer sees the same value and 4 << 3i when
        // the value changed. Slot 0 is the box scope, followed by checked, enabled, colors,
        // onToggle and the interaction source.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | 2 << (composer.changed(boxScope) ? 1 : 0);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= 16 << (composer.changedBoolean(checked) ? 1 : 0);
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= 128 << (composer.changedBoolean(enabled) ? 1 : 0);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 1024 << (composer.changed(colors) ? 1 : 0);
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 8192 << (composer.changedInstance(onToggle) ? 1 : 0);
        }
        int flags = (0x30000 & changedFlags) == 0 ? dirty | 65536 << (composer.changed(interactionSource) ? 1 : 0) : dirty;
        // 0x12493 keeps bit 0 and the "same" bit of all six slots, and the result equals 74898
        // (0x12492) only when bit 0 is clear and every slot reports same. For example, a changed
        // checked value sets 32 instead of 16, so the masked value becomes 0x12482 and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptySlot = SlotMarkers.EMPTY;
            if (remembered == emptySlot) {
                // The interaction list is remembered once and kept across recompositions.
                remembered = new StateList();
                composer.updateRememberedValue(remembered);
            }
            StateList interactions = (StateList) remembered;
            // Besides the first composition, only a slot-5 value of 131072 (changed source)
            // rebuilds the collector.
            int sourceChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged != 0 || rememberedCollector == emptySlot) {
                rememberedCollector = new InteractionCollector(interactionSource, interactions, null, (byte) 7);
                composer.updateRememberedValue(rememberedCollector);
            }
            // The collector effect takes the interaction source as its key and works on the
            // remembered list.
            SideEffects.launchedEffect((ComposableFunction2) rememberedCollector, composer, interactionSource);
            // Any entry in the list lifts the elevation from 1 to 6.
            float elevation = !interactions.isEmpty() ? 6.0F : 1.0F;
            colors.getClass();
            composer.startReplaceGroup(-1176343362);
            // Enabled picks checkedTrack or uncheckedTrack, and disabled picks the disabled
            // variants; for example, enabled and unchecked animates toward uncheckedTrack.
            WritableState trackColor = ThemeUtils.animateColor(enabled ? checked ? colors.checkedTrack : colors.uncheckedTrack : checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack, composer, false);
            AlignmentValue center = ComposeConstants.CENTER;
            Modifier2 empty = Modifier2.EMPTY;
            // The track fills the box, centered, and its drawer is rebuilt whenever the animated
            // color state object changes.
            UiModifier trackModifier = boxScope.align(empty, center).then(SizeUtils.FILL_MAX_SIZE);
            boolean trackChanged = composer.changed(trackColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (trackChanged || rememberedDrawer == emptySlot) {
                rememberedDrawer = new TrackDrawer(trackColor, (byte) 14);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Direction.drawCanvas(0, (Callback1) rememberedDrawer, composer, trackModifier);
            composer.startReplaceGroup(-66424183);
            MutableValueState thumbColor = ThemeUtils.animateColor(enabled ? checked ? colors.checkedThumb : colors.uncheckedThumb : checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb, composer, false);
            ElevationOverlay overlay = (ElevationOverlay) composer.consume(ElevationLocals.OVERLAY);
            // The overlay elevation adds the local elevation to the inherited absolute elevation;
            // for example, 0 + 6 = 6 while an interaction is active.
            float totalElevation = ((DpValue) composer.consume(ElevationLocals.ABSOLUTE_ELEVATION)).value + elevation;
            long thumbColorValue;
            // Surface-colored thumbs get the elevation overlay when one is provided.
            if (ColorComparison.same(((ColorValue) thumbColor.getValue()).value, ((ThemeState) composer.consume(ThemeStateKey.KEY)).surfaceColor()) && overlay != null) {
                // Each branch opens and closes its own replace group, so the two outcomes keep
                // separate group identities.
                composer.startReplaceGroup(-674840005);
                thumbColorValue = ElevationOverlay.overlayColor(((ColorValue) thumbColor.getValue()).value, totalElevation, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-674751066);
                composer.end(false);
                thumbColorValue = ((ColorValue) thumbColor.getValue()).value;
            }
            // The chosen color is animated once more before it paints the thumb.
            AnimatedState animatedColor = ColorAnimations.animate(thumbColorValue, null, composer, 0, 14);
            UiModifier thumbAlign = boxScope.align(empty, ComposeConstants.CENTER_START);
            // The click handler is rebuilt only when the onToggle slot holds 16384 (changed), or
            // on first composition.
            int toggleChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedClick == emptySlot) {
                rememberedClick = new ClickHandler(onToggle, (byte) 16);
                composer.updateRememberedValue(rememberedClick);
            }
            // The thumb sits at the box's center-start, forwards pointer input to the click
            // handler, shows a ripple through the shared interaction source and is sized 20.
            UiModifier thumbModifier = SizeUtils.size(Indications.indication(SideEffects.withPointerHandler(thumbAlign, (Callback1) rememberedClick), interactionSource, Ripples.ripple(4, 0L, false)), 20.0F);
            RoundedShape circle = Shapes.CIRCLE;
            // The shadow uses the same interaction-dependent elevation, and both shadow and
            // background use the circle shape.
            ButtonKt.spacer(composer, Backgrounds.background(Shadows.shadow(thumbModifier, elevation, circle, 24), ((ColorValue) animatedColor.getValue()).value, circle));
        } else {
            composer.skipToGroupEnd();
        }
        // As in SliderContent, a returned scope update gets a TrackRestart carrying these
        // arguments and changedFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TrackRestart(checked, enabled, colors, onToggle, interactionSource, changedFlags);
        }
    }
}
