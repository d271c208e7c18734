/*
 * Three-argument composable body that renders one item in one of four ways, chosen by kind. All
 * kinds share an action, an item, a boolean state holder and a clock. Kind 0 lays out a box
 * holding a graphic plus a centred clickable child that shows the item indicator. Kinds 1 to 3
 * pass the same inputs to ComposeRunner.run, together with lambdas built from the item state and
 * the clock. Every kind first settles the change bits for the ContentScope argument, then either
 * runs or skips, reading the current boolean from valueState when it runs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ComposableFunction3 {
    // Selects which of the bodies in invoke runs
    public final byte kind;
    /**
     * Used by kind 0 as the click callback of the inner box and by kinds 1 to 3 as an argument to
     * ComposeRunner.run.
     */
    public final Action action;
    public final ItemData item;
    /**
     * Its value must be a Boolean: each kind casts getValue() and unboxes it, so a null or any
     * other type fails at that point.
     */
    public final MutableValueState valueState;
    public final Clock clock;

    /**
     * Fixes kind 0. Its argument order differs from the five-argument constructor, which takes
     * item second.
     */
    public ContentLambda4(Action action, MutableValueState valueState, Clock clock, ItemData item) {
        this.kind = 0;
        this.action = action;
        this.valueState = valueState;
        this.clock = clock;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When bits 1 and 2 are both clear, the caller left the scope's state unknown, so
                // the composer compares it and records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18, meaning bit 0
                // clear, the unchanged mark 2 set and bit 4 set. For example, a mask of 18 skips,
                // while 19 or 20 runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 outerModifier = DpKt.applyScope(ComposeDefaults2.INSTANCE, contentScope);
                    BoxPolicy outerPolicy = BoxPolicies.policyFor(LayoutKeys.ALIGN_START, false);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap outerLocals = composer.currentLocals();
                    Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    // Layout node sequence: startNode, then createNode while the composer is
                    // inserting new content or useNode to reuse the existing node, then the
                    // setters for policy, locals, key hash and modifier. The matching endNode
                    // comes after the children.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeSupport.NODE_CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutKeys.SET_POLICY, composer, outerPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, composer, outerLocals);
                    Updater.set(LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf(outerHash));
                    Updater.syncKeyHash(composer);
                    Updater.set(LayoutKeys.SET_MODIFIER, composer, outerMaterialized);
                    Graphic graphic = Graphics.DEFAULT;
                    Object rememberedValue = composer.rememberedValue();
                    // No keys are checked, so the callback built on first composition stays in
                    // this slot for as long as the group lives.
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ValueClockLambda(this.valueState, this.clock, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is the tenth argument to display; the graphic fills
                    // the first position and the rest take their defaults.
                    ResultKt.display(graphic, null, null, null, null, null, false, null, null, (Callback) rememberedValue, composer, 6, 6, 1022);
                    Modifier2 alignedModifier = BoxScopes.INSTANCE.align(ComposeDefaults2.INSTANCE, LayoutKeys.ALIGN_CENTER);
                    Action action = this.action;
                    boolean changed = composer.changed(action);
                    Object rememberedClick = composer.rememberedValue();
                    // Keyed on action by equality, so a new ActionLambda is made only when the
                    // action changes.
                    if (changed || rememberedClick == ComposerConstants.EMPTY) {
                        rememberedClick = new ActionLambda(action, (byte) 14);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // The clickable modifier wraps the centred alignment, so taps on the inner box
                    // reach the action through the remembered ActionLambda.
                    Modifier2 innerModifier = ClickModifiers.clickable(alignedModifier, (Callback) rememberedClick);
                    BoxPolicy innerPolicy = BoxPolicies.policyFor(LayoutKeys.ALIGN_START, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutKeys.SET_POLICY, composer, innerPolicy);
                    Updater.set(LayoutKeys.SET_LOCALS, composer, innerLocals);
                    HashUpdates.setKeyHash(innerHash, composer, LayoutKeys.SET_KEY_HASH, composer);
                    Updater.set(LayoutKeys.SET_MODIFIER, composer, innerMaterialized);
                    ItemIndicator indicator = ItemIndicator.INSTANCE;
                    // Read at this composition, so the indicator receives the value current right
                    // now.
                    boolean booleanValue = ((Boolean) this.valueState.getValue()).booleanValue();
                    indicator.render(this.item, booleanValue, null, 0L, 0L, 0.0f, composer, 1572864, 60);
                    // The two endNode calls close the inner node and then the outer one. Each must
                    // pair with one startNode above, or the node tree gets out of step.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier2 modifier = DpKt.applyScope(ComposeDefaults2.INSTANCE, contentScope2);
                    boolean booleanValue2 = ((Boolean) this.valueState.getValue()).booleanValue();
                    ItemData itemData = this.item;
                    // Kind 1 builds two composable lambdas with fixed keys: one over the item and
                    // the value state with variant byte 0, and one over the clock with variant
                    // byte 0.
                    ComposableContent2 composableLambda = ComposableLambdaUtils.composableLambda(-45957470, new ItemStateLambda(itemData, this.valueState, (byte) 0), composer2);
                    ComposableContent2 composableLambda2 = ComposableLambdaUtils.composableLambda(-1749874139, new ClockLambda(this.clock, (byte) 0), composer2);
                    // Argument order is the current boolean, action, modifier and item, then the
                    // two lambdas, with null, false and 0 filling the other positions; the final
                    // two ints are flag arguments for run.
                    ComposeRunner.run(booleanValue2, this.action, modifier, itemData, null, composableLambda, false, 0.0f, composableLambda2, composer2, 100859904, 208);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(contentScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier2 modifier2 = DpKt.applyScope(ComposeDefaults2.INSTANCE, contentScope3);
                    boolean booleanValue3 = ((Boolean) this.valueState.getValue()).booleanValue();
                    ItemData itemData2 = this.item;
                    // Same as kind 1 apart from the lambda keys and the variant bytes: 1 for the
                    // item state and 2 for the clock.
                    ComposableContent2 composableLambda3 = ComposableLambdaUtils.composableLambda(645881436, new ItemStateLambda(itemData2, this.valueState, (byte) 1), composer3);
                    ComposableContent2 composableLambda4 = ComposableLambdaUtils.composableLambda(-199588999, new ClockLambda(this.clock, (byte) 2), composer3);
                    ComposeRunner.run(booleanValue3, this.action, modifier2, itemData2, null, composableLambda3, false, 0.0f, composableLambda4, composer3, 100859904, 208);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Default covers kind 3 and any other byte given to the five-argument constructor
            // apart from 0, 1 and 2.
            default:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(contentScope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier2 modifier3 = DpKt.applyScope(ComposeDefaults2.INSTANCE, contentScope4);
                    boolean booleanValue4 = ((Boolean) this.valueState.getValue()).booleanValue();
                    ComposableContent2 composableLambda5 = ComposableLambdaUtils.composableLambda(-1249800128, new ClockLambda(this.clock, (byte) 1), composer4);
                    // Unlike kinds 1 and 2, no item-state lambda is built: null takes its place,
                    // and the two flag arguments differ.
                    ComposeRunner.run(booleanValue4, this.action, modifier3, this.item, null, null, false, 0.0f, composableLambda5, composer4, 100663296, 240);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is stored as given: 0, 1 and 2 select those cases, and any other value falls to
     * default.
     */
    public ContentLambda4(Action action, ItemData item, MutableValueState valueState, Clock clock, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
        this.valueState = valueState;
        this.clock = clock;
    }
}
