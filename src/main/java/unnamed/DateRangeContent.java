/*
 * Draws one selectable row of fixed height holding a top slot, a spacer and a bottom slot. The row
 * modifier is the given modifier with its height set, made selectable with the stored selection,
 * items, enabled flag, role and colors, then padded and stretched to full width. A
 * center-arranged, vertically centered row node is emitted with the usual begin, create-or-reuse,
 * value writes and close sequence. The two branches differ only in the list type they cast the
 * items to and in where the bottom slot's text style comes from.
 */
package unnamed;

import kotlin.Unit;

public final class DateRangeContent implements Presentable {
    /**
     * 0 selects the first branch; any other value selects the second, which casts items to
     * SecondaryItemList.
     */
    public final byte switchId;
    public final Modifier2 modifier;
    public final boolean selected;
    public final LazyList items;
    public final boolean enabled;
    public final q91 colors;
    public final ContentSlot topBar;
    public final ContentSlot bottomBar;

    public DateRangeContent(Modifier2 modifier, boolean selected, LazyList items, boolean enabled, q91 colors, ContentSlot topBar, ContentSlot bottomBar, byte switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.selected = selected;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returns Unit in every case; the first argument must be a Composer and the second an
        // Integer of changed flags.
        byte id = this.switchId;
        Unit unit = Unit.INSTANCE;
        Palette spacerBase = Palette.DEFAULT;
        CompositionKey factory = CompositionLocals.NODE_FACTORY;

        ContentSlot bottom = this.bottomBar;
        ContentSlot top = this.topBar;
        LazyList itemSource = this.items;
        Modifier2 base = this.modifier;

        switch (id) {
            case 0: {
                // For id 0 the items must be a PrimaryItemList, otherwise the cast throws
                // ClassCastException.
                PrimaryItemList itemList = (PrimaryItemList) itemSource;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Same gate as the other composables: the low flag bit and whether the two low
                // bits differ from 2; on failure only skipRest is called.
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    ThemeValues theme = ThemeDefaults.INSTANCE;
                    // The modifier chain is built inner to outer: height 48 on the passed
                    // modifier, then selectable, then padding.
                    Modifier2 sized = SizeUtils.height(base, 48.0f);
                    SemanticRole role = new SemanticRole(4);

                    // Padding gets 16 and 0 with mask 2, and the result fills the full width
                    // (fraction 1.0).
                    Modifier2 padded = SizeUtils.fillWidth(LayoutFunctions.padding(ElevationRenderer.selectable(sized, this.selected, null, itemList, this.enabled, role, this.colors), 16.0f, 0.0f, 2), 1.0f);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeUiSupport.ROW_CENTER, SharedKeys.VERTICAL_CENTER, composer, 54);

                    // The key hash is read before beginNode and written under KEY_HASH with the
                    // policy, locals and modifier, in that order.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localMap();
                    Modifier2 built = ComposeHelpersKt.applyBuildModifier(composer, padded);
                    NodeDefaults.INSTANCE.getClass();
                    composer.beginNode();

                    // A node is created from NODE_FACTORY only while the composer is creating
                    // nodes; otherwise the existing one is reused and rewritten.
                    if (composer.creatingNodes) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ButtonUtils.applyValue(SharedKeys.MEASURE_POLICY, composer, policy);
                    ButtonUtils.applyValue(SharedKeys.LOCALS, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ButtonUtils.applyValue(SharedKeys.KEY_HASH, composer, keyHashValue);
                    ButtonUtils.updateKeyHash(composer);
                    ButtonUtils.applyValue(SharedKeys.MODIFIER, composer, built);
                    // Children come in fixed order: top slot, an 8-wide spacer built on
                    // Palette.DEFAULT, then the bottom slot.
                    top.render(composer, 0);

                    SnapshotApplyResult.spacer(composer, SizeUtils.width(spacerBase, 8.0f));

                    // The bottom slot's style is TypeScale.styleOf(14) copied with mask 16744447
                    // and supplied through ProgressIndicator.provideStyle.
                    ProgressIndicator.provideStyle(PaintScope.copy(TypeScale.styleOf(14, composer), 0L, 0L, null, null, 0L, 0L, null, null, 16744447), bottom, composer, 0);
                    composer.closeNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }

            default: {
                // The only other differences from id 0 are this cast and the bottom slot's style
                // source.
                SecondaryItemList itemList = (SecondaryItemList) itemSource;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.checkRender(changed & 1, (changed & 3) != 2)) {
                    Modifier2 sized = SizeUtils.height(base, 48.0f);
                    SemanticRole role = new SemanticRole(4);

                    Modifier2 padded = SizeUtils.fillWidth(LayoutFunctions.padding(ElevationRenderer.selectable(sized, this.selected, null, itemList, this.enabled, role, this.colors), 16.0f, 0.0f, 2), 1.0f);
                    RowPolicy policy = RowPolicies.rowPolicy(ComposeUiSupport.ROW_CENTER, SharedKeys.VERTICAL_CENTER, composer, 54);

                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localMap();
                    Modifier2 built = ComposeHelpersKt.applyBuildModifier(composer, padded);
                    NodeDefaults.INSTANCE.getClass();
                    composer.beginNode();

                    if (composer.creatingNodes) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ButtonUtils.applyValue(SharedKeys.MEASURE_POLICY, composer, policy);
                    ButtonUtils.applyValue(SharedKeys.LOCALS, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ButtonUtils.applyValue(SharedKeys.KEY_HASH, composer, keyHashValue);
                    ButtonUtils.updateKeyHash(composer);
                    ButtonUtils.applyValue(SharedKeys.MODIFIER, composer, built);
                    top.render(composer, 0);

                    SnapshotApplyResult.spacer(composer, SizeUtils.width(spacerBase, 8.0f));

                    // Here the style is the composer's TEXT_STYLES body, copied with the same mask
                    // and applied through ButtonFunctions.withStyle.
                    ButtonFunctions.withStyle(PaintScope.copy(((TextStyles) composer.read(ModifierDefaults.TEXT_STYLES)).body, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), bottom, composer, 0);
                    composer.closeNode(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }
}
