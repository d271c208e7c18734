/*
 * Implements one ComposeFunction2 whose invoke branches on the varIndex byte fixed at
 * construction. Every branch treats the first argument as a SlotComposer and the second as an int
 * of change flags. Some branches emit a layout node (a box, row or column) by setting its policy,
 * locals, key hash and modifier in a fixed order, then compose the slots inside it. Others pass
 * both slots to a helper with fresh update flags. Cases 1, 8 and 9 wrap their content in a
 * remembered new instance of this class with another index (1 to 3, and 8 to 9 to 10), so nested
 * content comes from chained instances. Every path returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * A multi-purpose lambda that implements ComposeFunction2 for various composable slots.
 * The content it builds is selected by the 'varIndex' field.
 */
public final class ComposableSlotLambda implements ComposeFunction2 {
    /**
     * Case 3 and the last two branches invoke this slot directly, so it must be non-null there.
     * Cases 0, 4, 5 and 10 test it for null and use that to choose a layout.
     */
    public final ComposableContent2 firstSlot;
    /**
     * Cases 4, 5, 15 and default invoke this slot without a null check. Case 3 tests it for null
     * and puts each outcome in its own group.
     */
    public final ComposableContent2 secondSlot;
    /**
     * Values 0 to 15 have their own branch. Any other value reaches default, which behaves like
     * case 15.
     */
    public final byte varIndex;

    /**
     * Both constructors store the same three fields in the same way.
     */
    public ComposableSlotLambda(ComposableContent2 firstSlot, ComposableContent2 secondSlot, byte varIndex) {
        this.varIndex = varIndex;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    /**
     * The int parameter is neither stored nor read, so this builds the same object as the
     * three-argument constructor.
     */
    public ComposableSlotLambda(ComposableContent2 firstSlot, ComposableContent2 secondSlot, int unused, byte varIndex) {
        this.varIndex = varIndex;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three values are shared by several branches: the empty modifier starts each
        // modifier chain, the factory creates new nodes, and the Unit is the return value.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        Unit unit = UnitValue.INSTANCE;
        switch (this.varIndex) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits are anything but 2. For
                // example, flags 2 give false as the second argument, while 0 or 3 give true. When
                // shouldRun answers false, the group is skipped.
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    ModifierChain sized = LayoutModifiers.constrain(modifier, ContainerLayout.minSize);
                    // Content is aligned to the start when there is no first slot and to the
                    // center when there is one.
                    HorizontalAlign alignment = this.firstSlot == null ? UiConstants.alignStart : UiConstants.alignCenter;
                    ModifierChain aligned = sized.then(new AlignmentElement(alignment));
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(UiConstants.boxStart, false);
                    // Long.hashCode folds the 64-bit composite key to an int by XOR-ing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, aligned);
                    // The node must be started and then either created (while inserting) or reused
                    // before any setter runs, because the setters write to the current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: policy, locals, key hash, modifier.
                    // syncKeyHash runs after the key hash is set and before the modifier.
                    ButtonUtils.setNodeValue(UiConstants.setPolicy, composer, policy);
                    ButtonUtils.setNodeValue(UiConstants.setLocals, composer, locals);
                    Integer valueOf = hashCode;
                    ButtonUtils.setNodeValue(UiConstants.setKeyHash, composer, valueOf);
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.setNodeValue(UiConstants.setModifier, composer, materialized);
                    // Composes the second slot inside the box and closes the node. The first slot
                    // is only used above, as the alignment switch.
                    ContentHelpers.composeAndEnd(0, this.secondSlot, composer, true);
                    break;
                }
            }
            case 1: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    float g3 = ((DpValue) composer.current(LayoutLocals.minTouchSize)).value;
                    float g2;
                    // A NaN minimum touch size counts as zero.
                    if (Float.isNaN(g3)) {
                        g2 = 0.0f;
                    } else {
                        g2 = g3;
                    }
                    TooltipSpacing spacing = Tooltip.spacing;
                    // This is 8 minus the gap between the touch size and the tooltip offset. For
                    // example, a touch size of 48 with an offset of 44 gives 8 - 4 = 4, and a
                    // touch size of 0 with an offset of 4 gives 12.
                    float f3 = 8.0f - (g2 - Tooltip.offset() + 0.0f) + 0.0f;
                    // The result is clamped to between 0 and 8, so the second example above
                    // becomes 8. The content is a remembered instance with index 3 that carries
                    // the same slots.
                    ContainerLayout.offsetContent(((DpValue) Ranges.coerceIn(new DpValue(f3), new DpValue(0.0f), new DpValue(8.0f))).value, ComposableLambdaUtils.rememberLambda(-459506658, new ComposableSlotLambda(this.firstSlot, this.secondSlot, (byte) 3), composer), composer, 384);
                    break;
                }
            }
            case 2:
                ((Number) obj2).intValue();
                ChildLayout.compose(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(7));
                return unit;
            case 3: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The first slot is always composed. The second slot is composed only when it
                    // is non-null, and each outcome has its own group key so the two shapes never
                    // share a group.
                    this.firstSlot.invoke(composer, 0);
                    if (this.secondSlot == null) {
                        composer.startGroup(-1102003461);
                    } else {
                        composer.startGroup(795735494);
                        this.secondSlot.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 4: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    float f2;
                    // The first padding value is 20 without a leading slot and 12 with one. The
                    // third value is fixed at 20.
                    if (this.firstSlot == null) {
                        f2 = 20.0f;
                    } else {
                        f2 = 12.0f;
                    }
                    ModifierChain padded = LayoutModifiers.padding(modifier, f2, 0.0f, 20.0f, 0.0f, 10);
                    // Builds a row policy that places items from the start and centers them, with
                    // flags 48.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutArrangements.rowStart, UiConstants.rowCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.setNodeValue(UiConstants.setPolicy, composer, rowPolicy);
                    ButtonUtils.setNodeValue(UiConstants.setLocals, composer, locals);
                    Integer valueOf = hashCode;
                    ButtonUtils.setNodeValue(UiConstants.setKeyHash, composer, valueOf);
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.setNodeValue(UiConstants.setModifier, composer, materialized);
                    // When present, the leading slot and a 12-wide spacer share one group.
                    // Otherwise an empty group with a different key is emitted, so the begin and
                    // end calls stay balanced either way.
                    if (this.firstSlot != null) {
                        composer.startGroup(185611238);
                        this.firstSlot.invoke(composer, 0);
                        SpacerLayout.spacer(composer, SizeUtils.width(modifier, 12.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(185708299);
                        composer.endGroup(false);
                    }
                    this.secondSlot.invoke(composer, 0);
                    // endGroup(true) closes the row node started above.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 5: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Weight 1 without fill.
                    WeightElement weighted = new WeightElement(1.0f, false);
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(UiConstants.boxCenter, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.setNodeValue(UiConstants.setPolicy, composer, policy);
                    ButtonUtils.setNodeValue(UiConstants.setLocals, composer, locals);
                    Integer valueOf = hashCode;
                    ButtonUtils.setNodeValue(UiConstants.setKeyHash, composer, valueOf);
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.setNodeValue(UiConstants.setModifier, composer, materialized);
                    // With a first slot, slotRow receives both slots. Without one, only the second
                    // slot is composed, directly inside the box.
                    if (this.firstSlot != null) {
                        composer.startGroup(2096555443);
                        ButtonFunctions.slotRow(this.firstSlot, this.secondSlot, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2096828553);
                        this.secondSlot.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipGroup();
                    return unit;
                }
            }
            case 6:
                ((Number) obj2).intValue();
                // Delegates to slotRow with flags from updateFlags(49). The incoming flags are
                // only unboxed.
                ButtonFunctions.slotRow(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(49));
                return unit;
            case 7:
                ((Number) obj2).intValue();
                // Delegates to slotPair with flags from updateFlags(1).
                Calculator.slotPair(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(1));
                return unit;
            case 8: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    ProvidableLocal alphaLocal = AlphaLocals.contentAlpha;
                    // The content color is read as a packed long and measured with luminance.
                    long color = ((ColorValue) composer.current(ColorLocals.contentColor)).value;
                    float f4;
                    // A dark color on a light theme (or a light one on a dark theme) keeps a reduced alpha.
                    if (!(((ThemeState) composer.current(ThemeLocals.theme)).isLight() ? (((double) AnimationSpecs2.luminance(color)) > 0.5d) : (((double) AnimationSpecs2.luminance(color)) < 0.5d))) {
                        // Worked values: on a light theme, luminance 0.2 gives 0.87 and 0.8 gives
                        // 1.0. Exactly 0.5 gives 0.87 on either theme, because both comparisons
                        // are strict.
                        f4 = 0.87f;
                    } else {
                        f4 = 1.0f;
                    }
                    // Provides the chosen alpha and continues with a remembered instance that has
                    // index 9.
                    ComposableLambdaUtils.provideLocal(alphaLocal.provides(f4), ComposableLambdaUtils.rememberLambda(1236486620, new ComposableSlotLambda(this.firstSlot, this.secondSlot, (byte) 9), composer), composer, 56);
                    break;
                }
            }
            case 9: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    // Applies the typography's label style around a remembered instance with index
                    // 10.
                    TextStyleProvider.provide(((TypographySet) composer.current(TypographyLocals.typography)).labelStyle, ComposableLambdaUtils.rememberLambda(1789628237, new ComposableSlotLambda(this.firstSlot, this.secondSlot, (byte) 10), composer), composer, 48);
                    break;
                }
            }
            case 10: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else if (this.firstSlot == null) {
                    composer.startGroup(1845819398);
                    Calculator.singleSlot(this.secondSlot, composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.startGroup(1845823628);
                    // Passes the slots in swapped order: the second slot first, then the first
                    // slot.
                    Calculator.slotPair(this.secondSlot, this.firstSlot, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            }
            case 11:
                ((Number) obj2).intValue();
                // Delegates to iconPair with flags from updateFlags(1).
                IconUtils.iconPair(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(1));
                return unit;
            case 12:
                ((Number) obj2).intValue();
                // Delegates to buttonPair with flags from updateFlags(1).
                ButtonUtils.buttonPair(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(1));
                return unit;
            case 13: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    // Emits two sibling nodes. First comes a box tagged "actions" that holds the
                    // second slot. Then comes a column tagged "timePickerContent" that holds the
                    // first slot.
                    ModifierChain actionsModifier = Objects2.layoutId(modifier, "actions");
                    LayoutPolicy policy = BoxLayouts.rememberPolicy(UiConstants.boxStart, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals so the second node can reuse them.
                    NodeSetter setPolicy = UiConstants.setPolicy;
                    ButtonUtils.setNodeValue(setPolicy, composer, policy);
                    NodeSetter setLocals = UiConstants.setLocals;
                    ButtonUtils.setNodeValue(setLocals, composer, locals);
                    Integer valueOf = hashCode;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    ButtonUtils.setNodeValue(setKeyHash, composer, valueOf);
                    ButtonUtils.syncKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    ButtonUtils.setNodeValue(setModifier, composer, materialized);
                    // Composes the second slot and closes the box before the column node starts.
                    ContentHelpers.composeAndEnd(0, this.secondSlot, composer, true);
                    ModifierChain contentModifier = Objects2.layoutId(modifier, "timePickerContent");
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutArrangements.columnTop, UiConstants.alignStart, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    LocalMap locals2 = composer.currentLocals();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.setNodeValue(setPolicy, composer, columnPolicy);
                    ButtonUtils.setNodeValue(setLocals, composer, locals2);
                    // Sets and syncs the key hash in one call, in place of the separate pair of
                    // calls used for the box.
                    ComposeHelpers2.setKeyHash(hashCode2, composer, setKeyHash, composer);
                    ButtonUtils.setNodeValue(setModifier, composer, materialized2);
                    // Composes the first slot with the column scope as its receiver and closes the
                    // column.
                    ComposeHelpers2.composeInScope(6, this.firstSlot, ColumnScopeValue.INSTANCE, composer, true);
                    break;
                }
            }
            case 14:
                ((Number) obj2).intValue();
                // Delegates to ElevationRenderer with flags from updateFlags(7).
                ElevationRenderer.render(this.firstSlot, this.secondSlot, (SlotComposer) obj, ConstantUtils.updateFlags(7));
                return unit;
            case 15: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    // Both slots are composed one after the other, with no node and no group of
                    // their own.
                    this.firstSlot.invoke(composer, 0);
                    this.secondSlot.invoke(composer, 0);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            }
            default: {
                SlotComposer composer = (SlotComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    this.firstSlot.invoke(composer, 0);
                    this.secondSlot.invoke(composer, 0);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            }
        }
        // Branches that end with break return here.
        return unit;
    }
}
