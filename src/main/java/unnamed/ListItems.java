package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list item composable: a row on the surface colour, 16 dp in from its sides, with an optional
 * leading slot, a column that takes the rest of the width (an optional overline, the headline, an
 * optional supporting text) and an optional trailing slot, vertically centred. It is at least 56
 * dp tall with one line, 72 with two and 88 with three. The headline takes the body-large style in
 * the surface's content colour; the overline, supporting text and trailing slot the smaller
 * styles in the variant content colour. Defaults (bits of defaults): 2 no modifier, 4 no overline,
 * 8 no supporting text, 16 no leading slot, 32 no trailing slot.
 */
public final class ListItems {
    public static final float horizontalPadding = 16f;
    public static final float slotSpacing = 16f;

    private ListItems() {
    }

    public static void listItem(Function2 headline, Modifier modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1647707763);
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        Function2 resolvedOverline = (defaults & 4) != 0 ? null : overline;
        Function2 resolvedSupporting = (defaults & 8) != 0 ? null : supporting;
        Function2 resolvedLeading = (defaults & 16) != 0 ? null : leading;
        Function2 resolvedTrailing = (defaults & 32) != 0 ? null : trailing;
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 scheme = theme.colorScheme;
        TypeScale type = theme.typography;
        int lines = 1 + (resolvedOverline != null ? 1 : 0) + (resolvedSupporting != null ? 1 : 0);
        float minHeight = minHeight(lines);
        float verticalPadding = lines == 3 ? 12f : 8f;
        Surfaces.surface(resolvedModifier, Shape.RECTANGLE, scheme.surface, scheme.onSurface, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Modifier rowModifier = LayoutModifiers.padding(LayoutModifiers.defaultMinSize(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), 0f, minHeight), horizontalPadding, verticalPadding);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 54), rowModifier, composer, () -> {
                composer.startReplaceGroup(resolvedLeading != null ? 1 : 2);
                if (resolvedLeading != null) {
                    slot(resolvedLeading, scheme.onSurfaceVariant, type.labelSmall, LayoutModifiers.padding(EmptyModifier.INSTANCE, 0f, 0f, slotSpacing, 0f), composer);
                }
                composer.endReplaceGroup(false);
                Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.center, AlignmentDefaults.start, composer, 0), LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), composer, () -> {
                    composer.startReplaceGroup(resolvedOverline != null ? 3 : 4);
                    if (resolvedOverline != null) {
                        slot(resolvedOverline, scheme.onSurfaceVariant, type.labelSmall, EmptyModifier.INSTANCE, composer);
                    }
                    composer.endReplaceGroup(false);
                    slot(headline, scheme.onSurface, type.bodyLarge, EmptyModifier.INSTANCE, composer);
                    composer.startReplaceGroup(resolvedSupporting != null ? 5 : 6);
                    if (resolvedSupporting != null) {
                        slot(resolvedSupporting, scheme.onSurfaceVariant, type.bodyMedium, EmptyModifier.INSTANCE, composer);
                    }
                    composer.endReplaceGroup(false);
                });
                composer.startReplaceGroup(resolvedTrailing != null ? 7 : 8);
                if (resolvedTrailing != null) {
                    slot(resolvedTrailing, scheme.onSurfaceVariant, type.labelSmall, LayoutModifiers.padding(EmptyModifier.INSTANCE, slotSpacing, 0f, 0f, 0f), composer);
                }
                composer.endReplaceGroup(false);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                listItem(headline, modifier, overline, supporting, leading, trailing, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The least height of an item of one, two or three lines. */
    public static float minHeight(int lines) {
        return lines >= 3 ? 88f : lines == 2 ? 72f : 56f;
    }

    /** A slot's content in a box, under its content colour and text style. */
    private static void slot(Function2 content, long color, TextStyle style, Modifier modifier, Composer composer) {
        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (ComposeFunction2) (slotComposer, slotChanged) -> {
            TextStyles.provideStyle(style, (ComposeFunction2) (styleComposer, styleChanged) -> {
                Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER_START, false), modifier, composer, () -> content.invoke(composer, 0));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
