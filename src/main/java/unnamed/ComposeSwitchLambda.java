/*
 * Packs many small UI callbacks into one two-argument function object. Each instance stores a kind
 * byte and three captured values, and invoke switches on the kind to run exactly one branch. Most
 * branches treat the receiver as the composer and the argument as an Integer of change flags, then
 * emit or reuse layout nodes, remember handlers and return the shared unit value. A few branches
 * read the two arguments differently: one measures and places a back and a front layer, one
 * launches an animation from a float, and one moves a text cursor handle during a drag. Captured
 * values are stored untyped and cast per branch, so a constructor's field order must match the
 * casts in the branch its kind selects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Several composable lambda bodies in one class; {@code $kind} selects which one runs.
 */
public final class ComposeSwitchLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 27 each have their own case. Every other value,
     * negative or above 27, falls to the default branch, which renders dynamic content.
     */
    public final byte $kind;
    /**
     * Second captured value. Its real type depends on $kind and invoke casts it on every call, so
     * storing the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object second;
    /**
     * First captured value, cast per branch like the other two. In most kinds it holds the main
     * input, such as a modifier, a scope or a text string.
     */
    public final Object first;
    /**
     * Third captured value, cast per branch. In several kinds it holds a state object that is read
     * during composition rather than when this object is constructed.
     */
    public final Object third;

    /**
     * Builds the kind 19 sheet callback. The layout goes to second, the drag state to third and
     * the coroutine scope to first, which is exactly the order in which case 19 casts them back.
     */
    public ComposeSwitchLambda(SheetLayout layout, SheetDragState dragState, CoroutineScope scope) {
        $kind = 19;
        this.second = layout;
        this.third = dragState;
        this.first = scope;
    }

    /**
     * Stores easing in first, durationMillis in second and stagger in third. This matches case 7,
     * which reads first as padding, second as a three-argument content function and third as a
     * color state. The caller supplies the kind.
     */
    public ComposeSwitchLambda(MutableValueState stagger, Padding easing, ComposeFunction3 durationMillis, byte kind) {
        $kind = kind;
        this.first = easing;
        this.second = durationMillis;
        this.third = stagger;
    }

    /**
     * Builds the kind 2 callback. The modifier goes to first, the content to second and the state
     * to third, which is where case 2 looks for them before it wraps the content in a box.
     */
    public ComposeSwitchLambda(Modifier2 modifier, MutableValueState state, ComposableContent2 content) {
        $kind = 2;
        this.first = modifier;
        this.third = state;
        this.second = content;
    }

    /**
     * Stores the modifier, the style and the checked callback in first, second and third, in that
     * order, for whichever branch the given kind selects.
     */
    public ComposeSwitchLambda(Object modifier, Object textSwitchStyle, ComposeCallable checked, int transformOrigin, byte kind) {
        $kind = kind;
        this.first = modifier;
        this.second = textSwitchStyle;
        this.third = checked;
    }

    /**
     * General form used for most kinds. The values are kept in the order given, and each one is
     * cast by the branch that the kind selects.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, byte kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte kind = this.$kind;
        // These shared constants and captured fields are read once before the switch, so each
        // branch can use the locals instead of repeating the lookups.
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        ModifierRoot root = ModifierRoot.EMPTY;
        // The composer returns this marker from rememberedValue when nothing has been stored yet.
        // Every remember step below compares against it by reference to decide whether to build a
        // fresh value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Serves as the loop counter in case 4 and as the value tested by the `i != 0` form of the
        // skip condition. It is still 0 whenever that test runs, so that form behaves the same as
        // the plain form.
        int i = 0;
        Unit unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SheetStateHolder sheetState = (SheetStateHolder) second;
                    MutableValueState skipHalfExpanded = (MutableValueState) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    // Runs the body only when shouldExecute allows it, and otherwise asks the
                    // composer to skip to the group end. For example, changed = 2 passes 0 and
                    // false, while changed = 3 passes 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the width, has 16 of padding on every side, and
                        // centers its children horizontally.
                        Modifier2 padded = PaddingModifiers.paddingAll(SizeModifiers.FILL_WIDTH, 16.0F);
                        HorizontalAlign center = ComposeHelpers.COLUMN_CENTER;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, center, composer, 48);
                        // Node setup keeps a fixed order. The key hash, the local map and the
                        // materialized modifier are gathered first. A node is then created when
                        // the composer is inserting, or reused otherwise, and only after that are
                        // the policy, locals, key hash and modifier set on it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeHelpers.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeHelpers.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeHelpers.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = ComposeHelpers.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The toggle value is read from the state here and read again for the
                        // switch below, so both the row and the switch see the current value.
                        boolean booleanValue = (Boolean) skipHalfExpanded.getValue();
                        SemanticRole role = new SemanticRole(1);
                        // The toggle handler is remembered without keys. It is built from
                        // skipHalfExpanded on the first pass and reused unchanged on every later
                        // pass.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ValueLambda(skipHalfExpanded, (byte) 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole row, not just the switch, carries the toggle modifier. That
                        // modifier is built from the current value, a role object and the
                        // remembered handler.
                        Modifier2 toggleable = SharedUtils.toggleable(root, booleanValue, role, (ComposeFunction1) onToggle, 10);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, ComposeHelpers.ROW_ALIGNMENT, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, toggleable);
                        // The inner row node is nested inside the column. The first end(true)
                        // below closes the row and the second closes the column, so the two ends
                        // must stay in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // This helper stands in for the separate set-and-sync pair used for the
                        // column above.
                        NodeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        MaterialControls.switchControl((Boolean) skipHalfExpanded.getValue(), null, null, false, null, composer, 48);
                        LayoutExtras.spacer(composer, SizeModifiers.width(root, 16.0F));
                        TextViews.text("Skip Half Expanded State", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Closing the row here makes the following spacer and button children of
                        // the column instead of the row.
                        composer.end(true);
                        LayoutExtras.spacer(composer, SizeModifiers.height(root, 20.0F));
                        // Uses | instead of || so both changed checks run on every pass, even when
                        // the first one already reports a change. The click handler is rebuilt
                        // when the scope or the sheet state differs, and on first use.
                        boolean inputsChanged = composer.changed(scope) | composer.changed(sheetState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ScopeLambda(scope, sheetState, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialControls.button((ComposeFunction0) onClick, null, false, null, null, null, null, null, SharedSlots.BUTTON_LABEL, composer, 805306368, 510);
                        composer.end(true);
                        // Leaving with break reaches the shared return of unit after the switch,
                        // which has the same effect as returning here.
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                {
                    ItemHolder holder = (ItemHolder) first;
                    ComposeFunction1 onChange = (ComposeFunction1) second;
                    ComposeFunction0 onDismiss = (ComposeFunction0) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates straight to the section view. The argument is never read, and the
                    // flags come from ChangedFlags.updateFlags instead of from the caller.
                    MaterialControls.section(holder, onChange, onDismiss, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) first;
                    MutableValueState state = (MutableValueState) third;
                    ComposableContent2 content = (ComposableContent2) second;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The callback over state is remembered once without keys. It is attached
                        // to the caller's modifier before the box node is emitted, so the box
                        // always carries it.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateLambda(state, (byte) 0);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier2 withCallback = ModifierOps.withCallback(modifier, (ComposeFunction1) callback);
                        MeasurePolicyValue boxPolicy = BoxPolicies.boxPolicy(ComposeHelpers.BOX_ALIGNMENT, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, withCallback);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // Emits content inside the box and finishes the node started above.
                        ContentHelpers.finishBox(0, content, composer, true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    ScaffoldSlot slot = (ScaffoldSlot) first;
                    ComposableContent2 content = (ComposableContent2) second;
                    ComposableContent2 content2 = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates to the scaffold layout with both content slots. The argument is
                    // not read and the flags come from updateFlags.
                    ScaffoldViews.layout(slot, content, content2, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 4:
                {
                    ComposableContent2 backContent = (ComposableContent2) first;
                    ComposeFunction1 backConstraints = (ComposeFunction1) second;
                    ComposableContent2 frontContent = (ComposableContent2) third;
                    SubcomposeScope2 scope = (SubcomposeScope2) receiver;
                    ConstraintsBox constraints = (ConstraintsBox) argument;
                    // The back layer is measured first. backContent is subcomposed under the Back
                    // slot, its first measurable is taken, and that measurable is measured with
                    // the constraints backConstraints derives from the incoming ones.
                    Placeable2 back = ((Measurable2) ListUtils.first(scope.subcompose(backContent, SlotId.Back))).measure(((ConstraintsBox) backConstraints.invoke(constraints)).value);
                    float backHeight = back.height;
                    // The front content is wrapped together with the incoming constraints and the
                    // measured back height, so what the front lays out can depend on how tall the
                    // back layer turned out.
                    FrontContentLambda frontLambda = new FrontContentLambda(frontContent, constraints, backHeight);
                    List list = scope.subcompose(new ComposableContent2(-344317043, true, frontLambda), SlotId.Front);
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    // The loop has no body. measureInto measures one front measurable with the
                    // incoming constraints, collects the result in placeables, and returns the
                    // index the loop continues from.
                    for (int index = 0; index < size; index = ContentHelpers.measureInto((Measurable2) list.get(index), constraints.value, placeables, index, 1)) {}
                    // The result size is the largest of the minimum constraint, the back layer and
                    // every front placeable. For example, min width 0, back width 300 and front
                    // widths 280 and 320 give a width of 320.
                    int width = Math.max(ConstraintsBox.minWidth(constraints.value), back.width);
                    int height = Math.max(ConstraintsBox.minHeight(constraints.value), back.height);
                    int count = placeables.size();
                    for (; i < count; i++) {
                        Placeable2 placeable = (Placeable2) placeables.get(i);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                    }
                    // The place lambda receives the back placeable and the front list. The layout
                    // call receives the computed size and an empty map.
                    PlaceLambda placeLambda = new PlaceLambda(back, placeables, (byte) 11);
                    return scope.layout(width, height, EmptyMaps.EMPTY, placeLambda);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    PickerConfig config = (PickerConfig) second;
                    MutableValueState state = (MutableValueState) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    // Same skip rule as the other composable branches. The `i != 0` part is false
                    // here because i is still 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // The scope is checked with changed and the config with changedInstance.
                        // Because both checks are joined by |, both run on every pass, and the
                        // selection handler over state, scope and config is rebuilt whenever
                        // either one differs.
                        boolean inputsChanged = composer.changed(scope) | composer.changedInstance(config);
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == empty) {
                            onSelect = new TripleLambda(state, scope, config, (byte) 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The picker receives only the remembered selection handler. Every other
                        // parameter is left null or false.
                        PickerViews.picker(null, null, null, null, null, null, false, null, (ComposeFunction1) onSelect, composer, 0, 511);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 6:
                {
                    ComposableContent2 content = (ComposableContent2) first;
                    Modifier2 modifier = (Modifier2) second;
                    ComposableContent2 content2 = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates to the slot renderer with both contents and the modifier. The
                    // flags come from updateFlags instead of the argument.
                    SharedSlots.renderSlots(content, modifier, content2, composer, ChangedFlags.updateFlags(391));
                    return unit;
                }
            case 7:
                {
                    // The color state is read during this pass. Its packed color is turned into
                    // theme colors, and the padded content is provided under them.
                    ReadableState colorState = (MutableValueState) third;
                    Padding padding = (Padding) first;
                    ComposeFunction3 content = (ComposeFunction3) second;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // The content lambda is created through the factory with a fixed key and
                        // captures the padding and the three-argument content.
                        ComposableFactory.provide(ThemeColors.DEFAULT.forColor(ColorValue.of(((ColorValue) colorState.getValue()).packed)), ComposableFactory.lambda(-869936862, new PaddedContentLambda(padding, content, (byte) 1), composer),
                                composer, 56);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 8:
                {
                    SingleSelection selection = (SingleSelection) first;
                    PickerColors colors = (PickerColors) second;
                    PickerState state = (PickerState) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // Renders a single selection with its primary and secondary values, the
                        // given colors, fixed padding on an empty modifier, and the config taken
                        // from the picker state.
                        SingleRenderer.INSTANCE.render(selection.primary(), selection.secondary(), colors, PaddingModifiers.withPadding(root, SinglePadding.VALUES), state.config, composer, 199680);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    RangeSelection selection = (RangeSelection) first;
                    PickerColors colors = (PickerColors) second;
                    PickerState state = (PickerState) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        // Works like the single-selection branch above, but the range renderer
                        // also receives the tertiary value and uses its own padding values.
                        ComposeHelpers.RANGE_RENDERER.render(selection.primary(), selection.secondary(), selection.tertiary(), colors, PaddingModifiers.withPadding(root, RangePadding.VALUES), state.config, composer, 1597440);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 10:
                {
                    TextStyle2 style = (TextStyle2) first;
                    LineStyle lineStyle = (LineStyle) second;
                    ComposeFunction2 content = (ComposeFunction2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Gives content a copy of style in which lineStyle has been set. The other
                        // fields of the copy are left at their defaults.
                        TextViews.provideStyle(TextStyle2.copy(style, 0L, 0L, null, null, 0L, 0L, null, lineStyle, 15728639), content, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Padding padding = (Padding) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Applies the caller's padding to the caller's modifier. The column stacks
                        // its children from the top and aligns them to the start.
                        Modifier2 padded = PaddingModifiers.withPadding(modifier, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, ComposeHelpers.COLUMN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // Emits content through the column scope and finishes the node started
                        // above.
                        NodeHelpers.finishColumn(6, content, columnScope, composer, true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 12:
                {
                    ComposeFunction2 leading = (ComposeFunction2) first;
                    ComposableContent2 trailing = (ComposableContent2) second;
                    ComposeFunction2 content = (ComposeFunction2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // With the weight fixed at 1.0F this check passes. The clamp in the next
                        // statement also keeps 1.0F, so the box always takes a weight of 1.
                        if (!(1.0F > 0.0)) {
                            Preconditions2.fail("invalid weight; must be greater than zero");
                        }
                        // Horizontal padding of 12 is added only on the side whose slot is
                        // present. For example, with leading set and trailing null, only the side
                        // tied to leading gets 12. leading and trailing are read only here, and
                        // only content is rendered inside the box.
                        Modifier2 modifier = PaddingModifiers.paddingSides(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
                        MeasurePolicyValue boxPolicy = BoxPolicies.boxPolicy(ComposeHelpers.BOX_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // Emits content into the box and finishes the node started above.
                        ContentHelpers.finishBoxFunction(0, content, composer, true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 13:
                {
                    String text = (String) first;
                    ThemeConfig config = (ThemeConfig) second;
                    ComposeFunction1 onChange = (ComposeFunction1) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates to the settings row with the text, the config and the change
                    // callback. The argument is not read.
                    SettingsViews.row(text, config, onChange, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    AnimationTarget target = (AnimationTarget) second;
                    AnimationSpecValue spec = (AnimationSpecValue) third;
                    // Here the receiver is the target float and the argument is unused. A
                    // coroutine is launched on the captured scope with the value, the target and
                    // the spec.
                    float floatValue = (Float) receiver;
                    ExtensionUtils.launch(scope, null, new AnimateLambda(floatValue, target, spec, null), 3);
                    return unit;
                }
            case 15:
                {
                    ExcludedWindowInsets insets = (ExcludedWindowInsets) first;
                    ComposableContent2 leading = (ComposableContent2) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    // This boxed flag value 6 is passed to both slot lambdas below.
                    Integer integer = 6;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column modifier is built from a full-width modifier, the consumed
                        // insets, a height range set with 80, axis padding set with 4, and a
                        // selectable-group wrapper on the outside.
                        Modifier2 modifier = SelectableGroups.selectableGroup(PaddingModifiers.paddingAxes(SizeModifiers.heightRange(ExtensionUtils.consumeInsets(SizeModifiers.fillMaxWidth(root, 1.0F), insets), 80.0F, 0.0F, 2), 0.0F, 4.0F, 1));
                        // The semantics block is remembered once without keys and then applied to
                        // the modifier without merging.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte) 13);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier2 withSemantics = Semantics2.semantics(modifier, false, (ComposeFunction1) semanticsBlock);
                        HorizontalAlign center = ComposeHelpers.COLUMN_CENTER;
                        // Children are spaced 4 apart and centered horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 0)), center, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, withSemantics);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // Each branch opens its own replace group with a distinct key, so the case
                        // with leading content and the case without it stay apart even though the
                        // empty group emits nothing.
                        if (leading != null) {
                            composer.startReplaceGroup(-381511032);
                            leading.invokeScoped(columnScope, composer, integer);
                            // The 8 spacer separates leading from content, and it appears only
                            // when leading exists.
                            LayoutExtras.spacer(composer, SizeModifiers.height(root, 8.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-381406283);
                            composer.end(false);
                        }
                        content.invokeScoped(columnScope, composer, integer);
                        // Closes the column node once both the optional leading part and the
                        // content have been emitted.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 16:
                {
                    IndicatorOffset offset = (IndicatorOffset) first;
                    IndicatorStyle style = (IndicatorStyle) second;
                    ShapeValue shape = (ShapeValue) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The indicator box is tagged with the layout id "indicator". The offset
                        // lambda is rebuilt when the offset instance changes and reused otherwise.
                        Modifier2 tagged = CommonOps.layoutId(root, "indicator");
                        boolean offsetChanged = composer.changedInstance(offset);
                        Object offsetBlock = composer.rememberedValue();
                        if (offsetChanged || offsetBlock == empty) {
                            offsetBlock = new OffsetLambda(offset, (byte) 3);
                            composer.updateRememberedValue(offsetBlock);
                        }
                        // The modifier chain applies the offset first and then the shape with the
                        // style's color. The chain is passed to a plain box.
                        BoxPolicies.box(ModifierOps.withShape(OffsetModifiers.offset(tagged, (ComposeFunction1) offsetBlock), style.color, shape), composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 17:
                {
                    String layoutType = (String) first;
                    NavigationState state = (NavigationState) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        InsetsSpec insets = NavigationSuiteViews.NO_INSETS;
                        // When the suite is hidden and its animation is not running, an empty
                        // replace group is emitted and the insets stay NO_INSETS. While a hide
                        // animation is still running, the insets are computed as usual.
                        if ((NavVisibility) state.visibility.getValue() == NavVisibility.Hidden && !state.animation.isRunning()) {
                            composer.startReplaceGroup(-1505218982);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1505117240);
                            PaddedInsets padded;
                            // Picks insets by layout type. Both ShortNavigationBar types and
                            // NavigationBar wrap the system bars in two exclusions plus extra
                            // padding, 64 for the short bar and 80 for NavigationBar. Both
                            // WideNavigationRail types exclude from the rail insets.
                            // NavigationRail and NavigationDrawer exclude twice from the system
                            // bars. Any other string keeps NO_INSETS.
                            if (!CommonOps.areEqual(layoutType, "ShortNavigationBarCompact") && !CommonOps.areEqual(layoutType, "ShortNavigationBarMedium")) {
                                if (CommonOps.areEqual(layoutType, "WideNavigationRailCollapsed") || CommonOps.areEqual(layoutType, "WideNavigationRailExpanded")) {
                                    composer.startReplaceGroup(-1018362401);
                                    ExcludedWindowInsets railInsets = InsetsProviders.railInsets(composer);
                                    insets = new ExcludedWindowInsets(railInsets, 9);
                                    composer.end(false);
                                } else if (!CommonOps.areEqual(layoutType, "NavigationBar")) {
                                    ExcludedWindowInsets excluded;
                                    if (CommonOps.areEqual(layoutType, "NavigationRail")) {
                                        composer.startReplaceGroup(-1018344993);
                                        SystemInsets system = LayoutExtras.systemBars(composer);
                                        ExcludedWindowInsets sides = new ExcludedWindowInsets(system, 57);
                                        excluded = new ExcludedWindowInsets(sides, 9);
                                        composer.end(false);
                                        insets = excluded;
                                    } else if (!CommonOps.areEqual(layoutType, "NavigationDrawer")) {
                                        // For an unrecognized layout type, an empty replace group
                                        // is opened and closed and the insets stay NO_INSETS.
                                        composer.startReplaceGroup(-1018338992);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1018340705);
                                        SystemInsets system = LayoutExtras.systemBars(composer);
                                        ExcludedWindowInsets sides = new ExcludedWindowInsets(system, 57);
                                        excluded = new ExcludedWindowInsets(sides, 9);
                                        composer.end(false);
                                        insets = excluded;
                                    }
                                } else {
                                    composer.startReplaceGroup(-1018350155);
                                    SystemInsets system = LayoutExtras.systemBars(composer);
                                    ExcludedWindowInsets horizontal = new ExcludedWindowInsets(system, 47);
                                    ExcludedWindowInsets bottom = new ExcludedWindowInsets(horizontal, 32);
                                    PaddingImpl extra = MaterialControls.paddingOf(0.0F, 80.0F, 7);
                                    padded = new PaddedInsets(bottom, extra);
                                    composer.end(false);
                                    insets = padded;
                                }
                            } else {
                                composer.startReplaceGroup(-1018370186);
                                SystemInsets system = LayoutExtras.systemBars(composer);
                                ExcludedWindowInsets horizontal = new ExcludedWindowInsets(system, 47);
                                ExcludedWindowInsets bottom = new ExcludedWindowInsets(horizontal, 32);
                                PaddingImpl extra = MaterialControls.paddingOf(0.0F, 64.0F, 7);
                                padded = new PaddedInsets(bottom, extra);
                                composer.end(false);
                                insets = padded;
                            }
                            // Closes the outer replace group that was opened for the visible case.
                            composer.end(false);
                        }
                        // The chosen insets are applied to an empty modifier, and that modifier
                        // becomes the box's modifier.
                        Modifier2 modifier = ExtensionUtils.applyInsets(root, insets);
                        MeasurePolicyValue boxPolicy = BoxPolicies.boxPolicy(ComposeHelpers.BOX_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // Emits content inside the inset-aware box and finishes the node.
                        ContentHelpers.finishBox(0, content, composer, true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 18:
                {
                    Iterable iterable = (List) first;
                    String label = (String) second;
                    Clock selection = (Clock) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // index goes negative only after int overflow, meaning more than
                            // Integer.MAX_VALUE items. In that case throwIndexOverflow is called,
                            // and the throw stops the loop from going on.
                            if (index < 0) {
                                SharedUtils.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) item;
                            // An item is selected when its position equals the selection's index.
                            // For example, items A, B and C with selectedIndex 1 mark only B as
                            // selected.
                            boolean selected = selection.selectedIndex() == index;
                            // The click handler is keyed on index through changedInt, so each
                            // position gets a handler built for its own index and the captured
                            // selection.
                            boolean indexChanged = composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (indexChanged || onClick == empty) {
                                onClick = new IndexLambda(index, selection, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeFunction0 click = (ComposeFunction0) onClick;
                            // Each item gets an icon lambda over its index and the selection, a
                            // label lambda over its text, the remembered click handler, the shared
                            // label and its selected flag.
                            NavigationSuiteViews.item(3456, 976, ComposableFactory.lambda(843121727, new IconLambda(index, selection, (byte) 1), composer),
                                    ComposableFactory.lambda(1896158494, new LabelLambda(text, (byte) 12), composer), click, composer, null, label, selected, false);
                            index = next;
                        }
                        // After the last item, break reaches the shared return of unit. An empty
                        // list emits no items.
                        break;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 19:
                {
                    SheetLayout layout = (SheetLayout) second;
                    SheetDragState dragState = (SheetDragState) third;
                    CoroutineScope scope = (CoroutineScope) first;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : i != 0)) {
                        SheetViews sheetViews = SheetViews.INSTANCE;
                        // The dismiss handler is rebuilt when the scope changes or a different
                        // drag state instance is passed, and also on first use.
                        boolean inputsChanged = composer.changed(scope) | composer.changedInstance(dragState);
                        Object onDismiss = composer.rememberedValue();
                        if (inputsChanged || onDismiss == empty) {
                            onDismiss = new SheetActionLambda((byte) 1, scope, dragState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The sheet content lambda captures the same scope and drag state as the
                        // dismiss handler. Both are passed to the sheet together with the layout
                        // and the two shared slots.
                        sheetViews.sheet(layout, dragState, (ComposeFunction1) onDismiss, null, false, null, SharedSlots.FIRST_SLOT,
                                ComposableFactory.lambda(919773600, new SheetContentLambda((byte) 2, scope, dragState), composer), SharedSlots.SECOND_SLOT, null, null, null, null, null,
                                composer, 918552576, 1047672);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 20:
                {
                    ComposableContent2 content = (ComposableContent2) first;
                    ComposableContent2 sheetContent = (ComposableContent2) second;
                    SheetConfig config = (SheetConfig) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scope and the controller are each remembered once without keys. The
                        // controller therefore keeps the scope and the config it was built with on
                        // the first pass.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ScaffoldViews.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        Object controllerValue = composer.rememberedValue();
                        if (controllerValue == empty) {
                            controllerValue = new SheetController(scope, config);
                            composer.updateRememberedValue(controllerValue);
                        }
                        SheetController controller = (SheetController) controllerValue;
                        Modifier2 modifier = PaddingModifiers.baseModifier();
                        // content and sheetContent are combined into a single composable, so both
                        // are emitted as children of the one node below and are measured by the
                        // remembered sheet policy.
                        ComposableContent2 combined = ComposableFactory.combine(SharedUtils.listOf(new ComposeFunction2[]{content, sheetContent}));
                        Object policyValue = composer.rememberedValue();
                        // The measure policy wraps the remembered controller and is itself built
                        // once.
                        if (policyValue == empty) {
                            policyValue = new SheetPolicy(controller);
                            composer.updateRememberedValue(policyValue);
                        }
                        MeasurePolicyValue policy = (MeasurePolicyValue) policyValue;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        ContentHelpers.finishBox(0, combined, composer, true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 21:
                {
                    CardStyle style = (CardStyle) first;
                    Modifier2 modifier = (Modifier2) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    CardViews.card(style, modifier, content, composer, ChangedFlags.updateFlags(24577));
                    return unit;
                }
            case 22:
                {
                    ReadableState colorState = (MutableValueState) third;
                    Padding padding = (Padding) first;
                    ComposableContent2 content = (ComposableContent2) second;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 tagged = CommonOps.layoutId(root, "border");
                        // The border color is read from the state on every pass, and the state
                        // value is cast to ColorHolder.
                        long color = ((ColorHolder) colorState.getValue()).packed;
                        // The border draw lambda captures the packed color and the padding.
                        Modifier2 bordered = Arrangements.withBorder(tagged, new BorderDrawLambda((byte) 0, color, padding));
                        MeasurePolicyValue boxPolicy = BoxPolicies.boxPolicy(ComposeHelpers.BOX_ALIGNMENT, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, bordered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeHelpers.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(ComposeHelpers.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeHelpers.SET_KEY_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        // content is optional. The null branch opens an empty replace group with
                        // its own key. Both branches share the end(false) that follows, and
                        // end(true) then closes the box node.
                        if (content == null) {
                            composer.startReplaceGroup(-1295979683);
                        } else {
                            composer.startReplaceGroup(235288868);
                            content.invokeContent(composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 23:
                {
                    OffsetHolder dragOffset = (OffsetHolder) first;
                    TextSelectionManager manager = (TextSelectionManager) second;
                    OffsetHolder origin = (OffsetHolder) third;
                    PointerChange change = (PointerChange) receiver;
                    OffsetValue delta = (OffsetValue) argument;
                    // The delta is added to dragOffset and written back, so later events build on
                    // the running total. The handle position is origin plus that total, not just
                    // the latest delta.
                    long moved = dragOffset.value = OffsetValue.plus(dragOffset.value, delta.packed);
                    long position = OffsetValue.plus(origin.value, moved);
                    manager.updateHandle(HandleKind.Cursor, position);
                    // The change is consumed, and haptics are performed with value 9, only when
                    // the manager accepts its current position. With null haptics, or an invalid
                    // position, control reaches break and unit is still returned.
                    if (manager.isValid(manager.currentPosition())) {
                        change.consume();
                        HapticFeedback2 haptics = manager.haptics;
                        if (haptics != null) {
                            ((PlatformHaptics) haptics).perform(9);
                            return unit;
                        }
                    }
                    break;
                }
            case 24:
                {
                    StateHolder2 config = (StateHolder2) first;
                    ColorScheme2 style = (ColorScheme2) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    // Passes changed through unchanged and does no skip check of its own, leaving
                    // that to the style layout.
                    StateLayouts.style(config, style, content, composer, changed);
                    return unit;
                }
            case 25:
                {
                    ComposeFunction0 action = (ComposeFunction0) first;
                    ComposeFunction0 action2 = (ComposeFunction0) second;
                    ComposeFunction0 action3 = (ComposeFunction0) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates the three actions to the action row. The argument is not read and
                    // the flags come from updateFlags.
                    NodeUpdater.actionRow(action, action2, action3, composer, ChangedFlags.updateFlags(391));
                    return unit;
                }
            case 26:
                {
                    ComposeFunction4 detail = (ComposeFunction4) first;
                    DetailTarget target = (DetailTarget) second;
                    DetailArgs args = (DetailArgs) third;
                    UiComposer composer = (UiComposer) receiver;
                    int changed = (Integer) argument;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // detail is optional. Each case opens its own replace group key, and the
                        // single end(false) below closes whichever group was opened.
                        if (detail == null) {
                            composer.startReplaceGroup(-285298843);
                        } else {
                            composer.startReplaceGroup(544986140);
                            detail.invoke(target, args, composer, 0);
                        }
                        composer.end(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 27:
                {
                    String text = (String) first;
                    Modifier2 modifier = (Modifier2) second;
                    ComposableContent2 content = (ComposableContent2) third;
                    UiComposer composer = (UiComposer) receiver;
                    // Delegates to the label view with the text, modifier and content. The
                    // argument is not read.
                    LabelViews.label(text, modifier, content, composer, ChangedFlags.updateFlags(1));
                    return unit;
                }
            default:
                {
                    // Any kind not matched above ends up here, including values outside 0 to 27.
                    // The captured values are cast as dynamic content, a key and a block.
                    DynamicContent content = (DynamicContent) first;
                    ContentKey key = (ContentKey) second;
                    ComposeFunction3 block = (ComposeFunction3) third;
                    UiComposer composer = (UiComposer) receiver;
                    content.render(key, block, composer, ChangedFlags.updateFlags(7));
                    return unit;
                }
        }
        // Reached only by the branches that leave with break, which are kinds 0, 18 and 23.
        return unit;
    }
}
