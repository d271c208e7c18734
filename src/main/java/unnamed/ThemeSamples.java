package unnamed;

import kotlin.Unit;

/**
 * The bodies of the second catalog's theme examples: 0 the type scale, each style of the theme's
 * typography named in its own size and weight with the size and weight after the name; 1 the
 * colour scheme of the theme (Colors.PalettePreview); 2 the dark colour scheme
 * (Colors.PaletteDarkPreview).
 */
public final class ThemeSamples implements ComposeFunction2 {
    public final byte variant;

    public ThemeSamples(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                typeScale(composer);
                break;
            case 1:
                Colors.PalettePreview(0, composer);
                break;
            default:
                Colors.PaletteDarkPreview(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The names of the type scale's styles, in the order of styles. */
    static final String[] STYLE_NAMES = {
        "Display large", "Display medium", "Display small", "Headline large", "Headline medium", "Headline small",
        "Title large", "Title medium", "Title small", "Body large", "Body medium", "Body small",
        "Label large", "Label medium", "Label small"
    };

    static TextStyle[] styles(TypeScale t) {
        return new TextStyle[] {
            t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
            t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
            t.labelLarge, t.labelMedium, t.labelSmall
        };
    }

    /** A scrolling column of the theme's text styles, each name drawn in its style. */
    static void typeScale(Composer composer) {
        TextStyle[] styles = styles(((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography);
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Modifier column = LayoutModifiers.padding(ScrollModifiers.verticalScroll(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), scroll, true, 0), 16f);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(8f), AlignmentDefaults.start, composer, 0), column, composer, () -> {
            for (int i = 0; i < styles.length; i++) {
                TextStyle style = styles[i];
                String label = STYLE_NAMES[i] + " " + Math.round(TextUnits.value(style.spanStyle.fontSize)) + "/" + style.spanStyle.fontWeight.weight;
                TextComposables.text(label, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0x1fffc);
            }
        });
    }
}
