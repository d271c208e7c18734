/*
 * Builds preview content, chosen by a byte `variant` fixed at construction and dispatched through
 * the two-argument `invoke`. Branches 0 through 14 build their node trees inline. Each one checks
 * `shouldExecute`, creates or reuses one or two nodes, sets four properties on each node, emits
 * boxes, surfaces, icons or text into them, and closes every node with `end(true)`. Branches 15 to
 * 19, 23 to 28 and the default each hand the `Composer` to a single external function and return
 * Kotlin's `Unit`. Branches 20 to 22 build no nodes: they return a constant, a `Boolean`
 * comparison of two `TransitionPhase` values, or a list of two indices.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state besides `variant`, so one instance always runs the same branch of `invoke`,
 * however many times it is called.
 */
public final class PreviewScreenLambda implements ComposableLambda {
    /**
     * Stores the branch selector that `invoke` switches on.
     */
    public PreviewScreenLambda(int index, byte variant) {
        this.variant = variant;
    }

    public PreviewScreenLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Selects the branch taken by `invoke`. Values 0 to 28 have their own case, and every other
     * byte, negatives included, falls to the default branch.
     */
    public final byte variant;

    /**
     * Branch 26 of `invoke` routes here. `first` must be a `Composer`, or the cast throws
     * `ClassCastException`.
     */
    private final Object renderDetailRow(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Passes `updateChangedFlags(1)` in place of the caller's flags, so the incoming value
        // never reaches `detailRow`.
        ElevationRenderer.detailRow(ColorSpaceHelper.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 of `invoke` routes here; it has the same shape as `renderDetailRow`, but the
     * target is `sectionHeader`.
     */
    private final Object renderSectionHeader(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        ElevationRenderer.sectionHeader(ColorSpaceHelper.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 of `invoke` routes here; it has the same shape again, with `footer` as the target.
     */
    private final Object renderFooter(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        ElevationRenderer.footer(ColorSpaceHelper.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    /**
     * Returns `Unit.INSTANCE` from every `Composer` branch and from branches 26 to 28,
     * `ConstantResults.DEFAULT` from 20, a `Boolean` from 21 and a list from 22. Callers must
     * treat the result according to the variant.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Empty starting modifier. Every size, alpha and background chain below begins from it, so
        // each child gets only the modifiers added in its own chain.
        Palette base = Palette.EMPTY;
        // The factory passed to `createNode` whenever the composer is inserting. It is shared by
        // every node built in branches 0 to 14.
        CompositionKey factory = CompositionLocals.nodeFactory;
        // Always false. The expression `(changed & 3) != 2 ? true : fallback` therefore equals
        // `(changed & 3) != 2`, just as in the branches that write the comparison directly.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Each case below re-casts `first` and `second` itself, since the branches expect
        // different argument types.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low two bits of `changed` decide both arguments. For `changed` = 2,
                // `shouldExecute` gets 0 and false. For 3 it gets 1 and true. For 6, 6 & 3 is 2,
                // so it gets 0 and false. A false result skips the whole block and goes to
                // `skipToGroupEnd`.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 8 on the fill-size modifier. `materialize` resolves it below and
                    // it becomes the outer node's modifier.
                    Modifier padded = LayoutHelper.padding(SizeUtils.fillSize, 8.0F);
                    // The outer node's measure policy, built by `rememberTransition` with
                    // `topPaddingSpec`, `ChipTokens.start` and flag 6. Its type differs from the
                    // `Keyframes` policy used for the inner node.
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.topPaddingSpec, ChipTokens.start, composer, 6);
                    // `Long.hashCode` folds the 64-bit key into an int by XOR-ing its halves. For
                    // example, 0x1_00000002 gives 1 ^ 2 = 3. This int is what the key-hash setter
                    // receives.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The key hash, local map and materialized modifier are all read before
                    // `startReusableNode`, the same order every inline branch uses.
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    // When inserting, a node is made from `factory`; otherwise the existing node
                    // at this position is reused. In both cases the setters that follow apply the
                    // current values.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters hold in local variables because the nested node below applies
                    // the same four setters again.
                    NodeSetter setPolicy = ChipTokens.setMeasurePolicy;
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // then modifier. Every inline node in this class follows that order.
                    MemoryCache.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ChipTokens.setLocalMap;
                    MemoryCache.set(setLocals, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = ChipTokens.setKeyHash;
                    MemoryCache.set(setHash, composer, hashValue);
                    // Follows the key-hash `set` directly, as in every outer node here. Nested
                    // nodes use `NodeUpdates.updateKeyHash` for this step instead.
                    MemoryCache.commitKeyHash(composer);
                    NodeSetter setModifier = ChipTokens.setModifier;
                    MemoryCache.set(setModifier, composer, materialized);
                    // First child: a 40 by 7 pill filled with the theme's `onSurface` color.
                    Modifier titleBar = SizeUtils.size(base, 40.0F, 7.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    // The value read for `themeKey` is cast to `ThemeHolder`, so anything else
                    // supplied for that key fails with `ClassCastException`.
                    long titleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
                    Corners pill = Shape.pill;
                    Spacers.box(BackgroundModifiers.background(titleBar, titleColor, pill), composer, 0);
                    // Second child: a full-width bar of height 5 in `outlineVariant`, sharing the
                    // same pill shape.
                    Spacers.box(BackgroundModifiers.background(SizeUtils.height(SizeUtils.fillWidth(base, 1.0F), 5.0F), ((ThemeHolder) composer.consume(themeKey)).colors.outlineVariant, pill), composer, 0);
                    // Third child is a nested node. Its values are read here, after the first two
                    // boxes, so they belong to the outer node's current position.
                    Modifier rowModifier = SizeUtils.fillWidth(base, 1.0F);
                    // The nested node's policy comes from `rememberWrapper` with `sizeSpacer` and
                    // `ChipTokens.top`. Its type is `Keyframes`, unlike the outer
                    // `AnimationSpec2`.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeSpacer, ChipTokens.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(setPolicy, composer, rowPolicy);
                    MemoryCache.set(setLocals, composer, rowLocalMap);
                    // Replaces the separate `set` plus `commitKeyHash` pair used for the outer
                    // node, and receives the composer twice.
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, setHash, composer);
                    MemoryCache.set(setModifier, composer, rowMaterialized);
                    // The only child of the nested node: a 20 by 7 pill in `primary`.
                    Spacers.box(BackgroundModifiers.background(SizeUtils.size(base, 20.0F, 7.0F), ((ThemeHolder) composer.consume(themeKey)).colors.primary, pill), composer, 0);
                    // The first `end` closes the nested node and the second closes the outer one.
                    // Every `startReusableNode` in this class is paired with one `end(true)`, and
                    // removing either would leave the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Taken when `shouldExecute` declines. No nodes are started, so nothing needs
                    // to be ended.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 6 on the fill-size modifier for the single node of branch 1.
                    Modifier padded = LayoutHelper.padding(SizeUtils.fillSize, 6.0F);
                    // A new `BorderStroke(5.0F, true, ...)` is built on every run and passed to
                    // `rememberWrapper` with `ChipTokens.top` and flag 6.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(new BorderStroke(5.0F, true, new AlignFunction((byte) 0)), ChipTokens.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // A weight must be positive and is capped at Float.MAX_VALUE.
                    float leftWeight = 0.4F;
                    // The constant 0.4 is positive, so `illegalArgument` is not reached. The check
                    // stays in place for a future non-constant weight.
                    if (!(0.4F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // 0.4 is not above `Float.MAX_VALUE`, so `leftWeight` (0.4) is used. The pane
                    // then fills the height with fraction 1.0.
                    Modifier leftPane = SizeUtils.fillHeight(new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0F);
                    Corners rounded = Shape.rounded(6.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    // Left pane: a surface with 6-rounded corners in `secondaryContainer`, whose
                    // content comes from `leftPaneContent`.
                    SurfaceKeys.surface(leftPane, rounded, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.leftPaneContent, composer, 12582912, 120);
                    // The same positive-weight check, now for the right pane's 0.6. It passes in
                    // the same way.
                    if (!(0.6F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The clamp yields 0.6, so the two panes get weights 0.4 and 0.6, summing to
                    // 1.0. The right pane uses `primaryContainer` and `rightPaneContent`.
                    SurfaceKeys.surface(SizeUtils.fillHeight(new WeightModifier(!(0.6F > Float.MAX_VALUE) ? 0.6F : maxWeight, true), 1.0F), Shape.rounded(6.0F),
                            ((ThemeHolder) composer.consume(themeKey)).colors.primaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.rightPaneContent, composer, 12582912, 120);
                    // Closes the only node opened in branch 1. Both surfaces are its children.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Equivalent to `(changed & 3) != 2`, because `fallback` is false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillModifier fill = SizeUtils.fillSize;
                    // Policy from `centerSpacing` and `centerVertically`, with flag 54 where the
                    // other `top`-based calls pass 6 or 0.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.centerSpacing, ChipTokens.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    // The plain fill-size modifier is materialized with no padding, so this node
                    // takes the full available size.
                    Modifier materialized = ComposeHelpers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // A pill surface in `secondaryContainer` with a null modifier. Its body is
                    // `chipContent`, and it is followed by two sibling icons.
                    SurfaceKeys.surface(null, Shape.pill, ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.secondaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.chipContent, composer, 12582912, 121);
                    // Both icons are 14 square, with the same trailing flags 432 and 8. Only the
                    // icon source differs between them.
                    DateFormatFactory.drawIcon(PreviewIcons.leadingIcon(), null, SizeUtils.squareSize(base, 14.0F), 0L, composer, 432, 8);
                    DateFormatFactory.drawIcon(ActionIcons.trailingIcon(), null, SizeUtils.squareSize(base, 14.0F), 0L, composer, 432, 8);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeUtils.fillSize;
                    // Flag 0 here, unlike the 6 passed alongside `ChipTokens.top` in branches 0, 1
                    // and 12.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, ChipTokens.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // A 48-wide surface filling the height, with corner radii 0, 10, 10 and 0 in
                    // that argument order. It uses `surfaceContainerHigh` and `railContent`, with
                    // flag 12582918 instead of the 12582912 used by most surfaces.
                    SurfaceKeys.surface(SizeUtils.fillHeight(SizeUtils.width(base, 48.0F), 1.0F), Shape.roundedCorners(0.0F, 10.0F, 10.0F, 0.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.surfaceContainerHigh,
                            0L, 0.0F, 0.0F, null, ComposeHelpers3.railContent, composer, 12582918, 120);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Symmetric padding with the values 0 and 6 and mask 1 on the fill-size
                    // modifier.
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 0.0F, 6.0F, 1);
                    HorizontalAlignment centerHorizontally = ChipTokens.centerHorizontally;
                    // The centered policy from `topPaddingSpec` and `centerHorizontally`, with
                    // flag 54.
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.topPaddingSpec, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, columnPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // Same pill surface as branch 2, but with `pillContent`. Its sibling icons
                    // come from `mainIcon` and `extraIcon`.
                    SurfaceKeys.surface(null, Shape.pill, ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.secondaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.pillContent, composer, 12582912, 121);
                    DateFormatFactory.drawIcon(ColorSpaceHelper.mainIcon(), null, SizeUtils.squareSize(base, 14.0F), 0L, composer, 432, 8);
                    DateFormatFactory.drawIcon(MemoryCache.extraIcon(), null, SizeUtils.squareSize(base, 14.0F), 0L, composer, 432, 8);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeUtils.fillSize;
                    // Same policy call as branch 3. This outer node is filled by a nested node and
                    // then a box.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, ChipTokens.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are held in locals because the nested node below reuses
                    // them.
                    NodeSetter setPolicy = ChipTokens.setMeasurePolicy;
                    MemoryCache.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ChipTokens.setLocalMap;
                    MemoryCache.set(setLocals, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = ChipTokens.setKeyHash;
                    MemoryCache.set(setHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    NodeSetter setModifier = ChipTokens.setModifier;
                    MemoryCache.set(setModifier, composer, materialized);
                    // The nested node is 24 wide and fills the full height.
                    Modifier railModifier = SizeUtils.fillHeight(SizeUtils.width(base, 24.0F), 1.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    // The `surfaceContainer` background is applied before the symmetric padding
                    // (0, 6, mask 1), so the padding is added after the colored area in the chain.
                    Modifier railPadded = LayoutHelper.symmetricPadding(BackgroundModifiers.background(railModifier, ((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainer, Color.rectangle), 0.0F, 6.0F, 1);
                    HorizontalAlignment centerHorizontally = ChipTokens.centerHorizontally;
                    // The nested node's policy is built from a fresh `BorderStroke(6.0F, ...)`,
                    // `centerHorizontally` and flag 54.
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(new BorderStroke(6.0F, true, new AlignFunction((byte) 0)), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ComposeHelpers.materialize(composer, railPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(setPolicy, composer, columnPolicy);
                    MemoryCache.set(setLocals, composer, columnLocalMap);
                    // The nested key hash goes through `updateKeyHash`, as in the other nested
                    // nodes.
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setHash, composer);
                    MemoryCache.set(setModifier, composer, columnMaterialized);
                    Modifier dot = SizeUtils.squareSize(base, 10.0F);
                    long dotColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                    Corners pill = Shape.pill;
                    // Children of the nested node: a 10 square `primary` dot, then an 8 square
                    // `outlineVariant` dot, both pill shaped.
                    Spacers.box(BackgroundModifiers.background(dot, dotColor, pill), composer, 0);
                    Spacers.box(BackgroundModifiers.background(SizeUtils.squareSize(base, 8.0F), ((ThemeHolder) composer.consume(themeKey)).colors.outlineVariant, pill), composer, 0);
                    // This `end` closes the nested node. The box on the next line therefore
                    // becomes the outer node's second child, not a third dot.
                    composer.end(true);
                    // A box of padding 6 on the fill-size modifier, in `secondaryContainer` with
                    // 6-rounded corners.
                    Spacers.box(BackgroundModifiers.background(LayoutHelper.padding(fill, 6.0F), ((ThemeHolder) composer.consume(themeKey)).colors.secondaryContainer, Shape.rounded(6.0F)), composer, 0);
                    // Closes the outer node opened in branch 5.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    FillModifier fill = SizeUtils.fillSize;
                    HorizontalAlignment centerHorizontally = ChipTokens.centerHorizontally;
                    // Policy from `centerSpacing` with `centerHorizontally`, the horizontal
                    // counterpart of branch 2's vertical pairing.
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.centerSpacing, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, columnPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    // The style is read from the theme before each text, and the same `themeKey`
                    // is consumed again for every child.
                    TextAppearance labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
                    // The first and third texts share `labelSmall`, alpha 0.4, flags 54 and 0, and
                    // mask 131068. The middle one instead uses `titleMedium`,
                    // `TextWeights.strong`, flag 1572870 and mask 131006.
                    TextFunctions.text("11", AlphaEffects.alpha(base, 0.4F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54,
                            0, 131068);
                    TextAppearance titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
                    TextFunctions.text("12", null, 0L, null, 0L, TextWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0,
                            131006);
                    TextAppearance trailingStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
                    TextFunctions.text("13", AlphaEffects.alpha(base, 0.4F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 54,
                            0, 131068);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Symmetric padding with the values 12 and 0 and mask 2. Branches 8 to 12 use
                    // the same pattern with other first values.
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 12.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    // A fresh `BorderStroke(8.0F, ...)` with `centerVertically` and flag 54.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(new BorderStroke(8.0F, true, new AlignFunction((byte) 0)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // An 18 square main icon, followed by a 40 by 6 `outlineVariant` pill as its
                    // sibling.
                    DateFormatFactory.drawIcon(ColorSpaceHelper.mainIcon(), null, SizeUtils.squareSize(base, 18.0F), 0L, composer, 432, 8);
                    Spacers.box(BackgroundModifiers.background(SizeUtils.size(base, 40.0F, 6.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.outlineVariant, Shape.pill), composer, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 10.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.topPaddingSpec, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // A 44 by 6 bar in `inverseOnSurface`, then an 18 by 6 bar in
                    // `inversePrimary`, both pill shaped.
                    Modifier longBar = SizeUtils.size(base, 44.0F, 6.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    long longBarColor = ((ThemeHolder) composer.consume(themeKey)).colors.inverseOnSurface;
                    Corners pill = Shape.pill;
                    Spacers.box(BackgroundModifiers.background(longBar, longBarColor, pill), composer, 0);
                    Spacers.box(BackgroundModifiers.background(SizeUtils.size(base, 18.0F, 6.0F), ((ThemeHolder) composer.consume(themeKey)).colors.inversePrimary, pill), composer, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 10.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    // Flag 48 here, where the other `centerVertically` calls pass 54.
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.sizeZeroSpacer, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // A single text whose style is `bodyMedium`, with flags 6 and 0 and mask
                    // 131070.
                    TextFunctions.text("Abc|", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.bodyMedium, composer, 6, 0, 131070);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 8.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.centerSpacing, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, rowPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    Corners rounded = Shape.rounded(6.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    // Three children in order: a surface with `hourContent` in `primaryContainer`,
                    // a bold ":" in `titleSmall`, and a surface with `minuteContent` in
                    // `surfaceContainer`. Both surfaces have 6-rounded corners.
                    SurfaceKeys.surface(null, rounded, ((ThemeHolder) composer.consume(themeKey)).colors.primaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.hourContent, composer, 12582912, 121);
                    TextAppearance separatorStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleSmall;
                    TextFunctions.text(":", null, 0L, null, 0L, TextWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 1572870, 0,
                            131006);
                    SurfaceKeys.surface(null, Shape.rounded(6.0F), ((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.minuteContent, composer, 12582912, 121);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 8.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.topPaddingSpec, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the nested node below sets the same
                    // four properties.
                    NodeSetter setPolicy = ChipTokens.setMeasurePolicy;
                    MemoryCache.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ChipTokens.setLocalMap;
                    MemoryCache.set(setLocals, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = ChipTokens.setKeyHash;
                    MemoryCache.set(setHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    NodeSetter setModifier = ChipTokens.setModifier;
                    MemoryCache.set(setModifier, composer, materialized);
                    // The nested node reuses `centerVertically` with a fresh `BorderStroke(6.0F,
                    // ...)`.
                    Keyframes innerPolicy = ComposeWrapperCache.rememberWrapper(new BorderStroke(6.0F, true, new AlignFunction((byte) 0)), centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap innerLocalMap = composer.currentLocalMap();
                    // The nested node materializes the empty `base` modifier, so it gets no size
                    // or padding of its own.
                    Modifier innerMaterialized = ComposeHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(setPolicy, composer, innerPolicy);
                    MemoryCache.set(setLocals, composer, innerLocalMap);
                    NodeUpdates.updateKeyHash(innerKeyHash, composer, setHash, composer);
                    MemoryCache.set(setModifier, composer, innerMaterialized);
                    // Children of the nested node: a 16 square side icon, then a 32 by 6
                    // `onSurface` pill.
                    DateFormatFactory.drawIcon(ColorSpaceHelper.sideIcon(), null, SizeUtils.squareSize(base, 16.0F), 0L, composer, 432, 8);
                    Spacers.box(BackgroundModifiers.background(SizeUtils.size(base, 32.0F, 6.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.onSurface, Shape.pill), composer, 0);
                    // Closes the nested node, so the main icon that follows is a sibling of it
                    // inside the outer node.
                    composer.end(true);
                    DateFormatFactory.drawIcon(ColorSpaceHelper.mainIcon(), null, SizeUtils.squareSize(base, 16.0F), 0L, composer, 432, 8);
                    // Closes the outer node of branch 11.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = LayoutHelper.symmetricPadding(SizeUtils.fillSize, 8.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = ChipTokens.centerVertically;
                    Keyframes rowPolicy = ComposeWrapperCache.rememberWrapper(ComposeUiSupport.topPaddingSpec, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ChipTokens.setMeasurePolicy;
                    MemoryCache.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ChipTokens.setLocalMap;
                    MemoryCache.set(setLocals, composer, localMap);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = ChipTokens.setKeyHash;
                    MemoryCache.set(setHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    NodeSetter setModifier = ChipTokens.setModifier;
                    MemoryCache.set(setModifier, composer, materialized);
                    // Unlike branch 11, the nested policy uses `ChipTokens.top` with flag 6, not
                    // `centerVertically` with 54.
                    Keyframes innerPolicy = ComposeWrapperCache.rememberWrapper(new BorderStroke(6.0F, true, new AlignFunction((byte) 0)), ChipTokens.top, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = ComposeHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(setPolicy, composer, innerPolicy);
                    MemoryCache.set(setLocals, composer, innerLocalMap);
                    NodeUpdates.updateKeyHash(innerKeyHash, composer, setHash, composer);
                    MemoryCache.set(setModifier, composer, innerMaterialized);
                    // Two 16 square icons, side then main, sit inside the nested node.
                    DateFormatFactory.drawIcon(ColorSpaceHelper.sideIcon(), null, SizeUtils.squareSize(base, 16.0F), 0L, composer, 432, 8);
                    DateFormatFactory.drawIcon(ColorSpaceHelper.mainIcon(), null, SizeUtils.squareSize(base, 16.0F), 0L, composer, 432, 8);
                    // Closes the nested node, so the 24 square surface that follows lies outside
                    // it.
                    composer.end(true);
                    // The surface has 7-rounded corners, `primaryContainer` and `buttonContent`,
                    // with flag 12582918 as in branch 3's sized surface.
                    SurfaceKeys.surface(SizeUtils.squareSize(base, 24.0F), Shape.rounded(7.0F), ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colors.primaryContainer, 0L, 0.0F, 0.0F, null, ComposeHelpers3.buttonContent, composer,
                            12582918, 120);
                    // Closes the outer node of branch 12.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Per-side padding with the values 12, 8, 12 and 0 and mask 8.
                    Modifier padded = LayoutHelper.paddingEach(SizeUtils.fillSize, 12.0F, 8.0F, 12.0F, 0.0F, 8);
                    HorizontalAlignment centerHorizontally = ChipTokens.centerHorizontally;
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(new BorderStroke(8.0F, true, new AlignFunction((byte) 0)), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, columnPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    Modifier handle = SizeUtils.size(base, 24.0F, 4.0F);
                    TextUnit themeKey = LocalThemeKeys.theme;
                    long handleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                    Corners pill = Shape.pill;
                    // Children in order: a 24 by 4 `onSurfaceVariant` pill, a full-width 6-high
                    // `outlineVariant` bar, and a 0.7-width bar of the same color and height.
                    Spacers.box(BackgroundModifiers.background(handle, handleColor, pill), composer, 0);
                    Spacers.box(BackgroundModifiers.background(SizeUtils.height(SizeUtils.fillWidth(base, 1.0F), 6.0F), ((ThemeHolder) composer.consume(themeKey)).colors.outlineVariant, pill), composer, 0);
                    Modifier narrowLine = SizeUtils.fillWidth(base, 0.7F);
                    HorizontalAlignment start = ChipTokens.start;
                    // `RenderDelegate(start)` is chained after the 0.7 width and before the height
                    // of 6.
                    Spacers.box(BackgroundModifiers.background(SizeUtils.height(narrowLine.then(new RenderDelegate(start)), 6.0F), ((ThemeHolder) composer.consume(themeKey)).colors.outlineVariant, pill), composer, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Modifier padded = LayoutHelper.padding(SizeUtils.fillSize, 16.0F);
                    HorizontalAlignment centerHorizontally = ChipTokens.centerHorizontally;
                    // Policy from `bottomSpacing` with `centerHorizontally` and flag 48, on
                    // padding 16.
                    AnimationSpec2 columnPolicy = DefaultTransitions.rememberTransition(ComposeUiSupport.bottomSpacing, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MemoryCache.set(ChipTokens.setMeasurePolicy, composer, columnPolicy);
                    MemoryCache.set(ChipTokens.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    MemoryCache.set(ChipTokens.setKeyHash, composer, hashValue);
                    MemoryCache.commitKeyHash(composer);
                    MemoryCache.set(ChipTokens.setModifier, composer, materialized);
                    // The style argument is null here, unlike every other text call, and the mask
                    // is 262142 where the others use 131068, 131006 or 131070.
                    TextFunctions.text("Application content", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Branches 15 to 19 and 23 to 25 unbox `second` only to check its type, then pass
                // `updateChangedFlags(1)` and the composer to one external function.
                Color.paletteOverview(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Color.paletteDetails(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ElevationRenderer.shadowSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ElevationRenderer.raisedSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ElevationRenderer.floatingSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 20: {
                // Ignores both arguments and returns the shared constant, so the casts used
                // elsewhere are never applied here.
                return ConstantResults.DEFAULT;
            }
            case 21: {
                TransitionPhase current = (TransitionPhase) first;
                TransitionPhase target = (TransitionPhase) second;
                // True only when both phases are the same object and equal to `PostExit`. For
                // example, `(PostExit, PostExit)` gives true, while `(PostExit, X)` with any other
                // `X` gives false.
                return current == target && target == TransitionPhase.PostExit ? true : fallback;
            }
            case 22: {
                // `first` is not read here. `second` must be a `DefaultSpecHolder`, whose layout
                // index and measure index become the two array slots in that order.
                Integer[] integers = new Integer[2];
                DefaultSpecHolder holder = (DefaultSpecHolder) second;
                integers[0] = holder.layoutCache.getIndex();
                integers[1] = holder.measureCache.getIndex();
                // The two indices are returned through `asListOrEmpty` rather than as the raw
                // array.
                return ComposeIconsUtil.asListOrEmpty(integers);
            }
            case 23: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AlphaEffects.fadedSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ElevationRenderer.levelsSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ElevationRenderer.layeredSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 26: {
                // Branches 26 to 28 delegate to the private helpers above, which follow the same
                // unbox-and-call shape.
                return this.renderDetailRow(first, second);
            }
            case 27: {
                return this.renderSectionHeader(first, second);
            }
            case 28: {
                return this.renderFooter(first, second);
            }
            // Catches every variant outside 0 to 28. Any such byte therefore renders
            // `dimmedSample` instead of failing.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AlphaEffects.dimmedSample(ColorSpaceHelper.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }
}
