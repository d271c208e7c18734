/*
 * Each public card entry opens a restart group and hands its kind and arguments to render. It then
 * stores a block that calls the same entry again, so the card can be composed again on its own.
 * render fills each defaulted shape, colour set, elevation, border and interaction source from the
 * theme or from the kind's default methods. It wraps the content in a column and draws a plain
 * surface, or a clickable one when onClick is given, using the colours and shadow for the enabled
 * state. The still entries shift their default bits into the clickable card's layout before
 * calling render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The card composables: filled (card), elevated and outlined cards, each still, and a clickable
 * filled card (running onClick when it is clicked while enabled). A card is a surface of its
 * shape, colours, border and elevation whose content (a column scope) is laid out in a column.
 * Defaults (bits of defaults) of the still cards: 1 no modifier, 2 the theme's medium shape, 4 the
 * kind's colours, 8 its elevation, 16 its border (none but for the outlined card); of the
 * clickable one: 2 no modifier, 4 enabled, 8 the shape, 16 the colours, 32 the elevation, 64 the
 * border, 128 no interaction source. The kinds' defaults are the methods below them.
 */
public final class Cards {
    /**
     * Kind codes that render uses to pick the kind's default colours, elevation and border.
     */
    private static final int FILLED = 0;
    private static final int ELEVATED = 1;
    private static final int OUTLINED = 2;

    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1204513201);
        // Shifts the still card's bits 2 to 16 two places up (masked to 8 to 64) and always adds
        // 128, so there is no interaction source. For example, defaults 31 becomes 124 | 128 =
        // 252. The modifier's bit lands on 4, which render does not read, because the modifier is
        // resolved here.
        render(FILLED, null, (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, shape, colors, elevation, border, null, content, composer, defaults << 2 & 124 | 128);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When a scope is returned, its block calls this card again with the same arguments, and
        // changed gets bit 0 set before updateChangedFlags.
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                card(modifier, shape, colors, elevation, border, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1934120331);
        // The defaults go to render unshifted. enabled is true whenever bit 4 defaults it,
        // whatever value was passed.
        render(FILLED, onClick, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void elevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1592183716);
        render(ELEVATED, null, (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, shape, colors, elevation, border, null, content, composer, defaults << 2 & 124 | 128);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                elevatedCard(modifier, shape, colors, elevation, border, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void outlinedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(740336179);
        render(OUTLINED, null, (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, shape, colors, elevation, border, null, content, composer, defaults << 2 & 124 | 128);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                outlinedCard(modifier, shape, colors, elevation, border, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The theme's medium shape, which cards take. */
    public static Shape shape(Composer composer) {
        return ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).shapes.medium;
    }

    private static ColorScheme2 scheme(Composer composer) {
        return ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
    }

    public static CardColors cardColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        // The disabled container is surfaceVariant at 38% alpha laid over the enabled container
        // colour. The disabled content is onSurface at 38% alpha.
        return new CardColors(scheme.surfaceContainerHighest, scheme.onSurface, ColorMath.compositeOver(Color.copy(scheme.surfaceVariant, 0.38f), scheme.surfaceContainerHighest), Color.copy(scheme.onSurface, 0.38f));
    }

    public static CardColors elevatedCardColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new CardColors(scheme.surfaceContainerLow, scheme.onSurface, ColorMath.compositeOver(Color.copy(scheme.surface, 0.38f), scheme.surfaceContainerLow), Color.copy(scheme.onSurface, 0.38f));
    }

    public static CardColors outlinedCardColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        // The outlined card keeps the surface colour when disabled; only its content fades.
        return new CardColors(scheme.surface, scheme.onSurface, scheme.surface, Color.copy(scheme.onSurface, 0.38f));
    }

    public static CardElevation cardElevation() {
        // Arguments in order: default, pressed, focused, hovered, dragged, disabled. Only default
        // and disabled reach the surface, through shadowElevation.
        return new CardElevation(0f, 0f, 0f, 1f, 6f, 0f);
    }

    public static CardElevation elevatedCardElevation() {
        return new CardElevation(1f, 1f, 1f, 2f, 8f, 1f);
    }

    public static CardElevation outlinedCardElevation() {
        return new CardElevation(0f, 0f, 0f, 0f, 6f, 0f);
    }

    /** The outline of an outlined card, fainter when it is disabled. */
    public static SurfaceBorder outlinedCardBorder(boolean enabled, Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        // The border is 1 dp wide. When disabled, its colour is outline at 12% alpha laid over
        // surfaceContainerLow.
        return SurfaceBorder.of(1f, enabled ? scheme.outlineVariant : ColorMath.compositeOver(Color.copy(scheme.outline, 0.12f), scheme.surfaceContainerLow));
    }

    /** The card of a kind, its defaults (bits as the clickable card's) resolved for that kind. */
    private static void render(int kind, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, SurfaceBorder border, Object interactionSource, Function3 content, Composer composer, int defaults) {
        Shape resolvedShape = (defaults & 8) != 0 ? shape(composer) : shape;
        CardColors resolvedColors = colors;
        // Colours, elevation and border are chosen by kind, and any kind other than elevated or
        // outlined gets the filled card's defaults.
        if ((defaults & 16) != 0) {
            resolvedColors = kind == ELEVATED ? elevatedCardColors(composer) : kind == OUTLINED ? outlinedCardColors(composer) : cardColors(composer);
        }
        CardElevation resolvedElevation = elevation;
        if ((defaults & 32) != 0) {
            resolvedElevation = kind == ELEVATED ? elevatedCardElevation() : kind == OUTLINED ? outlinedCardElevation() : cardElevation();
        }
        SurfaceBorder resolvedBorder = border;
        if ((defaults & 64) != 0) {
            // Only the outlined kind gets a default border; the filled and elevated defaults have
            // none.
            resolvedBorder = kind == OUTLINED ? outlinedCardBorder(enabled, composer) : null;
        }
        // Bit 128 drops the interaction source, and the still entries always set that bit.
        Object resolvedSource = (defaults & 128) != 0 ? null : interactionSource;
        // Lays the content out with top arrangement and start alignment. It passes
        // LayoutWeightFactory.INSTANCE as the content's scope and 6 as its changed flags.
        ComposeFunction2 column = (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 54), EmptyModifier.INSTANCE, composer, () -> content.invoke(LayoutWeightFactory.INSTANCE, composer, 6));
            return Unit.INSTANCE;
        };
        // The colours and the shadow are resolved once, for the enabled state. The surface's tonal
        // elevation is always 0.
        long containerColor = resolvedColors.containerColor(enabled);
        long contentColor = resolvedColors.contentColor(enabled);
        float shadowElevation = resolvedElevation.shadowElevation(enabled);
        // With no onClick the surface is not clickable. The still entries always pass null here,
        // and the clickable entry passes its onClick.
        if (onClick == null) {
            Surfaces.surface(modifier, resolvedShape, containerColor, contentColor, 0f, shadowElevation, resolvedBorder, column, composer, 0, 0);
        } else {
            Surfaces.surface(onClick, modifier, enabled, resolvedShape, containerColor, contentColor, 0f, shadowElevation, resolvedBorder, resolvedSource, column, composer, 0, 0);
        }
    }
}
