package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The icon button composables: the standard icon button (a 40 dp clickable circle, of no colour by
 * default, around its icon), and the filled and outlined icon buttons (surfaces of
 * that size and shape); each is a Button to accessibility, runs onClick when it is clicked while enabled, takes at least 48 dp
 * each way to be touched in (InteractiveSize.minimumSize) and shows its content (the icon) centred in its content colour.
 * Defaults (bits of defaults) of iconButton: 2 no modifier, 4 enabled, 8 its colours, 16 no
 * interaction source, 32 the circle; of the others: 2 no modifier, 4 enabled, 8 the circle, 16
 * the kind's colours, then (outlined) 32 its border, and 32 (64 outlined) no interaction source.
 */
public final class IconButtonWidgets {
    public static final float size = 40f;
    public static final Shape shape = Shape.pill;

    private IconButtonWidgets() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1142896005);
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        IconButtonColors resolvedColors = (defaults & 8) != 0 ? iconButtonColors(composer) : colors;
        Object resolvedSource = (defaults & 16) != 0 ? null : interactionSource;
        Shape resolvedShape = (defaults & 32) != 0 ? IconButtonWidgets.shape : shape;
        Modifier sized = LayoutModifiers.size(resolvedModifier.then(new MinimumTouchTargetElement()), size, size);
        Modifier boxModifier = LayoutModifiers.background(LayoutModifiers.clip(sized, resolvedShape), resolvedColors.containerColor(resolvedEnabled), resolvedShape).then(new ClickableElement(resolvedEnabled, resolvedSource, null, true, resolvedEnabled, Role.Button, onClick));
        Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), boxModifier, composer, () -> LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(resolvedColors.contentColor(resolvedEnabled))), content, composer, 0));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1594730011);
        render(false, onClick, modifier, enabled, shape, colors, null, interactionSource, content, composer, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                filledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void outlinedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, SurfaceBorder border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1746603013);
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        IconButtonColors resolvedColors = (defaults & 16) != 0 ? outlinedIconButtonColors(composer) : colors;
        SurfaceBorder resolvedBorder = (defaults & 32) != 0 ? outlinedIconButtonBorder(resolvedEnabled, composer) : border;
        render(true, onClick, modifier, enabled, shape, resolvedColors, resolvedBorder, interactionSource, content, composer, defaults & 15 | defaults >> 1 & 32);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                outlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The icon button on a surface, its defaults (bits as filledIconButton's) resolved. */
    private static void render(boolean outlined, Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, SurfaceBorder border, Object interactionSource, Function2 content, Composer composer, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Shape resolvedShape = (defaults & 8) != 0 ? IconButtonWidgets.shape : shape;
        IconButtonColors resolvedColors = (defaults & 16) != 0 ? filledIconButtonColors(composer) : colors;
        Object resolvedSource = (defaults & 32) != 0 ? null : interactionSource;
        Modifier sized = LayoutModifiers.size(SemanticsModifiers.semantics(resolvedModifier, false, Buttons.BUTTON_ROLE).then(new MinimumTouchTargetElement()), size, size);
        Surfaces.surface(onClick, sized, resolvedEnabled, resolvedShape, resolvedColors.containerColor(resolvedEnabled), resolvedColors.contentColor(resolvedEnabled), 0f, 0f, border, resolvedSource, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), EmptyModifier.INSTANCE, composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static ColorScheme2 scheme(Composer composer) {
        return ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
    }

    /** No container; the content colour around, fainter when disabled. */
    public static IconButtonColors iconButtonColors(Composer composer) {
        long content = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
        return new IconButtonColors(Color.fromArgb(0), content, Color.fromArgb(0), Color.copy(content, 0.38f));
    }

    public static IconButtonColors filledIconButtonColors(Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return new IconButtonColors(scheme.primary, scheme.onPrimary, Color.copy(scheme.onSurface, 0.12f), Color.copy(scheme.onSurface, 0.38f));
    }

    public static IconButtonColors outlinedIconButtonColors(Composer composer) {
        long content = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value;
        return new IconButtonColors(Color.fromArgb(0), content, Color.fromArgb(0), Color.copy(content, 0.38f));
    }

    /** The outline of an outlined icon button, fainter when it is disabled. */
    public static SurfaceBorder outlinedIconButtonBorder(boolean enabled, Composer composer) {
        ColorScheme2 scheme = scheme(composer);
        return SurfaceBorder.of(1f, enabled ? scheme.outlineVariant : Color.copy(scheme.onSurface, 0.12f));
    }
}
