package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first catalog's theme sheet (a fixed height; its rows scroll): the theme being picked (held
 * while the sheet shows), the Apply and Reset buttons, then rows of the colour roles for the
 * primary and the secondary colour, the font families, the corner families and the three corner
 * sizes, each choice a tap that picks it (SelectionFieldUpdater). Apply shows
 * the picked theme (while it differs from the theme shown), Reset the default one (while the
 * theme shown is not the default one).
 */
public final class ThemeSheet {
    private ThemeSheet() {
    }

    /** The sheet's content for the theme shown (theme) and the change that applies a theme. */
    public static ComposeFunction2 sheet(Theme theme, ComposeFunction1 onThemeChange) {
        return (composerObj, changed) -> {
            content(theme, onThemeChange, (Composer) composerObj);
            return Unit.INSTANCE;
        };
    }

    static void content(Theme selectedTheme, ComposeFunction1 onThemeSelect, Composer composer) {
        composer.startRestartGroup(-1517463043);
        boolean invalid = composer.changed(selectedTheme);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = ButtonUtils.mutableStateOf(selectedTheme);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState themeState = (MutableValueState) remembered;
        Theme theme = (Theme) themeState.getValue();
        ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        ScrollState2 scroll = ScrollModifiers.rememberScrollState(composer);
        Modifier sheetModifier = LayoutModifiers.padding(ScrollModifiers.verticalScroll(LayoutModifiers.background(LayoutModifiers.height(SizeUtils.fillMaxWidth(Palette.g, 1f), SHEET_HEIGHT), scheme.surfaceVariant, Shape.RECTANGLE), scroll, true, 0), 8f);
        Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.spacedBy(4f), AlignmentDefaults.start, composer, 0), sheetModifier, composer, () -> {
            row(composer, () -> {
                // Apply is enabled only while the picked theme differs from the theme shown,
                // Reset only while the theme shown is not the default one.
                Buttons.outlinedButton(() -> onThemeSelect.invoke(themeState.getValue()), null, !theme.equals(selectedTheme), null, null, null, null, null, null, buttonLabel("Apply"), composer, 0, 506);
                Buttons.button(() -> {
                    themeState.setValue(new Theme());
                    return onThemeSelect.invoke(new Theme());
                }, null, !selectedTheme.equals(new Theme()), null, null, null, null, null, null, buttonLabel("Reset"), composer, 0, 506);
            });
            label("Primary color", composer);
            colorRows(themeState, new SelectionFieldUpdater(themeState, (byte) 0), new SelectionFieldUpdater(themeState, (byte) 1), composer);
            label("Secondary color", composer);
            colorRows(themeState, new SelectionFieldUpdater(themeState, (byte) 2), new SelectionFieldUpdater(themeState, (byte) 3), composer);
            label("Font family", composer);
            row(composer, () -> {
                for (GenericFontFamily family : GenericFontFamily.values()) {
                    choice(family.label, family == theme.fontFamily, scheme, () -> {
                        themeState.setValue(Theme.copy((Theme) themeState.getValue(), null, null, family, null, 0, 0, 0, 123));
                        return Unit.INSTANCE;
                    }, composer);
                }
            });
            label("Shape corner family", composer);
            SelectionFieldUpdater isCornerFamily = new SelectionFieldUpdater(themeState, (byte) 4);
            SelectionFieldUpdater setCornerFamily = new SelectionFieldUpdater(themeState, (byte) 5);
            row(composer, () -> {
                for (CornerFamily family : CornerFamily.values()) {
                    choice(family.label, (Boolean) isCornerFamily.invoke(family), scheme, () -> setCornerFamily.invoke(family), composer);
                }
            });
            cornerSizeRow("Small corners", theme.smallShapeCornerSize, 0x6f, themeState, scheme, composer);
            cornerSizeRow("Medium corners", theme.mediumShapeCornerSize, 0x5f, themeState, scheme, composer);
            cornerSizeRow("Large corners", theme.largeShapeCornerSize, 0x3f, themeState, scheme, composer);
        });
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (ComposeFunction2) (nextComposer, force) -> {
                content(selectedTheme, onThemeSelect, (Composer) nextComposer);
                return Unit.INSTANCE;
            };
        }
    }

    /** The height of the sheet, in dp; its rows scroll within it. */
    static final float SHEET_HEIGHT = 240f;

    /** The sizes a corner can take on the sheet, in dp. */
    static final int[] CORNER_SIZES = {0, 4, 8, 12, 16};

    /** A row of the corner sizes for one of the three sizes (keepMask keeps the other fields of the theme). */
    private static void cornerSizeRow(String title, int current, int keepMask, MutableValueState themeState, ColorScheme2 scheme, Composer composer) {
        label(title, composer);
        row(composer, () -> {
            for (int size : CORNER_SIZES) {
                choice(size + " dp", size == current, scheme, () -> {
                    themeState.setValue(Theme.copy((Theme) themeState.getValue(), null, null, null, null, size, size, size, keepMask));
                    return Unit.INSTANCE;
                }, composer);
            }
        });
    }

    /** The colour roles in two rows of four, each shown in its colour. */
    private static void colorRows(MutableValueState themeState, Function1 isSelected, Function1 select, Composer composer) {
        ColorRole[] roles = ColorRole.values();
        for (int start = 0; start < roles.length; start += 4) {
            int first = start;
            row(composer, () -> {
                for (int i = first; i < Math.min(first + 4, roles.length); i++) {
                    ColorRole role = roles[i];
                    colorChoice(role, (Boolean) isSelected.invoke(role), () -> select.invoke(role), composer);
                }
            });
        }
    }

    private static Function3 buttonLabel(String text) {
        return (scope, labelComposer, labelChanged) -> {
            TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 0x3fffc);
            return Unit.INSTANCE;
        };
    }

    private static void label(String text, Composer composer) {
        TextComposables.text(text, EmptyModifier.INSTANCE, 0L, null, TextUnits.sp(14f), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffcc);
    }

    private static void row(Composer composer, Runnable content) {
        Layouts.layout(RowLayouts.rowPolicy(Arrangements.spacedBy(4f), AlignmentDefaults.centerVertically, composer, 0), EmptyModifier.INSTANCE, composer, content);
    }

    /** A choice in the colours of the theme: the primary colour when it is picked, the surface when not. */
    private static void choice(String text, boolean selected, ColorScheme2 scheme, Action onClick, Composer composer) {
        box(text, selected ? scheme.primary : scheme.surface, selected ? scheme.onPrimary : scheme.onSurface, selected, scheme.onSurface, onClick, composer);
    }

    /** A colour role in its own colour; the picked one has a thick outline. */
    private static void colorChoice(ColorRole role, boolean selected, Action onClick, Composer composer) {
        box(role.label, Color.fromArgb(role.color), Color.fromArgb(role.onColor), selected, Color.fromArgb(0xff000000), onClick, composer);
    }

    private static void box(String text, long fill, long textColor, boolean selected, long outline, Action onClick, Composer composer) {
        Shape shape = Shape.rounded(8f);
        Modifier2 modifier = LayoutModifiers.border(LayoutModifiers.background(EmptyModifier.INSTANCE, fill, shape), selected ? 3f : 1f, outline, shape);
        modifier = ClickableModifiers.simpleClickable(modifier, true, Role.Button, unused -> onClick.invoke(), 10);
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), LayoutModifiers.padding(modifier, 8f, 6f), composer, () ->
                TextComposables.text(text, EmptyModifier.INSTANCE, textColor, null, TextUnits.sp(12f), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3ffe8));
    }
}
