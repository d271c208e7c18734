/*
 * Holds card defaults and the composable helpers that read them. The fixed sizes, padding, shape
 * and spacing are plain statics. rememberCardColors keeps two remembered slots, a ValueFactory and
 * then a CardColorsHolder built from it. The two elevation-token getters build a FourColors once
 * per color scheme and cache it on that scheme. Animated fills in any defaulted arguments, hands
 * everything to MaterialIcons.renderContainer, and stores a BranchingInvoker with the final values
 * in the restart scope.
 */
package unnamed;

public final class CardDefaults {
    /**
     * Assigned 40 in the static block and used for both size arguments of withDropShadow.
     */
    public static final float LargeSize;
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final Padding DefaultPadding = new Padding(8.0f, 8.0f, 8.0f, 8.0f);
    public static final float SmallSize;
    public static final CardShapes DefaultShape;
    public static final float DefaultSpacing;

    static {
        // These finals are assigned here, after INSTANCE and DefaultPadding have been initialised
        // inline, because static initialisers run in textual order.
        SmallSize = 16.0f;
        LargeSize = 40.0f;
        Dp dp = new Dp(56.0f);
        Dp dp2 = new Dp(80.0f);
        DefaultShape = new CardShapes(dp, dp2);
        DefaultSpacing = 8.0f;
    }

    public static CardColorsHolder rememberCardColors(int i, Composer composer) {
        Object[] emptyArgs = new Object[0];
        ComposerSupport.INSTANCE.getClass();
        SpecMap defaultSpec = ComposeDefaults.defaultSpec;
        // Uses | rather than || so every changed() call runs and records its key; short-circuiting
        // would leave later keys unrecorded. The keys are fixed values, so after the first
        // composition the ValueFactory is normally reused.
        boolean inputsChanged = composer.changed(-3.4028235E38f) | composer.changed(0.0f) | composer.changed(0.0f);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // EMPTY means nothing has been stored in this slot yet, so the first composition always
        // creates the factory.
        if (inputsChanged || remembered == emptyMarker) {
            remembered = new ValueFactory((byte) 27);
            composer.updateRememberedValue(remembered);
        }
        // Saveable value with no extra inputs, restored through the default spec and created by
        // the remembered factory when nothing is saved.
        ComposerSupport composerSupport = (ComposerSupport) Lists.rememberSaved(emptyArgs, defaultSpec, (ActionBlock) remembered, composer, 0);
        Curve curve = ResultKt.rememberCurve(3, composer);
        Elevation elevation = ElevationResolver.resolve(composer);
        // The holder is rebuilt only when i or the identity of the saved value, curve or elevation
        // changes; otherwise the instance from the previous composition is returned.
        boolean keysChanged = composer.changed(i) | composer.changedInstance(composerSupport) | composer.changedInstance(curve) | composer.changedInstance(elevation);
        Object remembered2 = composer.rememberedValue();
        if (keysChanged || remembered2 == emptyMarker) {
            remembered2 = new CardColorsHolder(i, composerSupport, curve, elevation);
            composer.updateRememberedValue(remembered2);
        }
        return (CardColorsHolder) remembered2;
    }

    public static Modifier2 withDropShadow(Modifier2 modifier2, boolean z, ActionBlock actionBlock, ActionBlock actionBlock2) {
        // Both size arguments use LargeSize, so the shadow is 40 by 40 whatever the modifier's own
        // size.
        return modifier2.then(new DropShadowModifier(z, actionBlock, actionBlock2, LargeSize, LargeSize));
    }

    /**
     * Built once per color scheme and then served from its cache field. Each pair is a token color
     * followed by the content color for that same token.
     */
    public static FourColors defaultElevationTokens(Composer composer) {
        ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        FourColors fourColors = colorScheme2.cachedDefaultElevationTokens;
        if (fourColors == null) {
            fourColors = new FourColors(ColorUtils.tokenColor(colorScheme2, 36), ColorUtils.contentColorFor(colorScheme2, ColorUtils.tokenColor(colorScheme2, 36)), ColorUtils.tokenColor(colorScheme2, 26), ColorUtils.contentColorFor(colorScheme2, ColorUtils.tokenColor(colorScheme2, 26)));
            colorScheme2.cachedDefaultElevationTokens = fourColors;
        }
        return fourColors;
    }

    /**
     * Same caching scheme as defaultElevationTokens but with different token pairs. Animated calls
     * it twice in a row, and the second call returns the cached object.
     */
    public static FourColors alternateElevationTokens(Composer composer) {
        ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        FourColors fourColors = colorScheme2.cachedAlternateElevationTokens;
        if (fourColors == null) {
            fourColors = new FourColors(ColorUtils.tokenColor(colorScheme2, 26), ColorUtils.contentColorFor(colorScheme2, ColorUtils.tokenColor(colorScheme2, 26)), ColorUtils.tokenColor(colorScheme2, 45), ColorUtils.contentColorFor(colorScheme2, ColorUtils.tokenColor(colorScheme2, 45)));
            colorScheme2.cachedAlternateElevationTokens = fourColors;
        }
        return fourColors;
    }

    public final void Animated(ActionBlock actionBlock, Modifier2 modifier2, Dimension dimension, long j, long j2, ComposableContent2 composableContent2, Composer composer, int i) {
        Modifier2 modifier22;
        Dimension dimension2;
        composer.startRestartGroup(-501522609);
        // Mark the container color as changed (4) or unchanged (2) unless the caller already did
        int i2 = ((i & 6) == 0 ? i | 2 << (composer.changed(actionBlock) ? 1 : 0) : i) | 0x324b0;
        // (i2 & 3) != 2 is passed as whether the body must run; otherwise the group is skipped and
        // the caller's values are kept.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            int i3;
            // With bit 0 of i set and defaults still valid, the caller's modifier, dimension and
            // colours are used as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & 0xdb0037;
                dimension2 = dimension;
                modifier22 = modifier2;
            } else {
                // In this branch the caller's dimension, j, j2 and modifier are replaced by
                // defaults. j and j2 come from value3 and value4 of the alternate elevation
                // tokens.
                dimension2 = NodeUtils.resolveDimension(7, composer);
                j = alternateElevationTokens(composer).value3;
                j2 = alternateElevationTokens(composer).value4;
                i3 = i2 & 0xdb0037;
                modifier22 = Palette.EMPTY;
            }
            composer.endDefaults();
            // The modifier is extended with the fill modifier, and the container gets fixed bounds
            // of 3, 3, 3 and 6.
            MaterialIcons.renderContainer(actionBlock, modifier22.then(SizeUtils.fillModifier), dimension2, j, j2, new FloatBounds2(3.0f, 3.0f, 3.0f, 6.0f), composableContent2, composer, i3 & 6 | 0xd80000, 0);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            dimension2 = dimension;
        }
        // A null scope means nothing needs a restart. Otherwise the update block captures the
        // possibly defaulted j, j2, modifier and dimension.
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new BranchingInvoker(this, actionBlock, modifier22, dimension2, j, j2, composableContent2, i);
        }
    }
}
