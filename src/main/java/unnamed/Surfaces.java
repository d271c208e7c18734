package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The surface composable: a box that casts its shadow, fills its shape with its colour (the
 * theme's surface colour tinted by the tonal elevation of the surfaces it lies on and its own),
 * draws its border and clips content to its shape, holding content at least as large as the box
 * (propagating its least size), and takes the touches on it (an empty pointer input), so that none
 * reaches what lies under it. Content runs with the surface's content colour and tonal
 * elevation. Defaults (bits of defaults): 1 no modifier, 2 the rectangle, 4 the theme's surface
 * colour, 8 the content colour for the colour, 16 and 32 no tonal or shadow elevation, 64 no
 * border. The clickable surface runs onClick when it is clicked while enabled.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        Modifier resolvedModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        Shape resolvedShape = (defaults & 2) != 0 ? Shape.RECTANGLE : shape;
        long resolvedColor = (defaults & 4) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surface : color;
        long resolvedContentColor = (defaults & 8) != 0 ? ColorUtils.contentColorFor(resolvedColor, composer) : contentColor;
        float resolvedTonal = (defaults & 16) != 0 ? 0f : tonalElevation;
        float resolvedShadow = (defaults & 32) != 0 ? 0f : shadowElevation;
        SurfaceBorder resolvedBorder = (defaults & 64) != 0 ? null : border;
        box(resolvedModifier, PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, Unit.INSTANCE, PointerHandler.ModeCancel), resolvedShape, resolvedColor, resolvedContentColor, resolvedTonal, resolvedShadow, resolvedBorder, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The clickable surface: as surface, also clickable (running onClick) while enabled, its
     * interactions going to interactionSource. Defaults (bits of defaults): 2 no modifier, 4
     * enabled, 8 the rectangle, 16 the theme's surface colour, 32 the content colour for the
     * colour, 64 and 128 no tonal or shadow elevation, 256 no border, 512 no interaction source.
     */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-789752804);
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Shape resolvedShape = (defaults & 8) != 0 ? Shape.RECTANGLE : shape;
        long resolvedColor = (defaults & 16) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surface : color;
        long resolvedContentColor = (defaults & 32) != 0 ? ColorUtils.contentColorFor(resolvedColor, composer) : contentColor;
        float resolvedTonal = (defaults & 64) != 0 ? 0f : tonalElevation;
        float resolvedShadow = (defaults & 128) != 0 ? 0f : shadowElevation;
        SurfaceBorder resolvedBorder = (defaults & 256) != 0 ? null : border;
        Object resolvedSource = (defaults & 512) != 0 ? null : interactionSource;
        Modifier clickable = new ClickableElement(resolvedEnabled, resolvedSource, null, true, resolvedEnabled, null, onClick);
        box(resolvedModifier, clickable, resolvedShape, resolvedColor, resolvedContentColor, resolvedTonal, resolvedShadow, resolvedBorder, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The surface's box under its content colour and absolute tonal elevation; inner (the click
     * and its press layer) comes inside the shape's clip.
     */
    private static void box(Modifier modifier, Modifier inner, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, SurfaceBorder border, Function2 content, Composer composer) {
        float absoluteElevation = ((Dp) composer.consume(SurfaceLocals.absoluteTonalElevation)).value + tonalElevation;
        ProvidedValueEntry[] values = {ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(contentColor)), SurfaceLocals.absoluteTonalElevation.provides(new Dp(absoluteElevation))};
        LocalProviders.provide(values, (ComposeFunction2) (providerComposer, providerChanged) -> {
            long background = SurfaceHelpers.containerColor(color, absoluteElevation, composer);
            float shadowPx = ((Scope3) composer.consume(LocalNames.density)).toPx(shadowElevation);
            Modifier surfaceModifier = SurfaceHelpers.surfaceModifier(modifier, shape, background, border, shadowPx).then(inner);
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, true), surfaceModifier, composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
