/*
 * Composes a field with an optional leading icon, a helper slot and an optional error. The icon
 * and the error are animated in and out by the Boolean in checkedState. Kind 0 uses a row with
 * horizontal expand and shrink; every other kind uses a column with vertical expand and shrink.
 * Each branch first animates the icon, then remembers a ValueChangeHandler keyed on the state,
 * callback, placeholder and label, and wraps it in a LayoutModifier. It adds padding that depends
 * on which slots exist while enabled, then creates or reuses a layout node and sets its measure
 * policy, locals, key hash and modifier. Finally it composes the helper and the error.
 */
package unnamed;

import kotlin.Unit;

public final class OutlinedFieldLambda implements ComposeFunction2 {
    public final byte $kind;
    public final ComposableContent2 icon;
    public final MutableValueState checkedState;
    public final SingleArgFunction interactionSource;
    public final String placeholder;
    public final String label;
    public final boolean enabled;
    public final ComposableContent2 error;
    public final ComposableContent2 helper;

    /**
     * Any b other than 0 selects the column layout. enabled only feeds the two padding flags.
     */
    public OutlinedFieldLambda(ComposableContent2 composableContent2, MutableValueState mutableValueState, SingleArgFunction function, String string, String string2, boolean bl, ComposableContent2 composableContent22, ComposableContent2 composableContent23, byte b) {
        this.$kind = b;
        this.checkedState = mutableValueState;
        this.interactionSource = function;
        this.icon = composableContent2;
        this.placeholder = string;
        this.label = string2;
        this.error = composableContent22;
        this.helper = composableContent23;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MutableValueState checkedState;
        Unit unit = UnitResult.INSTANCE;
        CompositionKey compositionKey = CompositionLocals.NODE_FACTORY;
        // The sentinel the composer returns while a remembered slot is still empty.
        ComposerEmpty rememberedObject111111 = ColorScheme4.INSTANCE;
        ComposableContent2 icon = this.icon;
        ComposableContent2 error = this.error;
        boolean bl5 = this.enabled;
        // kind 0 lays the slots out in a row, any other kind in a column
        switch (this.$kind) {
            case 0: {
                GroupComposer composer2 = (GroupComposer) object;
                int i3 = (Integer)object2;
                HorizontalBias starTo22 = ChipTokens.END;
                HorizontalBias anchor2 = ChipTokens.START;
                // Composes unless the low two bits of i3 equal 2 and the composer allows skipping;
                // otherwise the whole group is skipped.
                if (composer2.shouldCompose(i3 & 1, (i3 & 3) != 2)) {
                    checkedState = this.checkedState;
                    // Without an icon, an empty replace group is still opened and closed. The two
                    // keys differ by one, so the group structure stays distinct when the icon
                    // appears or disappears.
                    if (icon == null) {
                        composer2.startReplaceGroup(407549954);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(407549955);
                        // Visibility follows the state's current Boolean. The icon expands with
                        // START and shrinks with END.
                        boolean bl3 = (Boolean)checkedState.getValue();
                        VisibilityDefaults visibilityDefaults = VisibilityDefaults.INSTANCE;
                        Components.visibleInRow(bl3, null, Builders.expandHorizontally(SpecFactory.defaultSpec(1, composer2), anchor2, 12), Builders.shrinkHorizontally(SpecFactory.defaultSpec(1, composer2), starTo22, 12), null, ComposableLambdaUtils.composableLambda(-119614617, new ContentLambda(icon, (byte) 3), composer2), composer2, 1572864);
                        composer2.endGroup(false);
                    }
                    // Every changed call runs and the results are OR-ed. The handler is rebuilt
                    // when any of the four inputs differs from the last pass, or when nothing is
                    // remembered yet. The row builds it with tag 0.
                    boolean changed222 = composer2.changed(checkedState);
                    changed222 |= composer2.changed(this.interactionSource);
                    String str = this.placeholder;
                    changed222 |= composer2.changed(str);
                    String str2 = this.label;
                    changed222 |= composer2.changed(str2);
                    Object rememberedObject = composer2.rememberedValue();
                    if (changed222 || rememberedObject == rememberedObject111111) {
                        rememberedObject = new ValueChangeHandler(str, str2, checkedState, this.interactionSource, (byte) 0);
                        composer2.updateRememberedValue(rememberedObject);
                    }
                    SingleArgFunction function22 = (SingleArgFunction)rememberedObject;
                    Modifier3 modifier22222 = new LayoutModifier(function22);
                    // The first padding flag needs enabled plus an icon, the second needs enabled
                    // plus an error. For example, enabled with an icon but no error gives (true,
                    // false), and disabled gives (false, false).
                    boolean bl6 = bl5 && icon != null;
                    boolean bl7 = bl5 && error != null;
                    Modifier3 modifier222 = modifier22222.then(new MinimumInteractiveBalancedPaddingElement(bl6, bl7, ((ThemeHolder)composer2.consume(LocalThemeKeys.LOCAL_THEME)).spacing.toPadding()));
                    // Remembers the row measure policy from the zero-size spacer and TOP.
                    RowLayoutPolicy colorAnim = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, ChipTokens.TOP, composer2, 0);
                    // Long.hashCode XORs the upper and lower 32 bits of the compound key hash,
                    // giving the int stored in the node below.
                    int indicator2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap svgContent = composer2.currentLocals();
                    Modifier3 modifier222222 = ComposeHelpersKt.applyBuildModifier(composer2, modifier222);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused. The four updates below run in both cases.
                    composer2.startReusableNode();
                    boolean bl8 = composer2.inserting;
                    if (bl8) {
                        composer2.createNode(compositionKey);
                    } else {
                        composer2.useNode();
                    }
                    ButtonUtils.applyUpdate(ChipTokens.SET_MEASURE_POLICY, composer2, colorAnim);
                    ButtonUtils.applyUpdate(ChipTokens.SET_LOCALS, composer2, svgContent);
                    ButtonUtils.applyUpdate(ChipTokens.SET_KEY_HASH, composer2, (Number)(Object)indicator2);
                    ButtonUtils.updateKeyHash(composer2);
                    ButtonUtils.applyUpdate(ChipTokens.SET_MODIFIER, composer2, modifier222222);
                    // The helper is composed with flag 6 and the row's weight factory.
                    ComposeHelpers2.applyFlaggedBlock(0x6, this.helper, LayoutWeightFactory.INSTANCE, composer2, true);
                    // The error mirrors the icon: an empty group when absent, otherwise animated
                    // by the same state. Its directions are swapped: it expands with END and
                    // shrinks with START.
                    if (error == null) {
                        composer2.startReplaceGroup(409301826);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(409301827);
                        boolean bl9 = (Boolean)checkedState.getValue();
                        VisibilityDefaults visibilityDefaults = VisibilityDefaults.INSTANCE;
                        Components.visibleInRow(bl9, null, Builders.expandHorizontally(SpecFactory.defaultSpec(1, composer2), starTo22, 12), Builders.shrinkHorizontally(SpecFactory.defaultSpec(1, composer2), anchor2, 12), null, ComposableLambdaUtils.composableLambda(-1208541936, new ContentLambda(error, (byte) 4), composer2), composer2, 1572864);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Column variant of the same sequence, with its own group keys.
            default:
                GroupComposer composer3 = (GroupComposer) object;
                int i2 = (Integer)object2;
                if (composer3.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    checkedState = this.checkedState;
                    if (icon == null) {
                        composer3.startReplaceGroup(-1216280353);
                        composer3.endGroup(false);
                    } else {
                        // In the column the icon both expands and shrinks along BOTTOM.
                        composer3.startReplaceGroup(-1216280352);
                        boolean bl10 = (Boolean)checkedState.getValue();
                        VisibilityDefaults visibilityDefaults = VisibilityDefaults.INSTANCE;
                        TokenType leadingPlacer2 = ChipTokens.BOTTOM;
                        Components.visibleInColumn(bl10, null, Builders.expandVertically(SpecFactory.defaultSpec(1, composer3), leadingPlacer2, 12), Builders.shrinkVertically(SpecFactory.defaultSpec(1, composer3), leadingPlacer2, 12), null, ComposableLambdaUtils.composableLambda(-1886791065, new ContentLambda(icon, (byte) 5), composer3), composer3, 1572864);
                        composer3.endGroup(false);
                    }
                    boolean changed223 = composer3.changed(checkedState);
                    changed223 |= composer3.changed(this.interactionSource);
                    String str3 = this.placeholder;
                    changed223 |= composer3.changed(str3);
                    String str4 = this.label;
                    changed223 |= composer3.changed(str4);
                    Object rememberedObject2 = composer3.rememberedValue();
                    // Same keying as the row, but the handler is built with tag 3.
                    if (changed223 || rememberedObject2 == rememberedObject111111) {
                        ValueChangeHandler localIntrinsics2 = new ValueChangeHandler(str3, str4, checkedState, this.interactionSource, (byte) 3);
                        composer3.updateRememberedValue(localIntrinsics2);
                        rememberedObject2 = localIntrinsics2;
                    }
                    SingleArgFunction function23 = (SingleArgFunction)rememberedObject2;
                    Modifier3 modifier22222 = new LayoutModifier(function23);
                    boolean bl6 = bl5 && icon != null;
                    boolean bl7 = bl5 && error != null;
                    Modifier3 modifier222 = modifier22222.then(new MinimumInteractiveBalancedPaddingElement(bl6, bl7, ((ThemeHolder)composer3.consume(LocalThemeKeys.LOCAL_THEME)).spacing.toPadding()));
                    // The column policy comes from the start alignment and START rather than the
                    // row's spacer and TOP.
                    ColumnLayoutPolicy colorAnim2 = DefaultTransitions.rememberTransition(ComposeUiSupport.startAlignment, ChipTokens.START, composer3, 0);
                    int indicator22 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap svgContent2 = composer3.currentLocals();
                    Modifier3 modifier222222 = ComposeHelpersKt.applyBuildModifier(composer3, modifier222);
                    DefaultSpecHolder2.DEFAULT_SPEC.getClass();
                    composer3.startReusableNode();
                    boolean bl8 = composer3.inserting;
                    if (bl8) {
                        composer3.createNode(compositionKey);
                    } else {
                        composer3.useNode();
                    }
                    ButtonUtils.applyUpdate(ChipTokens.SET_MEASURE_POLICY, composer3, colorAnim2);
                    ButtonUtils.applyUpdate(ChipTokens.SET_LOCALS, composer3, svgContent2);
                    ButtonUtils.applyUpdate(ChipTokens.SET_KEY_HASH, composer3, (Number)(Object)indicator22);
                    ButtonUtils.updateKeyHash(composer3);
                    ButtonUtils.applyUpdate(ChipTokens.SET_MODIFIER, composer3, modifier222222);
                    // The column composes the helper through applyFlagged with ComposeModifiers
                    // instead of the row's weight factory.
                    ComposeHelpers2.applyFlagged(0x6, this.helper, ComposeModifiers.INSTANCE, composer3, true);
                    if (error == null) {
                        composer3.startReplaceGroup(-1214522715);
                        composer3.endGroup(false);
                    } else {
                        // The error in the column both expands and shrinks along TOP.
                        composer3.startReplaceGroup(-1214522714);
                        boolean bl11 = (Boolean)checkedState.getValue();
                        VisibilityDefaults visibilityDefaults = VisibilityDefaults.INSTANCE;
                        TokenType berrorField = ChipTokens.TOP;
                        Components.visibleInColumn(bl11, null, Builders.expandVertically(SpecFactory.defaultSpec(1, composer3), berrorField, 12), Builders.shrinkVertically(SpecFactory.defaultSpec(1, composer3), berrorField, 12), null, ComposableLambdaUtils.composableLambda(279127952, new ContentLambda(error, (byte) 6), composer3), composer3, 1572864);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
