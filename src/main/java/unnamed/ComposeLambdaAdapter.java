/*
 * Packs many unrelated three-argument callbacks into one class, with the kind byte given at
 * construction choosing which one invoke runs. invoke switches on kind and casts the two captured
 * values and the three call arguments to the types that branch expects. Most branches are
 * composable bodies: they update a change-tracking flags int, ask the composer whether to run or
 * skip, reuse remembered callbacks across passes and emit layout nodes. Other branches are measure
 * blocks that return a layout result, a pager snap-target calculation that returns a float, and a
 * font-span applier; kinds 19, 21, 22, 23 and 25 delegate to the private helpers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Instances are immutable: kind, first and second are set once in the constructor and read on
 * every invoke call, so one adapter can be invoked repeatedly with different arguments.
 */
public final class ComposeLambdaAdapter implements ComposeFunction {
    /**
     * Selects the branch of invoke; values 0 through 25 have their own case and any other value,
     * including negatives, falls to the default square-size measure block.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; for kind 17 it is the pager controller, for kind
     * 23 the Spannable being styled. A mismatch only surfaces as a ClassCastException inside
     * invoke.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind; for kind 17 it is the layout direction used to
     * flip the fling sense.
     */
    public final Object second;

    /**
     * Performs no validation; any pairing of values and kind is accepted here and checked only by
     * the casts in invoke.
     */
    public ComposeLambdaAdapter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 19: composes the captured content with a remembered key, then starts two effects, one
     * keyed on the constant unit and one keyed on the drag state's current sheet value. The
     * receiver is the sheet scope, the argument the composer and extra the incoming flags int.
     */
    private final Object renderComposable(Object receiver, Object argument, Object extra) {
        ComposableContent content = (ComposableContent) this.first;
        SheetDragState dragState = (SheetDragState) this.second;
        SheetContentScope scope = (SheetContentScope) receiver;
        ComposeSession composer = (ComposeSession) argument;
        int flags = (Integer) extra;
        // Records whether the scope parameter changed since the last composition
        if ((flags & 6) == 0) {
            // When bits 1 and 2 are both clear the scope's change state is unknown, so the
            // composer is asked: 2 << 1 gives 4 for changed, 2 << 0 gives 2 for unchanged. Bit 8
            // selects an identity comparison through changedInstance instead of changed. Example:
            // flags 0 with a changed scope becomes 4.
            flags |= 2 << ((flags & 8) == 0 ? (composer.changed(scope) ? 1 : 0) : (composer.changedInstance(scope) ? 1 : 0));
        }
        // (flags & 0x13) != 18 is false only when bit 16 is set, the scope is marked unchanged (2)
        // and bit 0 is clear. Example: flags 18 gives false and flags 20 gives true; bit 0 is also
        // passed on its own as the first argument.
        boolean shouldRun = composer.shouldRecompose(flags & 1, (flags & 0x13) != 18);
        Unit unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // Each rememberedValue call reads the next slot in order, so the three remember blocks
            // below must keep this sequence; swapping them would hand an object of the wrong type
            // to the casts that follow.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The EMPTY marker appears only when the slot has never been written, so the
            // CompositionKey is created on the first pass and the same instance is read back on
            // later passes.
            if (remembered == empty) {
                remembered = new CompositionKey();
                composer.updateRememberedValue(remembered);
            }
            CompositionKey key = (CompositionKey) remembered;
            // flags << 3 & 0x70 moves the scope's change bits from mask 0xe into the position of
            // the content's second parameter, and | 6 fills the first parameter's bits. Example:
            // flags 4 gives 32 & 0x70 = 32, and 32 | 6 = 38.
            content.invoke(key, scope, composer, flags << 3 & 0x70 | 6);
            Object effect = composer.rememberedValue();
            // This effect has no change keys, so it is built only once and keeps capturing the key
            // from the first pass.
            if (effect == empty) {
                effect = new InteractionEffect(key, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The key passed is the constant unit value, which is identical on every pass.
            EffectHelpers.launchedEffect((ComposeFunction2) effect, composer, unit);
            LocalProvidedValue localValue = (LocalProvidedValue) composer.consume(CompositionLocals.viewLocal);
            SheetValue currentValue = dragState.getCurrentState();
            // Bitwise | rather than || runs both comparisons on every pass, so the composer sees
            // the same sequence of checks whether or not the first one reports a change.
            boolean changed = composer.changed(dragState) | composer.changed(localValue);
            Object stateEffect = composer.rememberedValue();
            // The state effect is rebuilt when the drag state or the consumed local value changes,
            // so it never keeps references to stale instances of either.
            if (changed || stateEffect == empty) {
                stateEffect = new SheetStateEffect(dragState, localValue, null, (byte) 1);
                composer.updateRememberedValue(stateEffect);
            }
            // Keyed on the sheet value read just above, not on the drag state object itself.
            EffectHelpers.launchedEffect((ComposeFunction2) stateEffect, composer, currentValue);
        } else {
            // Reached when the flag test says nothing relevant changed; the output of the previous
            // pass for this group is kept unchanged.
            composer.skipCurrentGroup();
        }
        return unit;
    }

    /**
     * Kind 22: renders the elevation view for the captured pane scope and sheet state. The
     * receiver scope is only checked for null and is otherwise unused.
     */
    private final Object renderPane(Object receiver, Object argument, Object extra) {
        PaneScope paneScope = (PaneScope) this.first;
        ViewSheetState sheetState = (ViewSheetState) this.second;
        PaneScope scope = (PaneScope) receiver;
        ComposeSession composer = (ComposeSession) argument;
        int flags = (Integer) extra;
        // getClass is called for its side effect alone: it throws NullPointerException when the
        // receiver is null, before any composer work starts.
        scope.getClass();
        // This body tracks no parameter change bits, so only bits 0 and 16 matter: (flags & 0x11)
        // != 16 is false only when bit 16 is set and bit 0 is clear.
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            ElevationRenderer.INSTANCE.render(paneScope, null, false, sheetState, null, null, 0.0F, 0.0F, composer, 100663296, 246);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21: renders a row using the captured row scope, with the row content built from the
     * captured pane scope. The receiver is null-checked and otherwise ignored, as in renderPane.
     */
    private final Object renderOverlay(Object receiver, Object argument, Object extra) {
        PaneRowScope rowScope = (PaneRowScope) this.first;
        PaneScope paneScope = (PaneScope) this.second;
        PaneScope scope = (PaneScope) receiver;
        ComposeSession composer = (ComposeSession) argument;
        int flags = (Integer) extra;
        scope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            // rememberLambda is given a fixed integer key together with a content object that
            // wraps paneScope with kind byte 3; the result becomes the row's first argument.
            ButtonComposables.renderRow(ComposableLambdas.rememberLambda(-948348063, new PaneContentLambda(paneScope, (byte) 3), composer), null, rowScope, LayoutHelper.paneRowContent, composer, 24966);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: resolves a typeface from the font configuration in the receiver and attaches it as
     * a span over the range given by argument (start) and extra (end) on the captured Spannable.
     */
    private final Object applyFontSpan(Object receiver, Object argument, Object extra) {
        Spannable spannable = (Spannable) this.first;
        TypefaceLoader loader = (TypefaceLoader) this.second;
        FontConfig config = (FontConfig) receiver;
        int spanStart = (Integer) argument;
        int spanEnd = (Integer) extra;
        FontFamilies family = config.family;
        FontWeightValue requestedWeight = config.weight;
        // A missing weight falls back to FontWeightValue.DEFAULT, a missing style to 0 and a
        // missing synthesis to 65535, so the resolver is always called with concrete values.
        FontWeightValue weight = requestedWeight == null ? FontWeightValue.DEFAULT : requestedWeight;
        FontStyleValue style = config.style;
        int styleValue = style != null ? style.value : 0;
        StyleMode synthesis = config.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        PlatformFonts fonts = (PlatformFonts) loader.platform;
        // The platform and resolver are read from the captured loader on every call; they are not
        // cached in this adapter.
        TypefaceResult result = ((FontResolver) fonts.resolver).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        // result is declared as TypefaceResult, so the instanceof test fails only when the
        // resolver returns null. In that case a new TypefaceStateHolder chained to the previous
        // pending state is stored on fonts, and its value is cast to the typeface.
        if (!(result instanceof TypefaceResult)) {
            TypefaceStateHolder previous = fonts.pendingState;
            Object value = (fonts.pendingState = new TypefaceStateHolder(result, previous)).value;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            typeface = result.typeface;
            // getClass again acts only as a null check, so a missing typeface throws here instead
            // of producing a span without a font.
            typeface.getClass();
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at spanStart or spanEnd
        // is not covered by the typeface span.
        spannable.setSpan(new TypefaceSpanHolder(typeface, (byte) 1), spanStart, spanEnd, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: forwards the measure call to the captured policy and appends the holder's current
     * state value as a fourth argument. The value is read at measure time, so each measurement
     * sees the latest state.
     */
    private final Object invokeLayout(Object receiver, Object argument, Object extra) {
        MeasureFunction measurePolicy = (MeasureFunction) this.first;
        MeasureStateHolder stateHolder = (MeasureStateHolder) this.second;
        return (LayoutResult) measurePolicy.invoke((SpaceScope) receiver, (MeasureTarget) argument, (ConstraintUtils) extra, stateHolder.state.getValue());
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        byte kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        // Used only by kind 17; stays 0.0F unless a snap bound is chosen.
        float result = 0.0F;
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        // Used only by kind 17, where 0 means a slow fling; it keeps that value unless the
        // velocity reaches the threshold.
        int direction = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableValueState selection = (MutableValueState) first;
                IndexState indexState = (IndexState) second;
                NavScope scope = (NavScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                // Null check on the receiver only; the list below does not use the scope.
                scope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.fill;
                    // The selection callback has no change keys, so it is created on the first
                    // pass with the selection and indexState seen then, and reused afterwards.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new SelectionCallback(selection, indexState, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The lazy list fills the available space, and its content comes entirely from
                    // the remembered callback.
                    ListComposables.lazyList(fill, null, null, null, null, null, false, null, null, (SingleArgFunction) callback, composer, 6, 6, 1022);
                    break;
                }
                composer.skipCurrentGroup();
                break;
            }
            case 1: {
                MutableValueState selection = (MutableValueState) first;
                NavEntryState entryState = (NavEntryState) second;
                ContentScope padding = (ContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                padding.getClass();
                // The padding receiver's change state is resolved only when bits 1 and 2 are
                // unset; a changed padding yields 4 and an unchanged one 2.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(padding) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    // The chain is applied in this order: vertical scroll with a remembered scroll
                    // state, the receiver's padding values, 24 padding on all sides, then fill.
                    // The outer padding therefore sits inside the scrolled region.
                    UiModifier columnModifier = LayoutHelper.paddingAll(LayoutHelper.paddingValues(ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false, 14), padding), 24.0F).then(SizeModifiers.fill);
                    // Children are spaced 16 apart and aligned to the start edge.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new EdgeAlignment((byte) 0)), UiConstants.alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    DefaultSpecHolder.instance.getClass();
                    // Emits the layout node of the column
                    composer.startReusableNode();
                    // On the first pass a new node is created from nodeFactory; on later passes
                    // the existing node is reused, and the property setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, local map, key hash and modifier are written in this order after the
                    // node is in place; applyKeyHash follows the key-hash write so the new hash is
                    // applied before the modifier is set.
                    NodeUpdater.setProperty(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.setProperty(UiConstants.setLocalMap, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.setProperty(UiConstants.setKeyHash, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.setProperty(UiConstants.setModifier, composer, materialized);
                    TextComposables.text("How should the scaffold handle back navigation?", null, 0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.body, composer, 6, 0, 131070);
                    // Each of the four option rows is selected when the selection's int value
                    // equals its position, 0 through 3. Exactly one row is selected for values 0
                    // to 3, and none for any other value.
                    boolean firstSelected = ((Number) selection.getValue()).intValue() == 0;
                    boolean firstChanged = composer.changed(selection);
                    Object firstAction = composer.rememberedValue();
                    // The row action is rebuilt whenever the selection state object changes. Each
                    // row uses a different CloseDrawerAction kind byte, 18 through 21, matching
                    // option positions 0 through 3.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new CloseDrawerAction(selection, (byte) 18);
                        composer.updateRememberedValue(firstAction);
                    }
                    OptionRows.radioOption(0, (Action) firstAction, composer, null,
                            "PopUntilScaffoldValueChange - Back navigation forces a change in which pane(s) is/are shown.",
                            firstSelected);
                    boolean secondSelected = ((Number) selection.getValue()).intValue() == 1;
                    boolean secondChanged = composer.changed(selection);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new CloseDrawerAction(selection, (byte) 19);
                        composer.updateRememberedValue(secondAction);
                    }
                    OptionRows.radioOption(0, (Action) secondAction, composer, null,
                            "PopUntilCurrentDestinationChange - Back navigation forces a change in which pane is currently considered \"active\".",
                            secondSelected);
                    boolean thirdSelected = ((Number) selection.getValue()).intValue() == 2;
                    boolean thirdChanged = composer.changed(selection);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new CloseDrawerAction(selection, (byte) 20);
                        composer.updateRememberedValue(thirdAction);
                    }
                    OptionRows.radioOption(0, (Action) thirdAction, composer, null,
                            "PopUntilContentChange - Back navigation forces a change in the content of any pane or which pane(s) is/are shown.\nNote: this may result in unintuitive behavior if the device size changes in the middle of the navigation.",
                            thirdSelected);
                    boolean fourthSelected = ((Number) selection.getValue()).intValue() == 3;
                    boolean fourthChanged = composer.changed(selection);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new CloseDrawerAction(selection, (byte) 21);
                        composer.updateRememberedValue(fourthAction);
                    }
                    OptionRows.radioOption(0, (Action) fourthAction, composer, null,
                            "PopLatest - No special back handling.\nNote: this may result in unintuitive behavior if the device size changes in the middle of the navigation.",
                            fourthSelected);
                    // changedInstance compares by identity, so the navigate callback is rebuilt
                    // only when a different entry state object is passed.
                    boolean entryChanged = composer.changedInstance(entryState);
                    Object navigate = composer.rememberedValue();
                    if (entryChanged || navigate == empty) {
                        navigate = new NavEntryCallback(entryState, (byte) 5);
                        composer.updateRememberedValue(navigate);
                    }
                    FilledButtons.button((Action) navigate, null, false, null, null, null, null, null, null, LayoutHelper.navigateButtonContent, composer, 805306368, 510);
                    // Closes the column node opened by startReusableNode, so the text, the four
                    // radio rows and the button all become its children.
                    composer.endGroup(true);
                    break;
                }
                composer.skipCurrentGroup();
                break;
            }
            case 2: {
                // Kind 2: provides the captured layout direction to the captured content. The
                // receiver event is not read, and there is no getClass null check here.
                Direction layoutDirection = (Direction) first;
                ComposableContent content = (ComposableContent) second;
                NavEvent event = (NavEvent) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    // The content composes inside the provider, so any layout-direction lookup
                    // within it sees layoutDirection instead of the surrounding value.
                    ComposableLambdas.provideLocals(CompositionLocals.layoutDirection.provides(layoutDirection), content, composer, 8);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                // Kind 3: a measure block that measures the child with the incoming packed
                // constraints and reports either the child's size or zero.
                SingleArgFunction predicate = (SingleArgFunction) first;
                Probe probe = (Probe) second;
                SpaceScope scope = (SpaceScope) receiver;
                MeasuredItem placeable = ((MeasureTarget) argument).measure(((ConstraintUtils) extra).packed);
                long size;
                // The size collapses to 0 by 0 only during a lookahead pass and only when the
                // predicate rejects the probe's visible state; normal passes always report the
                // child's real size.
                if (scope.isLookingAhead() && !(Boolean) predicate.invoke(probe.visibleState.getValue())) {
                    size = 0L;
                } else {
                    // Width goes into the high 32 bits and height into the low 32; masking the
                    // height with 0xffffffffL keeps its sign bit from spilling into the width.
                    // Example: 100 by 40 packs to (100 << 32) | 40 and unpacks at the layout call
                    // to 100 and 40.
                    size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                }
                // The child is still placed through ModifierAction2 even when the reported size is
                // zero.
                return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyLines, new ModifierAction2(placeable, (byte) 2));
            }
            case 4: {
                // Kind 4: renders an action button whose click handler captures a coroutine scope,
                // the sheet controller and a counter state.
                CoroutineScope scope = (CoroutineScope) first;
                SheetController controller = (SheetController) second;
                ActionScope actionScope = (ActionScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                actionScope.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // On the first pass the counter comes from ComposeUtils.mutableIntState
                    // starting at 0; on later passes it is read from the slot.
                    MutableValueState counter = (MutableValueState) (remembered == empty ? ComposeUtils.mutableIntState(0, composer) : remembered);
                    boolean changed = composer.changedInstance(scope) | composer.changed(controller);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when a different coroutine scope instance is
                    // passed or the controller changes. The counter is not a key, so the handler
                    // keeps the counter instance it first captured.
                    if (changed || onClick == empty) {
                        onClick = new ActionRunner2(scope, controller, counter, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposables.renderAction((Action) onClick, null, false, Arrangements.counterButtonContent, composer, 24576, 14);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 5: {
                // Kind 5: builds a full-width, centered column that contains a 128-tall box with a
                // swipe hint, a content label and a button moved by an offset lambda.
                SheetScaffoldState sheetState = (SheetScaffoldState) first;
                CoroutineScope scope = (CoroutineScope) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                column.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    HorizontalAlignment center = UiConstants.alignCenter;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, center, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    DefaultSpecHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the inner box reuses them after
                    // the column's own properties are written.
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.setProperty(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.setProperty(setLocalMap, composer, localMap);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeUpdater.setProperty(setKeyHash, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.setProperty(setModifier, composer, materialized);
                    // The box is opened while the column node is still open, so it becomes the
                    // column's first child.
                    UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0F), 128.0F);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setProperty(setPolicy, composer, boxPolicy);
                    NodeUpdater.setProperty(setLocalMap, composer, boxLocalMap);
                    // For the inner box, updateKeyHash performs the key-hash write and its
                    // application in one call, instead of the setProperty and applyKeyHash pair
                    // used for the column.
                    ComposeUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.setProperty(setModifier, composer, boxMaterialized);
                    TextComposables.text("Swipe up to expand sheet", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                    // Closes only the box; the following text and the button are therefore
                    // children of the column, not of the box.
                    composer.endGroup(true);
                    TextComposables.text("Sheet content", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                    // 64 is passed as the fourth side value, and 7 is forwarded unchanged to
                    // paddingSides.
                    UiModifier buttonModifier = LayoutHelper.paddingSides(baseModifier, 0.0F, 0.0F, 0.0F, 64.0F, 7);
                    boolean stateChanged = composer.changed(sheetState);
                    Object offset = composer.rememberedValue();
                    // The offset lambda is rebuilt when the sheet state changes, so the button's
                    // offset always reads from the current state object.
                    if (stateChanged || offset == empty) {
                        offset = new OffsetLambda(sheetState, (byte) 17);
                        composer.updateRememberedValue(offset);
                    }
                    UiModifier offsetModifier = OffsetModifiers.offset(buttonModifier, (SingleArgFunction) offset);
                    boolean changed = composer.changedInstance(scope) | composer.changed(sheetState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SwitchFunction1(scope, sheetState, (byte) 12);
                        composer.updateRememberedValue(onClick);
                    }
                    FilledButtons.button((Action) onClick, offsetModifier, false, null, null, null, null, null, null, Equality.sheetButtonContent, composer, 805306368, 508);
                    // Closes the column opened above, after the button has been emitted inside it.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 6: {
                // Kind 6: emits a 128-tall full-width box holding a hint label, then a separate
                // padded, centered column holding a label, a 20-tall spacer and a close button.
                CoroutineScope scope = (CoroutineScope) first;
                Sheet sheet = (Sheet) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                column.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 128.0F);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    DefaultSpecHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.setProperty(setPolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.setProperty(setLocalMap, composer, localMap);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeUpdater.setProperty(setKeyHash, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.setProperty(setModifier, composer, materialized);
                    LabelComposables.label("Swipe up to expand sheet", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The box is closed before the column is opened, so here the two are siblings;
                    // kind 5 instead nests its box inside the column.
                    composer.endGroup(true);
                    // The column fills the width and has 64 padding on all sides.
                    UiModifier columnModifier = LayoutHelper.paddingAll(SizeModifiers.fillWidth(emptyModifier, 1.0F), 64.0F);
                    HorizontalAlignment center = UiConstants.alignCenter;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, center, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setProperty(setPolicy, composer, columnPolicy);
                    NodeUpdater.setProperty(setLocalMap, composer, columnLocalMap);
                    ComposeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.setProperty(setModifier, composer, columnMaterialized);
                    LabelComposables.label("Sheet content", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                    // The click handler is rebuilt when a different coroutine scope instance or a
                    // changed sheet is passed; kind byte 13 separates it from the kind 12 variant
                    // built in case 5.
                    boolean changed = composer.changedInstance(scope) | composer.changed(sheet);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SwitchFunction1(scope, sheet, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    FilledPreview.button((Action) onClick, null, false, null, null, null, null, null, SheetContents.closeSheetContent, composer, 805306368, 510);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 7: {
                // Kind 7: renders a horizontally padded lazy column whose content callback
                // captures the navigation holder and the selection handler.
                NavHolder navHolder = (NavHolder) first;
                SingleArgFunction onSelect = (SingleArgFunction) second;
                ContentScope padding = (ContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                padding.getClass();
                // As in kind 1, the padding receiver's change state is resolved only when it is
                // still unknown.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(padding) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier listModifier = LayoutHelper.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
                    boolean changed = composer.changedInstance(navHolder) | composer.changed(onSelect);
                    Object listContent = composer.rememberedValue();
                    // The content callback is rebuilt when a different navHolder instance is
                    // passed or onSelect changes.
                    if (changed || listContent == empty) {
                        listContent = new SearchCallback(navHolder, onSelect, (byte) 20);
                        composer.updateRememberedValue(listContent);
                    }
                    // flags << 6 & 0x380 moves the padding's change bits into the third parameter
                    // position, where the padding is passed. Example: flags 4 gives 256, unchanged
                    // by the 0x380 mask, and with | 6 the value 262.
                    ListComposables.lazyColumn(listModifier, null, padding, null, null, null, false, null, (SingleArgFunction) listContent, composer, flags << 6 & 0x380 | 6, 506);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 8: {
                // Kind 8: rebuilds an item holder from the captured builder function on every run,
                // then renders it against the captured source.
                SingleArgFunction builder = (SingleArgFunction) first;
                ItemSource source = (ItemSource) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The holder is created once and kept across passes; only its item list is
                    // refilled.
                    if (remembered == empty) {
                        remembered = new Holder();
                        composer.updateRememberedValue(remembered);
                    }
                    Holder holder = (Holder) remembered;
                    // Clearing before builder runs means each pass holds exactly the items the
                    // builder adds this time. Without it, items would pile up across
                    // recompositions.
                    holder.items.clear();
                    builder.invoke(holder);
                    holder.render(source, composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 9: {
                // Kind 9: composes the captured entry's content with the captured renderer as its
                // receiver and flags 0; the call's receiver argument is ignored.
                NavEntry entry = (NavEntry) first;
                NavEntryRenderer renderer = (NavEntryRenderer) second;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    entry.content.invoke(renderer, composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 10: {
                // Kind 10: renders a button centered in the column receiver, whose click handler
                // captures a coroutine scope and the drawer handle.
                CoroutineScope scope = (CoroutineScope) first;
                DrawerHandle drawer = (DrawerHandle) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                column.getClass();
                // The column receiver's change bits are resolved here because column.align reads
                // it when building the modifier.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(column) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    // 16 is passed as the second side value, and 13 is forwarded unchanged to
                    // paddingSides.
                    UiModifier buttonModifier = LayoutHelper.paddingSides(column.align(emptyModifier, UiConstants.alignCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    boolean changed = composer.changedInstance(scope) | composer.changed(drawer);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new DrawerCloseAction(scope, drawer, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    FilledPreview.button((Action) onClick, buttonModifier, false, null, null, null, null, null, EffectHelpers.closeDrawerContent, composer, 805306368, 508);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 11: {
                // Kind 11: a vertically scrolling column that starts with a 12-tall spacer and
                // then has one navigation item per element of the captured list, selected by
                // matching its position to indexState.
                Iterable items = (List) first;
                IndexState indexState = (IndexState) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                column.getClass();
                if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier columnModifier = ScrollModifiers.verticalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false, 14);
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    DefaultSpecHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setProperty(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.setProperty(UiConstants.setLocalMap, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.setProperty(UiConstants.setKeyHash, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.setProperty(UiConstants.setModifier, composer, materialized);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                    // The fixed-key replace group wraps the loop so the variable number of items
                    // forms one group; endGroup(false) after the loop closes it.
                    composer.startReplaceGroup(-2049371011);
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count wraps past Integer.MAX_VALUE
                        // items; in that case throwIndexOverflow is called, and throw null follows
                        // in case it returns.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        // Exactly one item is selected when indexState holds a valid position.
                        // Example: three tabs with indexState 1 select only the second; indexState
                        // 5 selects none.
                        boolean selected = index == indexState.getIntValue();
                        UiModifier itemModifier = LayoutHelper.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2);
                        // Label and icon lambdas are remembered under fixed keys and wrap the same
                        // tab with kind bytes 2 and 3.
                        ComposableContent label = ComposableLambdas.rememberLambda(1007752568, new ComposableLambdaDispatcher(tab, (byte) 2), composer);
                        // Both comparisons always run because of |. changedInt(index) makes a
                        // handler rebuild when the item at a slot changes position, so every
                        // handler captures its current index.
                        boolean changed = composer.changed(indexState) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemCallback(index, indexState, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        NavigationItems.item(label, selected, (Action) onClick, itemModifier, ComposableLambdas.rememberLambda(-1062318604, new ComposableLambdaDispatcher(tab, (byte) 3), composer), null, null, composer,
                                27654, 480);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the loop's replace group and this one closes the
                    // column node, which is the reverse of the order in which they were opened.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 12: {
                // Kind 12: emits a centered button with a coroutine-scope click handler, followed
                // by a lazy column whose content builder is created only once.
                CoroutineScope scope = (CoroutineScope) first;
                RowHolder rowHolder = (RowHolder) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(column) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier buttonModifier = LayoutHelper.paddingSides(column.align(emptyModifier, UiConstants.alignCenter), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // Both checks use identity through changedInstance, so an equal but distinct
                    // rowHolder still causes the handler to be rebuilt.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(rowHolder);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(scope, rowHolder, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    FilledPreview.button((Action) onClick, buttonModifier, false, null, null, null, null, null, EffectHelpers.drawerActionContent, composer, 805306368, 508);
                    Object listContent = composer.rememberedValue();
                    // The list builder has no keys and captures nothing from this call, so one
                    // instance is reused for the lifetime of this slot.
                    if (listContent == empty) {
                        listContent = new ListContentBuilder((byte) 6);
                        composer.updateRememberedValue(listContent);
                    }
                    ListComposables.lazyColumn(null, null, null, null, null, null, false, null, (SingleArgFunction) listContent, composer, 805306368, 511);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 13: {
                // Kind 13: measures the child at the incoming constraints, reports the child's own
                // size, and places it with an offset taken from the sheet model.
                BooleanHolder isRtl = (BooleanHolder) first;
                AnchoredSheet sheet = (AnchoredSheet) second;
                SpaceScope scope = (SpaceScope) receiver;
                MeasureTarget measurable = (MeasureTarget) argument;
                ConstraintUtils constraints = (ConstraintUtils) extra;
                // The right-to-left flag is written into the shared holder during every
                // measurement, so other code holding the same BooleanHolder sees the latest
                // direction.
                isRtl.value = scope.getLayoutDirection() == Direction.Rtl;
                MeasuredItem placeable = measurable.measure(constraints.packed);
                List list = ArrayUtils.listOf(new AnchorSide[]{new AnchorSide(2), new AnchorSide(3)});
                byte side = sheet.side;
                SheetModel model = sheet.model;
                // Mirrors the offset for the horizontal anchors in right-to-left layouts
                float offset = list.contains(new AnchorSide(side)) && isRtl.value ? -((SheetModelImpl) model).offset.getFloatValue() : ((SheetModelImpl) model).offset.getFloatValue();
                return scope.layout(placeable.width, placeable.height, emptyLines, new ModifierAction(sheet, placeable, offset, (byte) 2));
            }
            case 14: {
                // Kind 14: reports a width equal to the child's measured width scaled by the
                // current fraction, with the height unchanged.
                FloatHolder fraction = (FloatHolder) first;
                AnimatedValueProvider provider = (AnimatedValueProvider) second;
                SpaceScope scope = (SpaceScope) receiver;
                MeasuredItem placeable = ((MeasureTarget) argument).measure(((ConstraintUtils) extra).packed);
                float width = placeable.width;
                // Negative fractions clamp to 0, and there is no upper clamp. Example: width 200
                // gives 100 at fraction 0.5, 0 at -0.2 and 300 at 1.5.
                int scaledWidth = LayoutHelper.roundToInt(Math.max(fraction.getFloatValue(), 0.0F) * width);
                return scope.layout(scaledWidth, placeable.height, emptyLines, new ModifierAction3(provider, placeable, scaledWidth, scope, (byte) 1));
            }
            case 15: {
                // Kind 15: a square layout whose side is produced by calling sizeSource and
                // passing its result through sizeFunction, then rounding the returned dp value to
                // pixels.
                SizeHolder sizeFunction = (SizeHolder) first;
                Action sizeSource = (Action) second;
                SpaceScope scope = (SpaceScope) receiver;
                // The child is measured with the incoming constraints, not with the computed size,
                // so it can differ from the square it is placed in; the default case forces it to
                // that size instead.
                MeasuredItem placeable = ((MeasureTarget) argument).measure(((ConstraintUtils) extra).packed);
                int size = scope.roundToPx(((DpValue) sizeFunction.invoke(sizeSource.invoke())).value);
                return scope.layout(size, size, emptyLines, new ModifierAction4(placeable, size, (byte) 4));
            }
            case 16: {
                // Kind 16: places weighted spacers around the captured content according to the
                // arrangement. Top or any other arrangement adds none, center adds one before and
                // one after, and bottom adds one before.
                SheetStateKey arrangement = (SheetStateKey) first;
                ComposeFunction2 content = (ComposeFunction2) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(column) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    ArrangementSpec center = Arrangements.center;
                    // The empty replace group with its own key keeps the group structure distinct
                    // per branch, so switching arrangements replaces the spacer group instead of
                    // reusing the other branch's slots.
                    if (!Equality.areEqual(arrangement, center) && !Equality.areEqual(arrangement, Arrangements.bottom)) {
                        composer.startReplaceGroup(-1061867715);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061932102);
                        Spacers.spacer(composer, ColumnContentScope.fillWeight(column));
                        composer.endGroup(false);
                    }
                    content.invoke(composer, 0);
                    // Only center adds the trailing spacer, and the equal weights of the two
                    // spacers split the free space evenly around the content.
                    if (Equality.areEqual(arrangement, center)) {
                        composer.startReplaceGroup(-1061769414);
                        Spacers.spacer(composer, ColumnContentScope.fillWeight(column));
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-1061705027);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 17: {
                // Kind 17: picks the pager's snap target from velocity, lowerBound and upperBound.
                // It returns one of the two bounds, or 0 if none is assigned.
                PagerController pager = (PagerController) first;
                Direction layoutDirection = (Direction) second;
                float velocity = (Float) receiver;
                float lowerBound = (Float) argument;
                float upperBound = (Float) extra;
                boolean forward = PagerMath.isForward(pager, velocity);
                // For horizontal pagers in any direction other than left-to-right, the forward
                // sense is inverted, so a fling is judged in reading order.
                if (pager.getLayoutInfo().orientation != ScrollAxis.Vertical && layoutDirection != Direction.Ltr) {
                    forward = !forward;
                }
                int pageSize = pager.getLayoutInfo().pageSize;
                float pageOffset;
                // A zero page size would divide by zero, so the offset falls back to 0 instead.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = PagerMath.currentPageOffset(pager) / pageSize;
                }
                // Keeps only the fractional part, truncating toward zero. Example: a page offset
                // of 2.7 gives 0.7, and -1.3 gives -0.3.
                float offsetFraction = pageOffset - (int) pageOffset;
                DensityScope density = pager.density;
                // 0: slow fling, 1: fast fling towards positive values, 2: fast fling towards negative values
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page, a slow fling always snaps in the forward sense, to
                    // upperBound when forward and lowerBound otherwise.
                    if (Math.abs(offsetFraction) > 0.5F) {
                        if (!forward) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        DensityScope pagerDensity = pager.density;
                        SnapConfig snapConfig = SnapSettings.config;
                        // The threshold is min(56 dp in px, half the page plus spacing) divided by
                        // the page plus spacing. Example: 1000 px per page at density 2 gives
                        // min(112, 500) / 1000 = 0.112. At an offset of 0.3 the fling direction
                        // decides; below the threshold, the bound nearer zero is chosen.
                        if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.getPageSizeWithSpacing() / 2.0F) / pager.getPageSizeWithSpacing()) ? !forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 18: {
                // Kind 18: draws a divider in the captured spec's line color, then composes the
                // content in the column receiver.
                CacheKey dividerSpec = (CacheKey) first;
                ComposableContent content = (ComposableContent) second;
                ColumnContentScope column = (ColumnContentScope) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(column) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    Dividers.divider(0.0F, 0, 3, dividerSpec.lineColor, composer, null);
                    // flags & 0xe forwards the column's change bits unchanged, since the column is
                    // also the content's first parameter.
                    content.invoke(column, composer, flags & 0xe);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 19:
                return renderComposable(receiver, argument, extra);
            case 20: {
                // Kind 20: composes whenTrue or whenFalse depending on the boolean receiver, each
                // with flags 0.
                ComposableContent whenTrue = (ComposableContent) first;
                ComposeFunction2 whenFalse = (ComposeFunction2) second;
                boolean condition = (Boolean) receiver;
                ComposeSession composer = (ComposeSession) argument;
                int flags = (Integer) extra;
                Integer zero = 0;
                if ((flags & 6) == 0) {
                    // changedBoolean compares the condition with its previous value, so a flip
                    // from true to false sets the changed bits and forces the body to run.
                    flags |= 2 << (composer.changedBoolean(condition) ? 1 : 0);
                }
                if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                    if (condition) {
                        // Each branch opens a replace group with its own key, so switching the
                        // condition discards the other branch's slots instead of reusing them.
                        composer.startReplaceGroup(1815547362);
                        whenTrue.invoke(composer, zero);
                    } else {
                        composer.startReplaceGroup(1815548036);
                        whenFalse.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 21:
                return renderOverlay(receiver, argument, extra);
            case 22:
                return renderPane(receiver, argument, extra);
            case 23:
                return applyFontSpan(receiver, argument, extra);
            case 24: {
                // Kind 24: same forwarding as invokeLayout, except the fourth argument is read
                // from a MeasureScopeHolder instead of a MeasureStateHolder.
                MeasureFunction measurePolicy = (MeasureFunction) first;
                MeasureScopeHolder stateHolder = (MeasureScopeHolder) second;
                return (LayoutResult) measurePolicy.invoke((SpaceScope) receiver, (MeasureTarget) argument, (ConstraintUtils) extra, stateHolder.state.getValue());
            }
            case 25:
                return invokeLayout(receiver, argument, extra);
            default: {
                // Any other kind: a square layout whose side is computed from sizeSource through
                // sizeFunction and rounded to pixels, with the child forced to that size.
                SingleArgFunction sizeFunction = (SingleArgFunction) first;
                Action sizeSource = (Action) second;
                SpaceScope scope = (SpaceScope) receiver;
                MeasureTarget measurable = (MeasureTarget) argument;
                ConstraintUtils constraints = (ConstraintUtils) extra;
                int size = scope.roundToPx(((DpValue) sizeFunction.invoke(sizeSource.invoke())).value);
                // A negative side is passed to reportInvalidSize with a message naming the value;
                // otherwise the value goes straight into the fixed constraints.
                if (size < 0) {
                    ComposeUtils.reportInvalidSize("width(", size, ") and height(", size, ") must be >= 0");
                }
                // All four constraint bounds equal size, so the child must measure exactly square.
                // Example: 24 dp at density 2 forces it to 48 by 48 px.
                MeasuredItem placeable = measurable.measure(ConstraintFactory.fixed(size, size, size, size));
                return scope.layout(size, size, emptyLines, new ModifierAction2(placeable, (byte) 29));
            }
        }
        // Reached only from kinds 0 and 1, which leave the switch through break instead of
        // returning from inside their case.
        return unit;
    }
}
