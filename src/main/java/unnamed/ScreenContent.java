/*
 * Composable screen body with two variants picked by id that build the same layout around one
 * boolean state. Each variant emits a box padded by the content scope. The box holds a selectable
 * item, ToggleItem for id 0 and CheckItem otherwise, shifted by minus OFFSET on both axes and
 * raised with zIndex 1, and a full-width vertically scrolling column with a text chosen once from
 * a TextPool. The item and the column both read the same state, and remembered StateToggle
 * callbacks act on it. Each node is emitted as start, create or reuse, then measure policy,
 * locals, key hash and modifier, and the two end calls close the column and then the box.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements ComposableFunction3 {
    public final byte id;
    public final FourColors colors;
    public final MutableValueState state;

    public ScreenContent(FourColors fourColors, MutableValueState mutableValueState, byte b) {
        this.id = b;
        this.colors = fourColors;
        this.state = mutableValueState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        NodeFactory nodeFactory = ComposeUiNodes.CONSTRUCTOR;
        BaseModifier base = BaseModifier.DEFAULT;
        EmptyMarker empty = Composers.EMPTY;
        MutableValueState state = this.state;
        switch (this.id) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither scope-change bit is set, the scope is checked: 4 is added if it
                // changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= 2 << (composer.changed(contentScope) ? 1 : 0);
                }
                // The second argument is false only when the masked bits equal 18: for example
                // flags 2 | 16 with bit 1 clear allow a skip, while an added 4 (scope changed)
                // leaves bit 2 clear, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The box is padded from the content scope, so its content stays inside the
                    // space the scope leaves.
                    Modifier padded = DpKt.padding(base, contentScope);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.BOX_CONTENT_ALIGNMENT, false);
                    // The compound key hash is read before the node starts and is written onto the
                    // node by the key-hash setter below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // A new node is created only while the composer is inserting; during
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run between starting the node and emitting its children,
                    // so the node has its measure policy, locals, key hash and modifier before
                    // layout.
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.SET_COMPOUND_KEY_HASH;
                    ComposeRuntime.set(setKeyHash, composer, keyHashValue);
                    // The key hash is committed after it has been set and before the modifier is
                    // applied.
                    ComposeRuntime.commitCompoundKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // The item's selected flag comes from the shared state.
                    boolean active = StateReaders.isActive(state);
                    // The icon and label lambdas capture the same state, so they redraw from the
                    // same value as the item.
                    ComposableLambda icon = MaterialComposables.composableLambda(-184589452, new StateContent(state, (byte) 21), composer);
                    Modifier aligned = boxScope.align(base, UiConstants.BOX_ALIGNMENT);
                    ContentDefaults defaults = ContentDefaults.INSTANCE;
                    // The item is shifted by the negated default offset on both axes: an OFFSET of
                    // 8 would move it by -8 and -8.
                    float offset = -ContentDefaults.OFFSET + 0.0F;
                    // zIndex 1 draws the shifted item above its siblings in the box.
                    Modifier layered = LayerModifiers.zIndex(OffsetModifiers.offset(aligned, offset, offset), 1.0F);
                    ComposableLambda label = MaterialComposables.composableLambda(21439693, new StateFunction(state, (byte) 6), composer);
                    // ToggleItem gets the colors given at construction, along with the item
                    // modifier and the two lambdas; the other parameters are left at their
                    // defaults.
                    MaterialComposables.ToggleItem(active, icon, layered, this.colors, null, null, null, 0, null, 0.0F, label, composer, 48, 2032);
                    // The column fills the full width and is padded by 16 and 0.
                    Modifier rowModifier = DpKt.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
                    boolean booleanValue = (Boolean) state.getValue();
                    // Each callback is rebuilt when the state instance changes or its slot is
                    // still EMPTY, so it never keeps a stale state.
                    boolean changedFirst = composer.changed(state);
                    Object firstAction = composer.rememberedValue();
                    // Two separate remembered slots keep the two toggles apart; their order must
                    // match on every recomposition.
                    if (changedFirst || firstAction == empty) {
                        firstAction = new StateToggle(state, (byte) 9);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean changedSecond = composer.changed(state);
                    Object secondAction = composer.rememberedValue();
                    // This second callback uses a different StateToggle id on the same state.
                    if (changedSecond || secondAction == empty) {
                        secondAction = new StateToggle(state, (byte) 10);
                        composer.updateRememberedValue(secondAction);
                    }
                    // In this variant the callback modifier built on the base modifier is appended
                    // after the row padding, and the result scrolls vertically with a remembered
                    // scroll state.
                    Modifier scrollable = Direction.verticalScroll(rowModifier.then(ContentDefaults.withStateCallbacks(base, booleanValue, onFirst, (Function0) secondAction)), Direction.rememberScrollState(composer), false, 14);
                    // The column's measure policy uses the default arrangement and the column
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ComposeUiSupport.defaultArrangement, UiConstants.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(setLocals, composer, columnLocalMap);
                    // The column's key hash goes through the same setter as the box's, in one
                    // call.
                    NodeUpdates.setCompoundKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeRuntime.set(setModifier, composer, columnModifier);
                    // The text is chosen only when its slot is EMPTY, so it keeps the same value
                    // across recompositions at this position.
                    Object text = composer.rememberedValue();
                    if (text == empty) {
                        // One item is chosen from a fresh TextPool's items and cast to String.
                        text = (String) CollectionUtils.selectOne(new TextPool().items());
                        composer.updateRememberedValue(text);
                    }
                    // The chosen text is drawn as the only child of the column.
                    ProgressIndicator.Text((String) text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // The first end closes the column node and the second closes the outer box
                    // node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // This variant computes the scope flags the same way as id 0.
                if ((intValue & 6) == 0) {
                    intValue |= 2 << (composer.changed(contentScope) ? 1 : 0);
                }
                // The execute test is the same: masked bits equal to 18 allow a skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier padded = DpKt.padding(base, contentScope);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(UiConstants.BOX_CONTENT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = UiConstants.SET_COMPOSITION_LOCALS;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.SET_COMPOUND_KEY_HASH;
                    ComposeRuntime.set(setKeyHash, composer, keyHashValue);
                    ComposeRuntime.commitCompoundKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // This variant reads its flag with isToggled instead of isActive, but from the
                    // same state.
                    boolean toggled = StateReaders.isToggled(state);
                    ComposableLambda icon = MaterialComposables.composableLambda(-551962124, new StateContent(state, (byte) 19), composer);
                    Modifier aligned = boxScope.align(base, UiConstants.BOX_ALIGNMENT);
                    ContentDefaults defaults = ContentDefaults.INSTANCE;
                    float offset = -ContentDefaults.OFFSET + 0.0F;
                    Modifier layered = LayerModifiers.zIndex(OffsetModifiers.offset(aligned, offset, offset), 1.0F);
                    ComposableLambda label = MaterialComposables.composableLambda(-1303785755, new StateFunction(state, (byte) 4), composer);
                    // CheckItem is used here instead of ToggleItem, with the same offset, zIndex,
                    // colors and lambdas.
                    MaterialComposables.CheckItem(toggled, icon, layered, this.colors, null, null, null, 0, null, 0.0F, label, composer, 48, 2032);
                    Modifier rowModifier = DpKt.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean changedFirst = composer.changed(state);
                    Object firstAction = composer.rememberedValue();
                    if (changedFirst || firstAction == empty) {
                        // The StateToggle ids 1 and 2 replace ids 9 and 10 from the first variant.
                        firstAction = new StateToggle(state, (byte) 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean changedSecond = composer.changed(state);
                    Object secondAction = composer.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new StateToggle(state, (byte) 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    // Here the callbacks are applied directly to the padded row modifier before
                    // the vertical scroll is added.
                    Modifier scrollable = Direction.verticalScroll(ContentDefaults.withStateCallbacks(rowModifier, booleanValue, onFirst, (Function0) secondAction), Direction.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ComposeUiSupport.defaultArrangement, UiConstants.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(setLocals, composer, columnLocalMap);
                    NodeUpdates.setCompoundKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeRuntime.set(setModifier, composer, columnModifier);
                    Object text = composer.rememberedValue();
                    if (text == empty) {
                        text = (String) CollectionUtils.selectOne(new TextPool().items());
                        composer.updateRememberedValue(text);
                    }
                    ProgressIndicator.Text((String) text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.end(true);
                    // Both nodes are closed before returning from the executed path.
                    composer.end(true);
                    return unit;
                }
                // When the composer does not execute, the group is skipped and its earlier content
                // is kept.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
