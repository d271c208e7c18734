package unnamed;

import kotlin.Unit;

/**
 * The colour scheme samples: PalettePreview shows every colour of the scheme of the theme around
 * as a row in that colour with the colour's name on it; PaletteDarkPreview shows the dark scheme
 * the same way. A name is drawn in black on a light colour and in white on a dark one. runEffect
 * is the launched effect (LaunchedEffectImpl) keyed on key.
 */
public final class Colors {
    private Colors() {
    }

    public static void runEffect(ComposeFunction2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(block, composer, key);
    }

    /** The names of the scheme's colours, in the order of values. */
    static final String[] NAMES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
        "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer",
        "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer",
        "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant",
        "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer",
        "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "primaryFixed", "primaryFixedDim", "onPrimaryFixed",
        "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed",
        "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed",
        "onTertiaryFixedVariant"
    };

    /** The scheme's colours, in the order of NAMES. */
    static long[] values(ColorScheme2 s) {
        return new long[] {
            s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
            s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
            s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
            s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
            s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
            s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim,
            s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
            s.surfaceContainerLowest, s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed,
            s.onPrimaryFixedVariant, s.secondaryFixed, s.secondaryFixedDim, s.onSecondaryFixed,
            s.onSecondaryFixedVariant, s.tertiaryFixed, s.tertiaryFixedDim, s.onTertiaryFixed,
            s.onTertiaryFixedVariant
        };
    }

    public static void PalettePreview(int changed, Composer composer) {
        composer.startRestartGroup(-1254960221);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            palette(((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart((byte) 22);
        }
    }

    public static void PaletteDarkPreview(int changed, Composer composer) {
        composer.startRestartGroup(1810493372);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColorScheme2 dark = ColorScheme2.of(ColorScheme2.DARK);
            MaterialThemes.theme(dark, null, null, (ComposeFunction2) (themeComposer, themeChanged) -> {
                palette(dark, (Composer) themeComposer);
                return Unit.INSTANCE;
            }, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart((byte) 25);
        }
    }

    /** A scrolling column of one 32 dp row per colour of scheme, its name at the start. */
    static void palette(ColorScheme2 scheme, Composer composer) {
        long[] colors = values(scheme);
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Modifier column = ScrollModifiers.verticalScroll(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), scroll, true, 0);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), column, composer, () -> {
            for (int i = 0; i < colors.length; i++) {
                long color = colors[i];
                Modifier row = LayoutModifiers.padding(LayoutModifiers.background(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 32f), color, Shape.RECTANGLE), 12f, 0f);
                String name = NAMES[i];
                Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER_START, false), row, composer, () ->
                        TextComposables.text(name, EmptyModifier.INSTANCE, nameColor(color), null, TextUnits.sp(14f), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffe8));
            }
        });
    }

    /** Black on a light colour, white on a dark one (by the colour's luminance). */
    static long nameColor(long color) {
        int argb = Color.toArgb(color);
        double luminance = 0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff);
        return Color.fromArgb(luminance > 140 ? 0xff000000 : 0xffffffff);
    }
}
