/*
 * Packs many small two-argument Compose content blocks into one class, with kind choosing the
 * branch and receiver and extra holding the two captured values. In most branches invoke gets a
 * composer and an Integer of changed flags. It either emits content or calls skipToGroupEnd,
 * depending on what shouldExecute reports. Some branches ignore the incoming flags and pass
 * ConstantUtils.update of a fixed number to a render call instead. Kind 8 is different: it takes a
 * MenuBuilder and an Android Context and fills a text selection menu, using a text classification
 * when one is available. Every path returns the shared unit result.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposeContentLambda3 implements ComposeFunction2 {
    public final byte kind;
    public final Object receiver;
    public final Object extra;

    /**
     * The int argument is not stored; this constructor and the two-argument one set the same three
     * fields.
     */
    public ComposeContentLambda3(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.extra = obj2;
    }

    public ComposeContentLambda3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        NodeFactory factory = UiNode.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean z = false;
        Unit unit = UnitResult.INSTANCE;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                TopBarColors colors = (TopBarColors) receiver;
                String str = (String) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed are exactly 2:
                // changed 2 gives false, while 0, 1 and 3 give true. When shouldExecute returns
                // false, skipToGroupEnd is called instead of emitting the bar.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WeakHashMap viewHolders = InsetsHolders.VIEW_HOLDERS;
                    InsetsValue insets = UiFunctions.currentInsets(composer).barInsets;
                    // Pads the empty modifier by the composer's current bar insets before the
                    // modifier is handed to the app bar.
                    Modifier2 paddedModifier = InsetsModifiers.insetsPadding(modifier, new SidedInsets(insets, 31));
                    // The title block is remembered under a fixed key around a LabelLambda built
                    // from the captured string, and the captured colors go to topAppBar.
                    AppBars.topAppBar(ComposableLambdas.rememberLambda(1814339859, new LabelLambda(str, (byte) 21), composer),
                            paddedModifier, null, null, 0.0f, null, colors, null, composer, 6, 316);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                // Emits two box nodes in sequence, tagged with the layout ids LeadingButton and
                // TrailingButton and both centered. The first node's content is the receiver and
                // the second node's content is extra.
                ComposeFunction2 composeFunction2 = (ComposeFunction2) receiver;
                ComposableBlock composableLambda = (ComposableBlock) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                Integer zero = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 q = CommonUtils.layoutId(modifier, "LeadingButton");
                    BoxAlignment center = ChipTokens.center;
                    Layout c = ChipAlignment.boxPolicy(center, true);
                    // The key hash and locals are read before startReusableNode, so they describe
                    // the position of the node about to be opened.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory2.materialize(composer, q);
                    composer.startReusableNode();
                    // While the composer is inserting, a new node comes from the factory;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ChipTokens.setMeasurePolicy;
                    // The measure policy, locals, key hash and materialized modifier are written
                    // to the open node in this order before its content runs.
                    ButtonUtils.set(setMeasurePolicy, composer, c);
                    NodeSetter setLocals = ChipTokens.setLocals;
                    ButtonUtils.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ChipTokens.setKeyHash;
                    ButtonUtils.set(setKeyHash, composer, keyHashValue);
                    ButtonUtils.syncKeyHash(composer);
                    NodeSetter setModifier = ChipTokens.setModifier;
                    ButtonUtils.set(setModifier, composer, materialized);
                    // The content runs with zero changed flags while this node is still open, and
                    // endNode closes the node before the trailing node starts.
                    composeFunction2.invoke(composer, zero);
                    composer.endNode(true);
                    Modifier2 trailing = CommonUtils.layoutId(modifier, "TrailingButton");
                    Layout trailingPolicy = ChipAlignment.boxPolicy(center, true);
                    int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap trailingLocals = composer.currentLocals();
                    Modifier2 trailingMaterialized = ModifierFactory2.materialize(composer, trailing);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.set(setMeasurePolicy, composer, trailingPolicy);
                    ButtonUtils.set(setLocals, composer, trailingLocals);
                    // The trailing node's key hash is written through KeyHashUpdates.apply rather
                    // than through the set and syncKeyHash pair used for the leading node.
                    KeyHashUpdates.apply(trailingKeyHash, composer, setKeyHash, composer);
                    ButtonUtils.set(setModifier, composer, trailingMaterialized);
                    composableLambda.invoke(composer, zero);
                    composer.endNode(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                ComposableBlock composableLambda = (ComposableBlock) receiver;
                SlotScope scope = (SlotScope) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured block receives the scope from extra and the fixed changed value
                    // 6.
                    composableLambda.invoke(scope, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposableBlock composableLambda = (ComposableBlock) receiver;
                SectionScope scope = (SectionScope) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composableLambda.invoke(scope, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                ColorValue colorValue = (ColorValue) receiver;
                Drawable drawable = (Drawable) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                colorValue.render(drawable, composer, ConstantUtils.update(49));
                return unit;
            }
            case 5: {
                TextFieldContent textFieldContent = (TextFieldContent) receiver;
                ComposableBlock composableLambda = (ComposableBlock) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // As in kind 4, the incoming flags are only type-checked, and the content render
                // receives ConstantUtils.update(7).
                textFieldContent.render(composableLambda, composer, ConstantUtils.update(7));
                return unit;
            }
            case 6: {
                ComposeFunction3 composeFunction3 = (ComposeFunction3) receiver;
                PanelScope scope = (PanelScope) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This works like kinds 2 and 3, but the block is a ComposeFunction3 run with
                    // the panel scope.
                    composeFunction3.invoke(scope, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ChipSlot chipSlot = (ChipSlot) receiver;
                ComposableBlock composableLambda = (ComposableBlock) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                chipSlot.render(composableLambda, composer, ConstantUtils.update(7));
                return unit;
            }
            case 8: {
                // Here obj is the menu being built and obj2 is the Android context, not a composer
                // and flags. The editable flag, text and packed selection all come from the
                // controller's current state.
                SelectionController controller = (SelectionController) receiver;
                TaskScope taskScope = (TaskScope) extra;
                MenuBuilder menu = (MenuBuilder) obj;
                Context context = (Context) obj2;
                boolean n = controller.isEditable();
                TextFieldHolder b = controller.state;
                CharSequence charSequence = b.current().text;
                long j = b.current().selection;
                PackedRange range = new PackedRange(j);
                TextActionSource source = controller.actionSource;
                SelectionMenuLambda addDefaultItems = new SelectionMenuLambda(controller, context, taskScope, (byte) 25);
                MenuKey defaultKey = MenuKeys.DEFAULT;
                // Classification actions are used only on API 28 or newer, with non-null text and
                // a ClassifierSource action source; any other case falls through to the default
                // items plus text actions below.
                if (Build.VERSION.SDK_INT >= 28 && charSequence != null && source != null && source instanceof ClassifierSource) {
                    ClassifierSource classifierSource = (ClassifierSource) source;
                    Object owner = classifierSource.owner;
                    ValueHolder valueHolder = classifierSource.pending;
                    ClassificationValue classificationValue;
                    // When the pending holder has no value, no classification is used. Otherwise
                    // the latest result is accepted only if its range and text still match the
                    // current selection and text, and pending is cleared either way.
                    if (!valueHolder.hasValue()) {
                        classificationValue = null;
                    } else {
                        ClassificationValue latest = (ClassificationValue) classifierSource.latest.getValue();
                        classificationValue = latest == null || !PackedRange.same(j, latest.range)
                                || !CommonUtils.areEqual(charSequence, latest.text) ? null : latest;
                        valueHolder.set(null);
                    }
                    if (classificationValue == null) {
                        addDefaultItems.invoke(menu);
                    } else {
                        ArrayList icons = classificationValue.icons;
                        TextClassification classification = classificationValue.classification;
                        // With at least one action, the first action becomes item index 0 using
                        // the first icon. Otherwise, a classification that has an icon or label
                        // and also an intent or click listener becomes a single item with index -1
                        // and its own icon.
                        if (!classification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) icons.get(0);
                            ActionItem item = new ActionItem(owner, classification, 0, drawable);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            Drawable icon = classification.getIcon();
                            ActionItem item = new ActionItem(owner, classification, -1, icon);
                            menu.items.add(item);
                        }
                        // Default items come after the primary classification item and before the
                        // remaining actions.
                        addDefaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Every action is verified, but index 0 was already added above, so only
                        // indexes above 0 add items here. icons is read with the same index, so it
                        // needs at least as many entries as there are actions; with 3 actions,
                        // item 0 goes before the defaults and items 1 and 2 go after them.
                        for (int index = 0; index < size; index++) {
                            ApiChecks.verifyAction(actions.get(index));
                            if (index > 0) {
                                Drawable drawable = (Drawable) icons.get(index);
                                ActionItem item = new ActionItem(owner, classification, index, drawable);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Text actions are appended last in this path, whether or not a classification
                    // was used.
                    TextMenus.addTextActions(menu, context, n, charSequence, range.packed);
                    return unit;
                }
                // This is the path when the classification conditions fail: default items first,
                // then text actions if the text is non-null.
                addDefaultItems.invoke(menu);
                if (charSequence != null) {
                    TextMenus.addTextActions(menu, context, n, charSequence, j);
                    return unit;
                }
                // With null text, only the default items are added, and control reaches the final
                // return.
                break;
            }
            case 9:
                // Delegates to a new ThemeRestart built from the theme and content, passing both
                // arguments unchanged.
                return new ThemeRestart((Theme) receiver, (ComposeFunction2) extra).invoke(obj, obj2);
            case 10: {
                StateHolder2 stateHolder = (StateHolder2) receiver;
                ComposableBlock composableLambda = (ComposableBlock) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only type-checked; the state layout render receives
                // ConstantUtils.update(49).
                StateLayouts.render(stateHolder, composableLambda, composer, ConstantUtils.update(49));
                return unit;
            }
            case 11: {
                StateHolder2 stateHolder = (StateHolder2) receiver;
                UnaryFunction callback = (UnaryFunction) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Runs the captured callback against the state holder with ConstantUtils.update(1)
                // as the flags.
                ButtonUtils.withCallback(stateHolder, callback, composer, ConstantUtils.update(1));
                return unit;
            }
            case 12: {
                ComposeFunction2 composeFunction2 = (ComposeFunction2) receiver;
                String str = (String) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // z is false, so this test matches the other branches: it is true unless the low
                // two bits of changed are 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The title is a remembered TitleLambda over the captured string, and the
                    // receiver function is passed as the third argument of navigationTopAppBar.
                    AppBars.navigationTopAppBar(ComposableLambdas.rememberLambda(-1110713468, new TitleLambda(str, (byte) 9), composer),
                            null, composeFunction2, null, 0.0f, null, null, null, null, composer, 6, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Item item = (Item) receiver;
                ComposableBlock composableLambda = (ComposableBlock) extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The item renders the content block with ConstantUtils.update(7) instead of the
                // incoming flags.
                item.render(composableLambda, composer, ConstantUtils.update(7));
                return unit;
            }
            default: {
                MutableValueState valueState = (MutableValueState) receiver;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) extra;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The handler is created only when the remembered slot is EMPTY and is then
                    // stored, so recompositions reuse the same ValueStateLambda instead of making
                    // a new one.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerSlots.EMPTY) {
                        callback = new ValueStateLambda(valueState, (byte) 28);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier2 q = ComposeHelpers.withHandler(modifier, (UnaryFunction) callback);
                    // A single box node aligned top-start is emitted, with the remembered handler
                    // attached to its modifier.
                    Layout c = ChipAlignment.boxPolicy(ChipTokens.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory2.materialize(composer, q);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ButtonUtils.set(ChipTokens.setMeasurePolicy, composer, c);
                    ButtonUtils.set(ChipTokens.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ButtonUtils.set(ChipTokens.setKeyHash, composer, keyHashValue);
                    ButtonUtils.syncKeyHash(composer);
                    ButtonUtils.set(ChipTokens.setModifier, composer, materialized);
                    // invokeAndEnd runs the content with zero flags and finishes the node opened
                    // above.
                    ContentCalls.invokeAndEnd(0, composeFunction22, composer, true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Reached only after a break: kind 0 or 1 after emitting or skipping, or kind 8 with null
        // text.
        return unit;
    }
}
