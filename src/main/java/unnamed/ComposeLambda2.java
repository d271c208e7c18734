/*
 * Implements one three-argument composable function whose behavior is chosen by the byte kind
 * given at construction, so a single class can serve for many different lambdas. The three object
 * fields hold the captured values for the chosen branch, and invoke casts them to that branch's
 * types, so a kind paired with values of other types fails with a ClassCastException. Most
 * branches take a Composer and a boxed int flag word, test whether they must run, and otherwise
 * call skipToGroupEnd. Kinds 3, 4 and 7 instead add a clip outline to a path, measure and lay out
 * one child, or add a rounded rectangle. Kind 15 forwards to ThemeButtonRow.render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Selects the branch taken in invoke: values 0 to 16 each have their own case, and every other
     * value runs the default branch.
     */
    public final byte kind;
    /**
     * Captured values whose meaning and type depend on kind, for example the leading content
     * lambda for kind 0 but the list of menu entries for kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used only by kind 15: it passes the three captured values ahead of the call's own three
     * arguments, and its result becomes the return value of invoke.
     */
    private final Object renderBody(Object scopeArg, Object composerArg, Object flagsArg) {
        return ThemeButtonRow.render(this.first, this.second, this.third, scopeArg, composerArg, flagsArg);
    }

    /**
     * Returns Unit for every branch except kind 4, which returns the layout result, and kind 15,
     * which returns what renderBody gives. The arguments mean different things per kind: a scope,
     * a Composer and a boxed int flag word for the composable branches; a path, a draw size and a
     * layout direction for kinds 3 and 7; a measure scope and a measurable for kind 4.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared values read once before the switch: the factory for emitted layout nodes, the
        // empty modifier every modifier chain starts from, the marker nextSlot returns while a
        // slot holds nothing yet, and the Unit returned at the end.
        NodeFactory nodeFactory = NodeFactories.LAYOUT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                // Kind 0 lays out a row: an optional leading slot, a weighted title box showing
                // the subtitle, then the dropdown box.
                ComposableLambda leadingContent = (ComposableLambda) this.first;
                ComposableLambda currentSubtitle = (ComposableLambda) this.second;
                ComposableLambda exposedDropdownBox = (ComposableLambda) this.third;
                WeightScope rowScope = (WeightScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                HorizontalArrangement arrangement = LayoutSupport.start;
                VerticalAlignment alignment = LayoutKeys.centerAlignment;
                // When bits 1 and 2 of flags are both clear, the scope is checked here: a changed
                // scope adds 4 and an unchanged one adds 2, so later tests can rely on those bits.
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(rowScope) ? 1 : 0);
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear;
                // e.g. flags 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 gives
                // false.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // With no leading content a fixed spacer takes its place; the two branches use
                    // different group keys so the composer can tell them apart when leadingContent
                    // switches between null and non-null.
                    if (leadingContent == null) {
                        composer.startGroup(-1394361313);
                        Spacers.spacer(composer, LeadingSlots.emptySpacer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1394295686);
                        UiModifier leadingModifier = LeadingSlots.leadingModifier;
                        // The leading slot is a row with start arrangement and centered vertical
                        // alignment, built with the same node steps as the title box below.
                        LayoutPolicy leadingPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 48);
                        int leadingHash = Long.hashCode(composer.contextId);
                        LocalsMap leadingLocals = composer.getCompositionLocals();
                        UiModifier leadingMaterialized = ModifierSupport.materialize(composer, leadingModifier);
                        // Node emission follows a fixed order: startNode, then createNode while
                        // inserting or useNode when reusing an existing node, then the four node
                        // setters, and finally endGroup(true) to close the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and materialized modifier
                        // are written to the node just created or reused.
                        NodeUpdates.set(setPolicy, composer, leadingPolicy);
                        NodeUpdates.set(setLocals, composer, leadingLocals);
                        ComposeHelpers.setKeyHash(leadingHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, leadingMaterialized);
                        LocalProvidable alphaLocal = ContentAlphaLocals.LOCAL_ALPHA;
                        long contentColor = ((ColorValue) composer.readLocal(ContentColorLocals.LOCAL_COLOR)).value;
                        // Leading content gets full alpha 1.0 when the content color contrasts
                        // with the palette's expectation, else 0.87: on a light palette a
                        // luminance above 0.5 picks 1.0, on a dark palette a luminance below 0.5
                        // does.
                        ComposableLambdas.provide(alphaLocal.provides((((ColorPalette) composer.readLocal(PaletteLocals.LOCAL_PALETTE)).isLight()
                                ? ColorMath.luminance(contentColor) > 0.5
                                : ColorMath.luminance(contentColor) < 0.5) ? 1.0F : 0.87F), leadingContent, composer, 8);
                        // The first endGroup(true) closes the leading node; the second closes the
                        // group opened for the non-null leading branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The title box takes the width left after the leading slot: it fills width
                    // and gets weight 1 with fill true from the row scope.
                    UiModifier weighted = rowScope.weight(Sizing.fillWidth(modifier, 1.0F), 1.0F, true);
                    LayoutPolicy titlePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 48);
                    int titleHash = Long.hashCode(composer.contextId);
                    LocalsMap titleLocals = composer.getCompositionLocals();
                    UiModifier titleMaterialized = ModifierSupport.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, titlePolicy);
                    NodeUpdates.set(setLocals, composer, titleLocals);
                    ComposeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, titleMaterialized);
                    // The title style from the typography local is provided around
                    // currentSubtitle, wrapped as kind 12 of ContentWrapper.
                    TextStyles.provideStyle(((Typography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                            ComposableLambdas.composableLambda(1206983395, new ContentWrapper(currentSubtitle, (byte) 12), composer),
                            composer, 48);
                    composer.endGroup(true);
                    // After the title node is closed, the dropdown box is composed under the alpha
                    // local, using 0.74 or 0.6 from the same luminance test as the leading slot.
                    LocalProvidable alphaLocal = ContentAlphaLocals.LOCAL_ALPHA;
                    long contentColor = ((ColorValue) composer.readLocal(ContentColorLocals.LOCAL_COLOR)).value;
                    ComposableLambdas.provide(alphaLocal.provides((((ColorPalette) composer.readLocal(PaletteLocals.LOCAL_PALETTE)).isLight()
                            ? ColorMath.luminance(contentColor) > 0.5
                            : ColorMath.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                            ComposableLambdas.composableLambda(-1033635954, new ContentWrapper(exposedDropdownBox, (byte) 13), composer),
                            composer, 56);
                    break;
                }
                // Reached when shouldExecute returns false; the group's previous content is kept
                // without recomposing it.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                // Kind 1 emits a full-size row with evenly spaced children holding an icon button,
                // then a text field and a picker after the row node is closed.
                TaskScope scope = (TaskScope) this.first;
                SelectionState selectedProjectId = (SelectionState) this.second;
                MutableValueState templateLoaded = (MutableValueState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // With no scope argument only bits 0 and 4 matter: the second argument is false
                // just when bit 4 is set and bit 0 clear, e.g. flags 16 gives 16 & 0x11 = 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier rowModifier = Sizing.fillSize(modifier, 1.0F);
                    LayoutPolicy rowPolicy = RowLayouts.measurePolicy(LayoutSupport.spacedEvenly, LayoutKeys.topAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.contextId);
                    LocalsMap locals = composer.getCompositionLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdates.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                    // The click action is rebuilt when any of the three captured values differs
                    // from the previous composition or when the slot is still empty on the first
                    // pass; otherwise the stored instance is reused, keeping it identical across
                    // recompositions.
                    boolean changed = composer.changedInstance(scope) | composer.changed(selectedProjectId)
                            | composer.changed(templateLoaded);
                    Object clickSlot = composer.nextSlot();
                    if (changed || clickSlot == empty) {
                        clickSlot = new CombinedAction(scope, selectedProjectId, templateLoaded, (byte) 3);
                        composer.updateValue(clickSlot);
                    }
                    IconButtons.iconButton((Action) clickSlot, null, false, null, null, null, null, null, null,
                            Checks.iconButtonContent, composer, 805306368, 510);
                    // Closing the row node here makes the field and the picker siblings of the row
                    // rather than its children.
                    composer.endGroup(true);
                    Fields.field(TextStates.rememberState(null, 0L, composer, 0, 3), Paddings.padding(modifier, 16.0F, 0.0F, 2),
                            false, null, null, Checks.fieldLabel, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, composer, 1572912, 0, 33554364);
                    // The dismiss callback captures nothing, so it is created only while its slot
                    // is empty and then reused.
                    Object dismissSlot = composer.nextSlot();
                    if (dismissSlot == empty) {
                        dismissSlot = new SimpleCallback((byte) 9);
                        composer.updateValue(dismissSlot);
                    }
                    Pickers.picker(null, null, null, null, null, null, false, null, null, (Callback) dismissSlot, composer, 0, 6,
                            1023);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                VisibleRange range = (VisibleRange) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                ValueState items = (ValueState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Composes the entries at indexes from start inclusive to end exclusive of the
                    // current item list; if end is not above start nothing is emitted. The list is
                    // fetched through items.getValue() on every iteration.
                    int index = range.start.getIntValue();
                    int end = range.end.getIntValue();
                    for (; index < end; index++) {
                        ((ListEntry) ((ItemList) items.getValue()).items.get(index)).content(itemScope, composer, 6);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                ClipSource clipSource = (ClipSource) this.first;
                Shape shape = (Shape) this.second;
                DensityScope densityScope = (DensityScope) this.third;
                GraphicsPath path = (GraphicsPath) scopeArg;
                DrawSize drawSize = (DrawSize) composerArg;
                Direction layoutDirection = (Direction) flagsArg;
                // The clip is the owner's bounds intersected with a rectangle at offset 0 with the
                // draw size, so it never reaches past the drawing area. The outline is built at
                // the intersection's size and then moved to the intersection's top-left corner.
                Bounds rect = clipSource.owner.getBounds().intersect(ShapeUtils.rectOf(0L, drawSize.size));
                Outlines.addOutline(path, shape.createOutline(rect.size(), layoutDirection, densityScope));
                float left = rect.left;
                float top = rect.top;
                // Offset packed as x in the high 32 bits and y in the low 32 bits
                path.translate((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                break;
            }
            case 4: {
                BorderSizes sizes = (BorderSizes) this.first;
                ValueState hasError = (MutableValueState) this.second;
                ValueState hasWarning = (MutableValueState) this.third;
                MeasureScope measureScope = (MeasureScope) scopeArg;
                Measurable measurable = (Measurable) composerArg;
                // The size is chosen by priority: error when hasError is true, else warning when
                // hasWarning is true, else normal. It is converted to a pixel size packed with
                // width in the high 32 bits and height in the low 32 bits.
                long sizePx = measureScope.toPixelSize(((Boolean) hasError.getValue()).booleanValue() ? sizes.error
                        : ((Boolean) hasWarning.getValue()).booleanValue() ? sizes.warning : sizes.normal);
                // Each half is read back as a float and rounded to whole pixels, e.g. 23.6 becomes
                // 24 and 23.4 becomes 23.
                int width = Math.round(Float.intBitsToFloat((int) (sizePx >> 32)));
                int height = Math.round(Float.intBitsToFloat((int) (sizePx & 0xffffffffL)));
                // ~x is negative exactly when x >= 0, so ~width & ~height is negative only when
                // both are non-negative; it is >= 0 when either is negative. E.g. width -1 gives
                // ~width = 0, the AND is 0 and the error is raised.
                if ((~width & ~height) >= 0) {
                    ComposeHelpers.invalidArgument("width(", width, ") and height(", height, ") must be >= 0");
                }
                // Minimum and maximum are equal in both axes, so the child is measured at exactly
                // the chosen size; the layout then takes the placeable's own width and height.
                Placeable placeable = measurable.measure(ConstraintFactory.create(width, width, height, height));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                // Wraps the measured placeable as the placement step of the returned layout.
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 8);
                return measureScope.layout(placeableWidth, placeableHeight, EmptyLineMap.INSTANCE, placeAction);
            }
            case 5: {
                Iterable candidates = (List) this.first;
                SuggestionScope clipChars = (SuggestionScope) this.second;
                EditorState currentLine = (EditorState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Emits one menu item per suggestion; an empty list emits nothing. Each item's
                    // click action is rebuilt when the suggestion scope, the editor state or the
                    // candidate changed, and reused otherwise.
                    for (Suggestion candidate : (Iterable<Suggestion>) candidates) {
                        ComposableLambda label = ComposableLambdas.composableLambda(-2117909124,
                                new SuggestionLabel(candidate, (byte) 0), composer);
                        boolean changed = composer.changed(clipChars) | composer.changed(currentLine)
                                | composer.changed(candidate);
                        Object clickSlot = composer.nextSlot();
                        if (changed || clickSlot == empty) {
                            clickSlot = new CombinedAction(clipChars, currentLine, candidate, (byte) 10);
                            composer.updateValue(clickSlot);
                        }
                        MenuItems.item(label, (Action) clickSlot, null, null, null, false, null, MenuPaddings.DEFAULT, null,
                                composer, 6, 380);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                // A new ExposedDropdownOptions is built from the captured values on every call and
                // invoked with the same three arguments; its result is discarded and Unit
                // returned.
                new ExposedDropdownOptions(this.first, this.second, this.third).invoke(scopeArg, composerArg, flagsArg);
                break;
            }
            case 7: {
                DensityScope densityScope = (DensityScope) this.first;
                ValueMapper radiusMapper = (ValueMapper) this.second;
                Action radiusSource = (Action) this.third;
                GraphicsPath path = (GraphicsPath) scopeArg;
                DrawSize drawSize = (DrawSize) composerArg;
                // radiusSource supplies a value, radiusMapper maps it to a dp value, and the
                // density converts that to pixels, so the radius is read again on every call.
                float radius = densityScope.toPx(((DpValue) radiusMapper.map(radiusSource.invoke())).value);
                Bounds rect = ShapeUtils.rectOf(0L, drawSize.size);
                // Packing the same radius into both halves and reading them back gives radiusX
                // equal to radiusY; e.g. radius 8 px yields an 8 by 8 corner radius, used for all
                // four corners of a rectangle from 0,0 to the draw size.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                GraphicsPath.addRoundRect(path, new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius));
                break;
            }
            case 8: {
                List items = (List) this.first;
                MutableValueState open = (MutableValueState) this.second;
                FocusTarget selectedCategoryTitle = (FocusTarget) this.third;
                // Kind 8 emits one dropdown item per menu entry inside the dropdown scope.
                DropdownScope listScope = (DropdownScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 3 of flags picks how the scope is compared: changed when the bit is clear,
                // changedInstance when it is set. Either way a change adds 4 and no change adds 2.
                if ((flags & 6) == 0) {
                    flags |= 2 << ((flags & 8) == 0 ? composer.changed(listScope) ? 1 : 0
                            : composer.changedInstance(listScope) ? 1 : 0);
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after the counter wraps past
                        // Integer.MAX_VALUE, so this stops a list with more elements than an int
                        // can count; throw null ends the path if indexOverflow returns.
                        if (index < 0) {
                            ListErrors.indexOverflow();
                            throw null;
                        }
                        MenuEntry entry = (MenuEntry) element;
                        // The semantics callback depends on the entry's index, the list and the
                        // open state, and is rebuilt when any of them changes.
                        boolean changed = composer.changedInt(index) | composer.changed(items) | composer.changed(open);
                        Object semanticsSlot = composer.nextSlot();
                        if (changed || semanticsSlot == empty) {
                            semanticsSlot = new IndexedCallback(index, items, open);
                            composer.updateValue(semanticsSlot);
                        }
                        UiModifier itemModifier = Semantics.describe(modifier, false, (Callback) semanticsSlot);
                        UiModifier focusModifier;
                        // Only the first entry gets a focus modifier tied to
                        // selectedCategoryTitle. Later entries open an empty group with a
                        // different key and use the plain modifier, so the group structure differs
                        // between the two cases.
                        if (index == 0) {
                            composer.startGroup(1383599545);
                            Object focusSlot = composer.nextSlot();
                            if (focusSlot == empty) {
                                focusSlot = new FocusCallback(selectedCategoryTitle, (byte) 3);
                                composer.updateValue(focusSlot);
                            }
                            focusModifier = FocusModifiers.withFocus(modifier, (Callback) focusSlot);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1384536303);
                            composer.endGroup(false);
                            focusModifier = modifier;
                        }
                        UiModifier combined = itemModifier.then(focusModifier);
                        // The click action depends only on the open state and is rebuilt when that
                        // state object changes.
                        boolean openChanged = composer.changed(open);
                        Object clickSlot = composer.nextSlot();
                        if (openChanged || clickSlot == empty) {
                            clickSlot = new StateAction(open, (byte) 0);
                            composer.updateValue(clickSlot);
                        }
                        // flags & 0xe forwards the scope's change bits to dropdownItem, with the
                        // constant bits 0xd80 added.
                        LayoutSupport.dropdownItem(listScope, (Action) clickSlot,
                                ComposableLambdas.composableLambda(1103520817, new EntryContent(entry, (byte) 1), composer),
                                ComposableLambdas.composableLambda(279710002, new EntryContent(entry, (byte) 0), composer),
                                combined, 0L, 0L, composer, flags & 0xe | 0xd80);
                        index = nextIndex;
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                GridState gridState = (GridState) this.first;
                List items = (List) this.second;
                Callback onItemClick = (Callback) this.third;
                ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(constraintsScope) ? 1 : 0);
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    DensityScope densityScope = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // One column per 180 dp of available width, at least one
                    int columns = Math.max((int) ((ConstraintValues.hasBoundedWidth(constraints)
                            ? densityScope.toDp(ConstraintValues.maxWidth(constraints))
                            : Float.POSITIVE_INFINITY) / 180.0F), 1);
                    FixedColumns cells = new FixedColumns(columns);
                    // The grid content callback is rebuilt when the items instance, onItemClick or
                    // the column count changes, so a width change that alters the column count
                    // also replaces it.
                    boolean changed = composer.changedInstance(items) | composer.changed(onItemClick)
                            | composer.changedInt(columns);
                    Object contentSlot = composer.nextSlot();
                    if (changed || contentSlot == empty) {
                        contentSlot = new IndexedCallback(items, onItemClick, columns);
                        composer.updateValue(contentSlot);
                    }
                    Grids.lazyGrid(cells, null, null, gridState, null, null, null, false, null, (Callback) contentSlot,
                            composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 10: {
                List options = (List) this.first;
                List optionIcons = (List) this.second;
                List optionMenus = (List) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each option emits its own box node holding a dropdown field and its menu; an
                    // empty list emits nothing. lastCount is used to spot the last option.
                    int lastCount = options.size();
                    int count = options.size();
                    for (int index = 0; index < count; index++) {
                        String option = (String) options.get(index);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutKeys.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.contextId);
                        LocalsMap locals = composer.getCompositionLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(LayoutKeys.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        Object sourceSlot = composer.nextSlot();
                        if (sourceSlot == empty) {
                            sourceSlot = ComposeHelpers.newInteractionSource(composer);
                        }
                        InteractionTracker interactions = (InteractionTracker) sourceSlot;
                        ValueState focused = ModifierSupport.collectInteractionState(interactions, composer, 6);
                        // Each option keeps its own expanded state in a slot, starting at false on
                        // first composition.
                        Object expandedSlot = composer.nextSlot();
                        if (expandedSlot == empty) {
                            expandedSlot = NodeUpdates.mutableState(Boolean.FALSE);
                            composer.updateValue(expandedSlot);
                        }
                        MutableValueState expanded = (MutableValueState) expandedSlot;
                        Shape segmentShape;
                        // The first option passes rounded for the first two corner arguments and
                        // flat for the last two, the last option the reverse, and middle options
                        // use a shape of radius 4. With a single option index 0 matches the first
                        // test, so it gets the first-option shape.
                        if (index == 0) {
                            composer.startGroup(1165246958);
                            ControlDefaults defaults = ControlDefaults.INSTANCE;
                            CornerSize rounded = Corners.rounded;
                            CornerSize flat = Corners.flat;
                            CornerShape shape = new CornerShape(rounded, rounded, flat, flat);
                            composer.endGroup(false);
                            segmentShape = shape;
                        } else if (index == lastCount - 1) {
                            composer.startGroup(1165251439);
                            ControlDefaults defaults = ControlDefaults.INSTANCE;
                            CornerSize flat = Corners.flat;
                            CornerSize rounded = Corners.rounded;
                            CornerShape shape = new CornerShape(flat, flat, rounded, rounded);
                            composer.endGroup(false);
                            segmentShape = shape;
                        } else {
                            composer.startGroup(1165253613);
                            ControlDefaults defaults = ControlDefaults.INSTANCE;
                            segmentShape = ShapeFactory.rounded(4, composer);
                            composer.endGroup(false);
                        }
                        // The open and close actions both act on the same expanded state and are
                        // created only while their slots are empty.
                        Object toggleSlot = composer.nextSlot();
                        if (toggleSlot == empty) {
                            toggleSlot = new StateAction(expanded, (byte) 28);
                            composer.updateValue(toggleSlot);
                        }
                        Controls.dropdownField((Action) toggleSlot,
                                ComposableLambdas.composableLambda(2082440463, new TextContent(option, (byte) 20), composer),
                                segmentShape, null,
                                ComposableLambdas.composableLambda(-1108111598, new IndexedContent(optionIcons, index, (byte) 1),
                                        composer),
                                SharedContents.dropdownIcon, false, null, null, null, interactions, composer, 221238);
                        ColorSet menuColors = ControlDefaults.menuColors(MenuStyles.standard, composer, 384);
                        // The menu shows while expanded is true or while the state collected from
                        // the field's interactions is true.
                        boolean showMenu = (Boolean) expanded.getValue() || (Boolean) focused.getValue();
                        PopupConfig popupConfig = new PopupConfig(30, false);
                        Object dismissSlot = composer.nextSlot();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateAction(expanded, (byte) 29);
                            composer.updateValue(dismissSlot);
                        }
                        Controls.dropdownMenu(showMenu, (Action) dismissSlot, null, menuColors, popupConfig,
                                ComposableLambdas.composableLambda(-1843453350,
                                        new DropdownContent(optionMenus, index, interactions, (byte) 1), composer),
                                composer, 221232, 4);
                        // Closes the box node opened for this option.
                        composer.endGroup(true);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                MutableValueState firstChecked = (MutableValueState) this.first;
                MutableValueState secondChecked = (MutableValueState) this.second;
                MutableValueState thirdChecked = (MutableValueState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Three check items repeat one pattern, differing only in their state,
                    // callback kind, label and position 0, 1 or 2 of 3 passed to segmentShape.
                    // Each toggle callback is created the first time its slot is empty and reused
                    // afterwards.
                    boolean firstValue = (Boolean) firstChecked.getValue();
                    Object firstSlot = composer.nextSlot();
                    if (firstSlot == empty) {
                        firstSlot = new ToggleCallback(firstChecked, (byte) 11);
                        composer.updateValue(firstSlot);
                    }
                    Callback onFirstToggle = (Callback) firstSlot;
                    ComposableLambda firstLabel = SharedContents.firstOptionLabel;
                    ControlDefaults defaults = ControlDefaults.INSTANCE;
                    Controls.checkItem(firstValue, onFirstToggle, firstLabel, ControlDefaults.segmentShape(0, 3, composer), null,
                            null, null,
                            ComposableLambdas.composableLambda(1620395434, new StateContent(firstChecked, (byte) 25), composer),
                            null, false, null, null, null, composer, 12583344, 16240);
                    boolean secondValue = (Boolean) secondChecked.getValue();
                    Object secondSlot = composer.nextSlot();
                    if (secondSlot == empty) {
                        secondSlot = new ToggleCallback(secondChecked, (byte) 12);
                        composer.updateValue(secondSlot);
                    }
                    Controls.checkItem(secondValue, (Callback) secondSlot, SharedContents.secondOptionLabel,
                            ControlDefaults.segmentShape(1, 3, composer), null, null, null,
                            ComposableLambdas.composableLambda(2000728417, new StateContent(secondChecked, (byte) 26), composer),
                            null, false, null, null, null, composer, 12583344, 16240);
                    boolean thirdValue = (Boolean) thirdChecked.getValue();
                    Object thirdSlot = composer.nextSlot();
                    if (thirdSlot == empty) {
                        thirdSlot = new ToggleCallback(thirdChecked, (byte) 13);
                        composer.updateValue(thirdSlot);
                    }
                    Controls.checkItem(thirdValue, (Callback) thirdSlot, SharedContents.thirdOptionLabel,
                            ControlDefaults.segmentShape(2, 3, composer), null, null, null,
                            ComposableLambdas.composableLambda(-101725086, new StateContent(thirdChecked, (byte) 27), composer),
                            null, false, null, null, null, composer, 12583344, 16240);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                ComposableLambda leadingContent = (ComposableLambda) this.first;
                ArrangementSpec arrangement = (ArrangementSpec) this.second;
                ComposableFunction2 trailingContent = (ComposableFunction2) this.third;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Zero is passed as the flag word to both content lambdas.
                Integer zero = 0;
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(contentScope) ? 1 : 0);
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Spacers depend on the arrangement: spacedEvenly puts a flexible spacer
                    // between leading and trailing content and another after it, spacedAround puts
                    // one only between them, and any other arrangement adds none. Each case still
                    // opens its own group key.
                    leadingContent.invoke(composer, zero);
                    SpacedArrangementSpec spacedEvenly = LayoutSupport.spacedEvenly;
                    if (!Checks.areEqual(arrangement, spacedEvenly) && !Checks.areEqual(arrangement, LayoutSupport.spacedAround)) {
                        composer.startGroup(-1782334633);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1782399020);
                        Spacers.spacer(composer, ContentScope.flexibleSpace(contentScope));
                        composer.endGroup(false);
                    }
                    trailingContent.invoke(composer, zero);
                    if (Checks.areEqual(arrangement, spacedEvenly)) {
                        composer.startGroup(-1782236332);
                        Spacers.spacer(composer, ContentScope.flexibleSpace(contentScope));
                        composer.endGroup(false);
                        break;
                    }
                    composer.startGroup(-1782171945);
                    composer.endGroup(false);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                List items = (List) this.first;
                IntSelection selection = (IntSelection) this.second;
                List icons = (List) this.third;
                SegmentedRowScope rowScope = (SegmentedRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= 2 << (composer.changed(rowScope) ? 1 : 0);
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListErrors.indexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        // Each label gets a shape from its index and the total count, and is
                        // selected when the selection contains its index; its click callback is
                        // rebuilt when the selection or index changes.
                        Shape shape = SegmentedDefaults.itemShape(index, items.size(), composer);
                        boolean selected = selection.contains(index);
                        boolean changed = composer.changed(selection) | composer.changedInt(index);
                        Object clickSlot = composer.nextSlot();
                        if (changed || clickSlot == empty) {
                            clickSlot = new SelectionCallback(selection, index, (byte) 4);
                            composer.updateValue(clickSlot);
                        }
                        ShapeUtils.segmentedButton(rowScope, selected, (Callback) clickSlot, shape, null, false, null, null,
                                null,
                                ComposableLambdas.composableLambda(384579809,
                                        new SelectionIcon(selection, index, icons, (byte) 13), composer),
                                ComposableLambdas.composableLambda(-324409937, new LabelContent(label, (byte) 15), composer),
                                composer, flags & 0xe);
                        index = nextIndex;
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 14: {
                DragState startState = (DragState) this.first;
                DragState endState = (DragState) this.second;
                ThumbState thumbState = (ThumbState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both thumbs use a 20 by 20 dp size, and the track colors come from the
                    // slider defaults read through the composer.
                    long thumbSize = DpSizes.sizeOf(20.0F, 20.0F);
                    SliderDefaults defaults = SliderDefaults.INSTANCE;
                    long activeColor = SliderDefaults.colors(composer).activeTrackColor;
                    long inactiveColor = SliderDefaults.colors(composer).inactiveTrackColor;
                    boolean startChanged = composer.changedInstance(startState);
                    Object startSlot = composer.nextSlot();
                    // Each thumb drawer is rebuilt when its drag state instance changes and
                    // otherwise kept from the previous composition.
                    if (startChanged || startSlot == empty) {
                        startSlot = new ThumbDrawer(startState, thumbSize);
                        composer.updateValue(startSlot);
                    }
                    ComposableFunction3 startThumb = (ComposableFunction3) startSlot;
                    boolean endChanged = composer.changedInstance(endState);
                    Object endSlot = composer.nextSlot();
                    if (endChanged || endSlot == empty) {
                        endSlot = new ThumbDrawer(thumbSize, endState);
                        composer.updateValue(endSlot);
                    }
                    ComposableFunction3 endThumb = (ComposableFunction3) endSlot;
                    UiModifier trackModifier = Sizing.height(modifier, 36.0F);
                    // The track drawer depends on the thumb state, both thumb drawers and both
                    // colors; a change in any of them rebuilds it.
                    boolean changed = composer.changed(thumbState) | composer.changed(startThumb)
                            | composer.changedLong(activeColor) | composer.changed(endThumb)
                            | composer.changedLong(inactiveColor);
                    Object drawSlot = composer.nextSlot();
                    if (changed || drawSlot == empty) {
                        drawSlot = new TrackDrawer(thumbSize, thumbState, startThumb, activeColor, endThumb, inactiveColor);
                        composer.updateValue(drawSlot);
                    }
                    // The track is drawn behind a modifier 36 dp high, using the cached track
                    // drawer.
                    defaults.track(thumbState, 12.0F, LayoutSupport.drawBehind(trackModifier, (Callback) drawSlot), false, null,
                            null, null, 6.0F, 0.0F, composer, 818085936, 344);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 15:
                return renderBody(scopeArg, composerArg, flagsArg);
            case 16: {
                String title = (String) this.first;
                String secondaryText = (String) this.second;
                Action onClose = (Action) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Texts.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    // secondaryText only decides whether the close button is shown; each branch
                    // returns Unit at once instead of leaving the switch.
                    if (secondaryText != null) {
                        composer.startGroup(-592792676);
                        IconButtons.iconButton(onClose, null, false, null, null, null, null, null, null, Paddings.iconContent,
                                composer, 805306368, 510);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startGroup(-592719640);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                SlotContent slotContent = (SlotContent) this.first;
                ComposableFunction3 fallbackContent = (ComposableFunction3) this.second;
                PanelState panelState = (PanelState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // rendered stays null unless slotContent is present and has been rendered.
                    Unit rendered = null;
                    if (slotContent == null) {
                        composer.startGroup(-911541901);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-583593906);
                        slotContent.render(0, composer);
                        composer.endGroup(false);
                        rendered = unit;
                    }
                    // fallbackContent runs with panelState only when there was no slotContent; the
                    // two outcomes open groups with different keys, closed by the shared endGroup
                    // below.
                    if (rendered == null) {
                        composer.startGroup(-583593480);
                        fallbackContent.invoke(panelState, composer, 0);
                    } else {
                        composer.startGroup(-583594255);
                    }
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Reached by every branch that breaks out of the switch.
        return unit;
    }
}
