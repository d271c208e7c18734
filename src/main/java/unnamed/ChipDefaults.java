/*
 * Supplies chip defaults: fixed padding, size and shape constants, a composable label wrapper, and
 * helpers that pick sizes and elevations from FeatureFlags.flag. rememberShapes and
 * rememberCorners classify an item's position in a group (single, first, last, middle) and lazily
 * fill per-position slots on the theme's shape cache, so later calls get the stored pair back.
 * rememberTextStyle caches a base colour set on the theme's colour scheme, then builds a fresh set
 * per call. Every Composer group these methods open is closed before they return, and that nesting
 * must stay balanced when branches change.
 */
package unnamed;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();
    public static final RoundedShape chipShape = new RoundedShape(30, true);
    public static final float strokeWidth = 3.0f;
    public static final float iconSize = 20.0f;
    public static final float borderWidth = 2.0f;
    public static final Padding contentPadding = new Padding(12.0f, 2.0f, 12.0f, 2.0f);
    /**
     * Fallback padding that label substitutes when it applies its defaults.
     */
    public static final Padding iconPadding = DpKt.paddingValues(12.0f, 0.0f, 4.0f, 0.0f, 10);

    public static final Padding textPadding;

    public static final float spacing = 12.0f;
    public static final Padding startPadding = new Padding(0.0f, 2.0f, 0.0f, 2.0f);

    /**
     * Opens a restart group, resolves the modifier, icon alignment and padding, renders the text
     * through ProgressIndicator.show under the theme's label style, then stores a Paint holding
     * the resolved inputs on the scope returned by endRestartGroup.
     */
    public final void label(Modifier3 leadingModifier, ShapeAlignmentHolder leadingIcon,
                        Padding modifierPadding, final ComposableContent2 text,
                        Composer composer, int changedFlags) {
        composer.startRestartGroup(514954778);
        // ORs fixed bits 0b10110110 into the caller's flags; bit 0 is not among them, so
        // composerChanged & 1 equals changedFlags & 1. For example, changedFlags 0x6C00 gives
        // 0x6CB6, which makes the second argument to changed false.
        int composerChanged = changedFlags | 0b10110110;
        ShapeAlignmentHolder currentIcon;
        Modifier3 currentModifier;

        if (composer.changed(composerChanged & 1, composerChanged != 0x6CB6)) {
            composer.startDefaults();
            // The caller's arguments stand only when changedFlags is not 0x6C00 and the defaults
            // are still valid; otherwise the modifier, icon alignment and padding are all
            // replaced, and what the caller passed is dropped.
            if (changedFlags != 0x6C00 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                leadingIcon = ChipTokens.centerVertically;
                leadingModifier = EmptyModifier.INSTANCE;
                modifierPadding = iconPadding;
            }
            currentModifier = leadingModifier;
            currentIcon = leadingIcon;
            Padding currentPadding = modifierPadding;
            composer.endDefaults();

            // The content lambda captures the resolved modifier, padding, icon and text with
            // opcode 11, and is wrapped by LambdaUtils.composableLambda before being shown.
            ProgressIndicator.show(((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.labelStyle,
                    LambdaUtils.composableLambda(1046056523, new ChipLayoutLambda(currentModifier, currentPadding,
                            currentIcon, text, (byte) 11), composer),
                    composer, 48);
            // Written back so that the Paint stored below gets the resolved padding, not the
            // argument as passed.
            modifierPadding = currentPadding;
        } else {
            // Skip path: nothing is rendered, and the caller's arguments go to the Paint
            // unchanged.
            composer.skipToGroupEnd();
            currentModifier = leadingModifier;
            currentIcon = leadingIcon;
        }
        ScopeUpdate ky = composer.endRestartGroup();

        // endRestartGroup may return null, and then no Paint is stored. The Paint keeps the
        // original changedFlags, not composerChanged.
        if (ky != null) {
            ky.block = new Paint(this, currentModifier, currentIcon, modifierPadding, text, changedFlags);
        }
    }

    static {
        // Reading ChipDefaultsBase.basePadding initializes that class before textPadding is
        // assigned.
        Padding defaultPadding = ChipDefaultsBase.basePadding;
        textPadding = new Padding(12.0f, 0.0f, 12.0f, 0.0f);
    }

    /**
     * Builds a new Padding on every call. With the flag on, the first and third values are 16 and
     * 10; with it off, both are 12. The second and fourth are always spacing (12). The flag value
     * is cast to Boolean and unboxed, so it must be a non-null Boolean.
     */
    public static Padding defaultPadding() {
        final boolean flag = (Boolean)FeatureFlags.flag.getValue();
        final float value = ChipDefaults.spacing;
        Padding localPadding;

        if (flag) {
            localPadding = new Padding(16.0f, value, 10.0f, value);
        } else {
            Padding defaultPadding = ChipDefaultsBase.basePadding;
            localPadding = new Padding(12.0f, value, 12.0f, value);
        }
        return localPadding;
    }


    /**
     * Returns 24 with the flag on and 20 with it off, so the off case matches iconSize.
     */
    public static float defaultIconSize() {
        return ((Boolean)FeatureFlags.flag.getValue()).booleanValue() ? 24.0f : 20.0f;
    }


    /**
     * Chooses one of four cached pairs by position. A leadingIconPresence of 1 always selects the
     * single-item pair, whatever index is. Otherwise index 0 is first, index leadingIconPresence-1
     * is last, and anything else is middle. For 3, indexes 0, 1 and 2 give first, middle and last;
     * any index that is neither 0 nor the last also lands in middle.
     */
    public static ReferencePair rememberShapes(final int index, int leadingIconPresence,
                                               Composer composer) {
        composer.startReplaceGroup(169026395);
        ReferencePair fillElevationPair;
        if (leadingIconPresence == 1) {
            composer.startReplaceGroup(1763746483);
            ChipCache cache = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
            fillElevationPair = cache.singleItemShapes;

            // Lazily filled: the pair is built once per cache object and stored there, so later
            // calls with the same theme shapes return the identical ReferencePair.
            if (fillElevationPair == null) {
                fillElevationPair = new ReferencePair(
                        NodeUtils.shapeFor(cache, 7),
                        NodeUtils.shapeFor(cache, 14)
                );
                cache.singleItemShapes = fillElevationPair;
            }
            composer.endReplaceGroup(false);
        } else {
            // An empty replace group is opened and closed before the positional branch, and each
            // positional branch then opens its own group with a distinct key.
            composer.startReplaceGroup(1763827207);
            composer.endReplaceGroup(false);
            if (index == 0) {
                composer.startReplaceGroup(-774384072);
                ChipCache cache = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache.firstItemShapes;

                if (fillElevationPair == null) {
                    ElevationValue gl= ShapeDefaults.outerCorner;
                    ElevationValue value = ShapeDefaults.innerCorner;
                    // First item: the outer corner value fills the first two Corners slots and the
                    // inner value the last two; the last-item branch uses the reverse order.
                    fillElevationPair = new ReferencePair(
                            new Corners(gl, gl, value, value),
                            NodeUtils.shapeFor(cache, 14));
                    cache.firstItemShapes = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            } else if (index == leadingIconPresence - 1) {
                composer.startReplaceGroup(-774381639);
                ChipCache cache = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache.lastItemShapes;

                if (fillElevationPair == null) {

                    ElevationValue value = ShapeDefaults.innerCorner;
                    ElevationValue gl = ShapeDefaults.outerCorner;

                    Corners fillElevation = new Corners(value, value, gl, gl);

                    fillElevationPair = new ReferencePair(
                            fillElevation,
                            NodeUtils.shapeFor(cache, 14));
                    cache.lastItemShapes = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-774379337);
                ChipCache cache = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache.middleItemShapes;

                if (fillElevationPair == null) {
                    fillElevationPair = new ReferencePair(
                            NodeUtils.shapeFor(cache, 14),
                            NodeUtils.shapeFor(cache, 14));
                    cache.middleItemShapes = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            }
        }
        // Closes the group opened on entry; all four paths reach it, which keeps starts and ends
        // balanced.
        composer.endReplaceGroup(false);
        return fillElevationPair;
    }

    /**
     * Returns a new ElevationSet on each call, with elevation 12 when the flag is on and 8 when it
     * is off; both booleans pass through unchanged.
     */
    public static ElevationSet createElevation(boolean onDark, boolean onNeutral) {
        final boolean flag = ((Boolean)FeatureFlags.flag.getValue()).booleanValue();
        final float elevation = flag ? 12.0f : 8.0f;

        return new ElevationSet(
                elevation, onDark, onNeutral
        );
    }

    /**
     * Uses the same position rules and lazy caching as rememberShapes, but fills the corner slots
     * of the theme's shape cache with ShapeSetPair values built from cache indexes 4 and 12 and
     * the group corner values. With leadingIcons 4, index 0 is first, 3 is last, and 1 and 2 are
     * middle.
     */
    public static ShapeSetPair rememberCorners(int index, int leadingIcons, Composer composer) {
        composer.startReplaceGroup(-1676944645);
        ShapeSetPair fillElevationPair;
        if (leadingIcons == 1) {
            composer.startReplaceGroup(1201749812);
            ChipCache cache = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
            fillElevationPair = cache.singleItemCorners;

            if (fillElevationPair == null) {

                fillElevationPair = new ShapeSetPair(
                        NodeUtils.shapeFor(cache, 4),
                        NodeUtils.shapeFor(cache, 12));
                cache.singleItemCorners = fillElevationPair;
            }
            composer.endReplaceGroup(false);

        } else {
            composer.startReplaceGroup(1201829575);
            composer.endReplaceGroup(false);
            if (index == 0) {
                composer.startReplaceGroup(-931060361);
                ChipCache cache1 = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache1.firstItemCorners;

                if (fillElevationPair == null) {
                    ElevationValue floatHash = ShapeDefaults.groupOuterCorner;
                    ElevationValue value = ShapeDefaults.groupInnerCorner;

                    // Group outer value goes in the first two slots and group inner value in the
                    // last two; the last-item branch reverses this.
                    Corners fillElevation = new Corners(floatHash, floatHash, value, value);
                    fillElevationPair = new ShapeSetPair(
                            fillElevation,
                            NodeUtils.shapeFor(cache1, 12));

                    cache1.firstItemCorners = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            } else if (index == leadingIcons - 1) {
                composer.startReplaceGroup(-931057960);
                ChipCache cache1 = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache1.lastItemCorners;

                if (fillElevationPair == null) {
                    ElevationValue value = ShapeDefaults.groupInnerCorner;
                    ElevationValue floatHash = ShapeDefaults.groupOuterCorner;
                    Corners fillElevation = new Corners(value, value, floatHash, floatHash);

                    fillElevationPair = new ShapeSetPair(
                            fillElevation,
                            NodeUtils.shapeFor(cache1, 12)
                    );
                    cache1.lastItemCorners = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-931055690);
                ChipCache cache1 = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes;
                fillElevationPair = cache1.middleItemCorners;

                if (fillElevationPair == null) {
                    // Middle and single items use the same recipe (indexes 4 and 12) but are
                    // stored in separate cache fields, so each is a distinct object.
                    fillElevationPair = new ShapeSetPair(
                            NodeUtils.shapeFor(cache1, 4),
                            NodeUtils.shapeFor(cache1, 12)
                    );
                    cache1.middleItemCorners = fillElevationPair;
                }
                composer.endReplaceGroup(false);
            }
        }
        composer.endReplaceGroup(false);
        return fillElevationPair;
    }

    /**
     * Works in two stages: a base set, cached on the theme colour scheme the first time that field
     * is missing, and a per-call set in which each locally computed colour replaces the matching
     * base entry.
     */
    public static ColorSchemeSet rememberTextStyle(Composer composer) {
        ColorModel unspecified = TextColors.unspecifiedSpace;
        int i = 0;
        // All twelve local colours come from identical arguments (zeros and the unspecified colour
        // space), so they all hold the same value.
        long color = AnimationSpecs2.color(i, i, i, i, unspecified);
        long contentColor = AnimationSpecs2.color(i, i, i, i, unspecified);
        long iconColor = AnimationSpecs2.color(i, i, i, i, unspecified);
        long secondaryIconColor = AnimationSpecs2.color(i, i, i, i, unspecified);
        long textColor = AnimationSpecs2.color(i, i, i, i, unspecified);
        long iconColor1 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long secondaryIconColor1 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long textColor1 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long iconColor2 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long secondaryIconColor2 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long textColor2 = AnimationSpecs2.color(i, i, i, i, unspecified);
        long secondaryIconColor3 = AnimationSpecs2.color(i, i, i, i, unspecified);
        ThemeHolder themeConsumed = (ThemeHolder)composer.consume(LocalThemeKeys.theme);
        ColorSchemeAlignment m3ColorScheme = themeConsumed.colorScheme;
        ColorSchemeSet outlineBorderColor = m3ColorScheme.cachedColorSchemeSet;

        if (outlineBorderColor == null) {
            // Entries come from ColorUtils.colorFor by index. The fifth, seventh and eighth take
            // index 17 at 0.38 alpha, while the first takes index 17 at full alpha.
            outlineBorderColor = new ColorSchemeSet(
                    ColorUtils.colorFor(m3ColorScheme, 17),
                    ColorUtils.colorFor(m3ColorScheme, 39),
                    ColorUtils.colorFor(m3ColorScheme, 18),
                    ColorUtils.colorFor(m3ColorScheme, 18),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme, 17)),
                    ColorUtils.colorFor(m3ColorScheme, 39),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme, 17)),
                    ColorAlpha.withAlpha(0.38f, ColorUtils.colorFor(m3ColorScheme, 17)),
                    ColorUtils.colorFor(m3ColorScheme, 20),
                    ColorUtils.colorFor(m3ColorScheme, 45),
                    ColorUtils.colorFor(m3ColorScheme, 20),
                    ColorUtils.colorFor(m3ColorScheme, 20)
            );
            m3ColorScheme.cachedColorSchemeSet = outlineBorderColor;
        }

        // 16L is the unspecified colour; fall back to the cached scheme value
        return new ColorSchemeSet(
                color != 16L ? color : outlineBorderColor.textColor,
                contentColor != 16L ? contentColor : outlineBorderColor.selectedTextColor,
                iconColor != 16L ? iconColor : outlineBorderColor.leadingIconColor,
                secondaryIconColor != 16L ? secondaryIconColor : outlineBorderColor.trailingIconColor,
                textColor != 16L ? textColor : outlineBorderColor.disabledTextColor,
                iconColor1 != 16L ? iconColor1 : outlineBorderColor.selectedIconColor,
                secondaryIconColor1 != 16L ? secondaryIconColor1 : outlineBorderColor.disabledLeadingIconColor,
                textColor1 != 16L ? textColor1 : outlineBorderColor.disabledTrailingIconColor,
                iconColor2 != 16L ? iconColor2 : outlineBorderColor.containerColor,
                secondaryIconColor2 != 16L ? secondaryIconColor2 : outlineBorderColor.selectedContainerColor,
                textColor2 != 16L ? textColor2 : outlineBorderColor.pressedContainerColor,
                secondaryIconColor3 != 16L ? secondaryIconColor3 : outlineBorderColor.disabledContainerColor
        );
    }
}
