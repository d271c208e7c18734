/*
 * Draws, inside an animated-visibility scope, a scrollable layout node that starts with a 12-unit
 * spacer and then holds one ItemButton per icon in items. The item whose index equals
 * navBarState's int value is marked selected. The variant byte picks the per-item padding, the
 * group and lambda keys and the ItemLambda variants. Each item's action is an ExecutionState kept
 * in the composer and rebuilt only when scope, toggleHost, navBarState or the index changes.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ItemListContent implements ComposableFunction3 {
    /**
     * Only 0 selects the first layout; every other value falls through to default.
     */
    public final byte variant;
    public final List items;
    public final CoroutineScope scope;
    public final DrawerState toggleHost;
    public final Clock navBarState;

    public ItemListContent(byte variant, CoroutineScope scope, DrawerState toggleHost, Clock navBarState, List items) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.toggleHost = toggleHost;
        this.navBarState = navBarState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue is compared against this marker to detect a slot that has not stored a
        // value yet.
        ComposerEmpty emptyMarker = ColorScheme4.EMPTY;
        CompositionKey nodeFactory = CompositionLocals.NODE_FACTORY;

        Iterable iterable = this.items;
        ComposeDefaults2 composeDefaults2 = ComposeDefaults2.DEFAULT;
        switch (variant) {
            case 0: {
                AccessRequestScope $this$AnimatedVisibility = (AccessRequestScope) receiver;
                Composer $composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();

                $this$AnimatedVisibility.getClass();
                // The second argument is false only when (flags & 0x11) equals 16. For example,
                // flags 0x10 give false, while 0, 1 and 0x11 give true.
                if ($composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier3 modifier = Direction.scrollable(composeDefaults2, Direction.rememberScrollState($composer), false, 14);
                    AnimationSpec2 transition = DefaultTransitions.rememberTransition(Arrangements.top, ChipTokens.START, $composer, 0);
                    // The key hash, current locals and materialized modifier are read before
                    // startReusableNode and written into the node afterwards through
                    // setNodeProperty.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals = $composer.currentLocals();
                    Modifier3 materialized = ComposeHelpersKt.applyBuildModifier($composer, modifier);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    $composer.startReusableNode();

                    // While inserting, a fresh node is created from nodeFactory; otherwise the
                    // existing node is reused, so the property writes below apply in both cases.
                    if ($composer.inserting) $composer.createNode(nodeFactory);
                    else $composer.useNode();

                    // Properties are written in a fixed order: measure policy, locals and key
                    // hash, then updateKeyHash, then the modifier.
                    ButtonUtils.setNodeProperty(ChipTokens.SET_MEASURE_POLICY, $composer, transition);
                    ButtonUtils.setNodeProperty(ChipTokens.SET_LOCALS, $composer, locals);
                    Integer keyHash = hashCode;
                    ButtonUtils.setNodeProperty(ChipTokens.SET_KEY_HASH, $composer, keyHash);
                    ButtonUtils.updateKeyHash($composer);
                    ButtonUtils.setNodeProperty(ChipTokens.SET_MODIFIER, $composer, materialized);
                    ButtonKt.spacer($composer, SizeUtils.height(composeDefaults2, 12.0F));
                    // The loop sits inside this replace group; endGroup(false) closes it, and the
                    // following endGroup(true) closes the group left open from startReusableNode.
                    $composer.startReplaceGroup(2092255224);
                    int current = 0;

                    for (Object item : iterable) {
                        // i counts from 0 and turns negative only after more than
                        // Integer.MAX_VALUE items. CollectionsHelper.throwIndexOverflow is then
                        // called, and if it returns, throw null still stops the loop with a
                        // NullPointerException.
                        int i = current++;
                        if (i < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }

                        ImageVector icon = (ImageVector) item;
                        Clock state = this.navBarState;
                        // selected compares the index with navBarState's current int value; for
                        // example, a value of 2 selects only the third icon.
                        boolean selected = i == state.getIntValue();
                        Modifier3 topEnd = DpKt.padding(composeDefaults2, NavigationDrawers.ITEM_PADDING);
                        ComposableContent2 leadingContent = ComposableLambdaUtils.rememberComposableLambda(-1470417060, new ItemLambda(icon, (byte) 0), $composer);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = $composer.changedInstance(scope);
                        DrawerState toggleHost = this.toggleHost;
                        // The non-short-circuit | makes every changed check run on each pass
                        // rather than stopping at the first true one, and any single change makes
                        // the remembered action invalid.
                        boolean invalid = scopeChanged | $composer.changed(toggleHost) | $composer.changed(state) | $composer.changedInt(i);
                        Object remembered = $composer.rememberedValue();
                        // A new ExecutionState (variant 0) is stored when an input changed or the
                        // slot is still empty; otherwise the earlier instance is reused, so the
                        // item keeps the same action object across passes.
                        if (invalid || remembered == emptyMarker) {
                            ExecutionState newAction = new ExecutionState(scope, i, toggleHost, state, (byte) 0);
                            $composer.updateRememberedValue(newAction);
                            remembered = newAction;
                        }

                        // ItemLambda variants 0 and 1 wrap the same icon as the leading and second
                        // content; the remembered value is cast to Action.
                        ItemButton.item(leadingContent, selected, (Action) remembered, topEnd,
                                ComposableLambdaUtils.rememberComposableLambda(814500312, new ItemLambda(icon, (byte) 1), $composer),
                                null, null, $composer, 24582, 480);
                    }

                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Follows the same steps as case 0 with a different replace-group key and lambda
                // keys, symmetric 12 and 0 padding, ItemLambda variants 4 and 5, ExecutionState
                // variant 1 and 27654 in place of 24582.
                AccessRequestScope $this$AnimatedVisibility2 = (AccessRequestScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();

                $this$AnimatedVisibility2.getClass();
                if ($composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Modifier3 modifier2 = Direction.scrollable(composeDefaults2, Direction.rememberScrollState($composer2), false, 14);
                    AnimationSpec2 transition2 = DefaultTransitions.rememberTransition(Arrangements.top, ChipTokens.START, $composer2, 0);
                    int hashCode2 = Long.hashCode($composer2.compoundKeyHash);
                    PersistentCompositionLocalHashMap locals2 = $composer2.currentLocals();
                    Modifier3 materialized2 = ComposeHelpersKt.applyBuildModifier($composer2, modifier2);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    $composer2.startReusableNode();

                    if ($composer2.inserting) $composer2.createNode(nodeFactory);
                    else $composer2.useNode();

                    ButtonUtils.setNodeProperty(ChipTokens.SET_MEASURE_POLICY, $composer2, transition2);
                    ButtonUtils.setNodeProperty(ChipTokens.SET_LOCALS, $composer2, locals2);
                    Integer keyHash2 = hashCode2;
                    ButtonUtils.setNodeProperty(ChipTokens.SET_KEY_HASH, $composer2, keyHash2);
                    ButtonUtils.updateKeyHash($composer2);
                    ButtonUtils.setNodeProperty(ChipTokens.SET_MODIFIER, $composer2, materialized2);
                    ButtonKt.spacer($composer2, SizeUtils.height(composeDefaults2, 12.0F));
                    $composer2.startReplaceGroup(684697013);
                    int current2 = 0;

                    for (Object item2 : iterable) {
                        // index2 counts from 0 and turns negative only past Integer.MAX_VALUE
                        // items, which calls throwIndexOverflow and then throws
                        // NullPointerException if that call returns.
                        int index2 = current2++;
                        if (index2 < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }

                        ImageVector itemIcon = (ImageVector) item2;
                        Clock navState = this.navBarState;
                        // Only the item whose index equals navState's int value is drawn as
                        // selected.
                        boolean selected2 = index2 == navState.getIntValue();
                        // Uses paddingSymmetric with 12 and 0 instead of the ITEM_PADDING
                        // padding of variant 0.
                        Modifier3 topEnd2 = DpKt.paddingSymmetric(composeDefaults2, 12.0F, 0.0F, 2);
                        ComposableContent2 leadingContent2 = ComposableLambdaUtils.rememberComposableLambda(-297237265, new ItemLambda(itemIcon, (byte) 4), $composer2);

                        CoroutineScope scope2 = this.scope;
                        boolean scopeChanged2 = $composer2.changedInstance(scope2);
                        DrawerState toggleHost2 = this.toggleHost;
                        // Each check is evaluated even after an earlier one is true, and any
                        // change rebuilds the action below.
                        boolean invalid2 = scopeChanged2 | $composer2.changed(toggleHost2) | $composer2.changed(navState) | $composer2.changedInt(index2);
                        Object remembered2 = $composer2.rememberedValue();
                        if (invalid2 || remembered2 == emptyMarker) {
                            ExecutionState newAction2 = new ExecutionState(scope2, index2, toggleHost2, navState, (byte) 1);
                            $composer2.updateRememberedValue(newAction2);
                            remembered2 = newAction2;
                        }

                        ItemButton.item(leadingContent2, selected2, (Action) remembered2, topEnd2,
                                ComposableLambdaUtils.rememberComposableLambda(-979341205, new ItemLambda(itemIcon, (byte) 5), $composer2),
                                null, null, $composer2, 27654, 480);
                    }

                    // Closes the replace group first and then the node group, the reverse of the
                    // order in which they were opened.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                    return unit;
                }
                $composer2.skipToGroupEnd();
                return unit;
            }
        }
    }
}
