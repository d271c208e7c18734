/*
 * Shows the dropdown menu in a popup only while expanded is true. dropdown resolves its defaulted
 * arguments and gets a remembered position provider from rememberHandler. It hands
 * WindowUtils.ShowPopupContent a body that resolves the scroll state and draws menuSurface, which
 * wraps a column measured by MenuColumnPolicy in a themed surface. Like MenuItem, dropdown ends
 * with a restart block that replays the raw arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown menu: while expanded, a popup placed against the layout it is composed in (below
 * it where there is room, see MenuAnchorPosition), holding a surface with the menu's items in a
 * column (MenuColumnPolicy) with 8 dp above and below, which scrolls with scrollState (or a state
 * of its own) in a window lower than it is. Back or a touch outside calls onDismiss.
 * Defaults (bits of defaults): 4 no modifier, 8 no offset, 16 no scroll state, 32 the default
 * properties, 64 the theme's container colour, 128 the default tonal elevation.
 */
public final class Menus {
    /**
     * Width bounds in dp for MenuColumnPolicy, which rounds them to pixels and clamps the widest
     * item's intrinsic width between them.
     */
    public static final float MIN_WIDTH = 112f;
    public static final float MAX_WIDTH = 280f;
    /**
     * Applied only at the column's top and bottom; the horizontal padding passed is 0.
     */
    public static final float VERTICAL_PADDING = 8f;
    public static final float SHADOW_ELEVATION = 3f;

    private Menus() {
    }

    public static void dropdown(boolean expanded, Function0 onDismiss, Modifier modifier, Object offset, Object scrollState,
            InheritMarker properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1480271453);
        Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        InheritMarker resolvedProperties = (defaults & 32) != 0 || properties == null ? new InheritMarker() : properties;
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        // Bit 64 takes the theme's surfaceContainer; when the bit is clear, containerColor is used
        // as passed, and bit 128 likewise gives a tonal elevation of 0.
        long resolvedColor = (defaults & 64) != 0 ? theme.colorScheme.surfaceContainer : containerColor;
        float resolvedTonal = (defaults & 128) != 0 ? 0f : tonalElevation;
        // The branches open replace groups with different keys, so flipping expanded swaps the
        // popup's slots out rather than reusing them. The collapsed branch still opens and closes
        // an empty group.
        if (expanded) {
            composer.startReplaceGroup(-1480271301);
            DropdownMenuPositionProvider provider = rememberHandler(MenuAnchorPosition.BELOW, composer, 0);
            Action dismiss = onDismiss::invoke;
            ComposeFunction2 body = (bodyComposer, bodyChanged) -> {
                Composer menuComposer = (Composer) bodyComposer;
                // Resolved inside the popup body, so a state the menu makes for itself is
                // remembered by the popup's composition and starts afresh each time the menu
                // opens.
                ScrollState2 scroll = (defaults & 16) != 0 || scrollState == null ? ScrollModifiers.rememberScrollState(menuComposer) : (ScrollState2) scrollState;
                menuSurface(resolvedModifier, scroll, resolvedColor, resolvedTonal, theme, content, menuComposer);
                return Unit.INSTANCE;
            };
            WindowUtils.ShowPopupContent(provider, dismiss, resolvedProperties,
                    new ComposableContent2(-1480271100, true, body), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1480271002);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, containerColor, tonalElevation, content,
                        (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static DropdownMenuPositionProvider rememberHandler(MenuAnchorPosition accessibilityBridge, Composer composer, int flags) {
        Scope3 consumed = (Scope3) composer.consume(LocalNames.density);
        // Uses | rather than ||, so composer.changed runs for the constant and the density on
        // every call. With flags 0, (0 & 6) ^ 6 is 6, which is above 4, so the anchor position is
        // compared too; flags 6 gives 0 and skips that check.
        final boolean condition = ((flags & 6 ^ 6) > 4 && composer.changed(accessibilityBridge) || flags == 388)
                | composer.changed(0L) | composer.changed(consumed);
        Object cachedValue = composer.rememberedValue();
        // A new provider is built on the first call or when any test reports a change; otherwise
        // the remembered one is returned.
        if (condition || cachedValue == EmptyMarker.EMPTY) {
            cachedValue = new DropdownMenuPositionProvider((DensityScope) consumed, accessibilityBridge, 56);
            composer.updateRememberedValue(cachedValue);
        }
        return (DropdownMenuPositionProvider)cachedValue;
    }

    private static void menuSurface(Modifier modifier, ScrollState2 scroll, long color, float tonalElevation, ThemeHolder theme, Function3 content,
            Composer composer) {
        Function2 column = (Function2) (ComposeFunction2) (columnComposer, columnChanged) -> {
            Composer inner = (Composer) columnComposer;
            // The padding comes after verticalScroll in the chain, so the 8 dp sits inside the
            // scrolled content and scrolls away with the items.
            Modifier padded = LayoutModifiers.padding(ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, scroll, true, 0), 0f, VERTICAL_PADDING);
            Layouts.layout(new MenuColumnPolicy(MIN_WIDTH, MAX_WIDTH), padded, inner,
                    () -> content.invoke(MenuColumnScope.INSTANCE, inner, 6));
            return Unit.INSTANCE;
        };
        Surfaces.surface(modifier, theme.shapes.extraSmall, color, 0L, tonalElevation, SHADOW_ELEVATION, null, column, composer, 0, 8);
    }
}
