package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holder of the top app bars and their sizes. bar is the one-row bar: the navigation icon at the
 * start, the title after it and the action icons at the end, in a row of expandedHeight (barHeight
 * when 0 or defaulted). alignedBar is the two-row bar: the icons in a row of collapsedHeight, the
 * title (with the subtitle under it) in a row below, aligned across by titleAlignment and sitting
 * titleBottomPadding above the bar's bottom and clipped to its row as it shrinks, the two rows
 * together expandedHeight high. Both are
 * the colours' container colour (the theme's surface when null), their content in the colours'
 * content colours (the title in the theme's title style, the two-row bar's in its headline style),
 * inset by windowInsets and contentPadding (alignedBar takes none and always pads as the default
 * does: paddingStart at the start and the end), and shrink
 * by the height offset of their state when it is given. d (spelled minPadding) is the least width
 * of the navigation slot, so that the title keeps clear of the bar's edge. Defaults (bits of
 * defaults) follow the parameters in order, from bit 1 (the modifier).
 */
public final class Dimens {
    public static final float d = 16f;
    public static final float minPadding = d;
    public static final float paddingStart = 4f;
    public static final float barHeight = 64f;
    public static final float expandedBarHeight = 120f;
    public static final float titleBottomPadding = 24f;

    private Dimens() {
    }

    /** The colours of a top app bar: its container, its navigation icon, title and action icons. */
    public static final class BarColors {
        public final long container;
        public final long navigationIcon;
        public final long title;
        public final long actionIcon;

        public BarColors(long container, long navigationIcon, long title, long actionIcon) {
            this.container = container;
            this.navigationIcon = navigationIcon;
            this.title = title;
            this.actionIcon = actionIcon;
        }

        static BarColors of(BarColors colors, Composer composer) {
            if (colors != null) {
                return colors;
            }
            ColorScheme2 scheme = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
            return new BarColors(scheme.surface, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
        }
    }

    public static void bar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Padding windowInsets, BarColors colors, FloatBounds state, Padding contentPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1103256461);
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 16) != 0 || expandedHeight == 0f ? barHeight : expandedHeight;
        BarColors resolvedColors = BarColors.of((defaults & 128) != 0 ? null : colors, composer);
        Padding padding = (defaults & 512) != 0 || contentPadding == null ? DpKt.paddingValues(paddingStart, 0f, paddingStart, 0f, 0) : contentPadding;
        Padding insets = (defaults & 64) != 0 ? barInsets(composer) : windowInsets;
        FloatBounds resolvedState = (defaults & 256) != 0 ? null : state;
        heightOffsetLimit(resolvedState, height, composer);
        TextStyle titleStyle = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.titleLarge;
        Surfaces.surface(insetModifier(resolvedModifier, insets), Shape.RECTANGLE, resolvedColors.container, resolvedColors.title, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            row(new TopAppBarMeasurePolicy(heightOffset(resolvedState), Arrangements.center, AlignmentDefaults.start, 0, height, padding), EmptyModifier.INSTANCE, navigationIcon, title, null, actions, resolvedColors, titleStyle, composer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                bar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, state, contentPadding, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void alignedBar(Function2 title, Modifier modifier, Function2 subtitle, Function2 navigationIcon, Function3 actions, HorizontalBias titleAlignment, float collapsedHeight, float expandedHeight, Padding windowInsets, BarColors colors, FloatBounds state, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1591640287);
        Modifier resolvedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        HorizontalBias alignment = (defaults & 32) != 0 || titleAlignment == null ? AlignmentDefaults.start : titleAlignment;
        float collapsed = (defaults & 64) != 0 || collapsedHeight == 0f ? barHeight : collapsedHeight;
        float expanded = (defaults & 128) != 0 || expandedHeight == 0f ? expandedBarHeight : expandedHeight;
        Padding insets = (defaults & 256) != 0 ? barInsets(composer) : windowInsets;
        BarColors resolvedColors = BarColors.of((defaults & 512) != 0 ? null : colors, composer);
        FloatBounds resolvedState = (defaults & 1024) != 0 ? null : state;
        heightOffsetLimit(resolvedState, Math.max(0f, expanded - collapsed), composer);
        Padding padding = DpKt.paddingValues(paddingStart, 0f, paddingStart, 0f, 0);
        int bottomPadding = Math.round(((Scope3) composer.consume(LocalNames.density)).toPx(titleBottomPadding));
        TypeScale type = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography;
        Surfaces.surface(insetModifier(resolvedModifier, insets), Shape.RECTANGLE, resolvedColors.container, resolvedColors.title, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), EmptyModifier.INSTANCE, composer, () -> {
                row(new TopAppBarMeasurePolicy(() -> 0f, Arrangements.center, alignment, 0, collapsed, padding), EmptyModifier.INSTANCE, navigationIcon, null, null, actions, resolvedColors, type.titleLarge, composer);
                row(new TopAppBarMeasurePolicy(heightOffset(resolvedState), Arrangements.bottom, alignment, bottomPadding, Math.max(0f, expanded - collapsed), padding), LayoutModifiers.clip(EmptyModifier.INSTANCE, Shape.RECTANGLE), null, title, subtitle, null, resolvedColors, type.headlineSmall, composer);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                alignedBar(title, modifier, subtitle, navigationIcon, actions, titleAlignment, collapsedHeight, expandedHeight, windowInsets, colors, state, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The default window insets of a bar: the window's system bars at its top and sides (only Horizontal and Top) less the insets consumed around it, in the window that shows it. */
    private static Padding barInsets(Composer composer) {
        Object hostView = composer.consume(AndroidLocals.localView);
        if (!(hostView instanceof ComposeView)) {
            return null;
        }
        Scope3 density = (Scope3) composer.consume(LocalNames.density);
        LayoutDirection direction = (LayoutDirection) composer.consume(LocalNames.layoutDirection);
        ExcludedWindowInsets insets = new ExcludedWindowInsets(ViewWindowInsets.systemBars((ComposeView) hostView, composer), 31);
        int left = insets.getLeft(density, direction);
        int right = insets.getRight(density, direction);
        return DpKt.paddingValues(density.toDp(direction == LayoutDirection.Ltr ? left : right), density.toDp(insets.getTop(density)), density.toDp(direction == LayoutDirection.Ltr ? right : left), 0f, 0);
    }

    private static Modifier insetModifier(Modifier modifier, Padding insets) {
        return insets == null ? modifier : LayoutModifiers.padding(modifier, insets);
    }

    /**
     * Sets the state's height offset limit (defaultDp) to the collapsible height, in pixels and
     * negative, once the composition that shows the bar has been applied.
     */
    static void heightOffsetLimit(FloatBounds state, float collapsibleHeight, Composer composer) {
        if (state == null) {
            return;
        }
        float limit = -((Scope3) composer.consume(LocalNames.density)).toPx(collapsibleHeight);
        PopupHelpers.sideEffect(() -> {
            if (state.defaultDp.j() != limit) {
                state.defaultDp.k(limit);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The state's height offset in pixels, read while the bar is measured; 0 with no state. */
    private static FloatProvider heightOffset(FloatBounds state) {
        return () -> state == null ? 0f : state.currentDp.j();
    }

    /**
     * One row of a bar: the three slots the policy tells apart by their layoutId, each in a box
     * in its content colour; the title slot holds the title, and the subtitle under it when there
     * is one, in titleStyle when given.
     */
    private static void row(TopAppBarMeasurePolicy policy, Modifier modifier, Function2 navigationIcon, Function2 title, Function2 subtitle, Function3 actions, BarColors colors, TextStyle titleStyle, Composer composer) {
        Layouts.layout(policy, LayoutModifiers.fill(modifier, true, false, 1f), composer, () -> {
            slot("navigationIcon", colors.navigationIcon, null, composer, () -> {
                if (navigationIcon != null) {
                    navigationIcon.invoke(composer, 0);
                }
            });
            slot("title", colors.title, titleStyle, composer, () -> {
                if (title != null) {
                    Layouts.layout(DefaultTransitions.rememberTransition(Arrangements.top, AlignmentDefaults.start, composer, 0), EmptyModifier.INSTANCE, composer, () -> {
                        title.invoke(composer, 0);
                        if (subtitle != null) {
                            subtitle.invoke(composer, 0);
                        }
                    });
                }
            });
            slot("actionIcons", colors.actionIcon, null, composer, () -> {
                if (actions != null) {
                    Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.end, AlignmentDefaults.centerVertically, composer, 0), EmptyModifier.INSTANCE, composer, () -> actions.invoke(RowScopeImpl.INSTANCE, composer, 0));
                }
            });
        });
    }

    private static void slot(String id, long color, TextStyle style, Composer composer, Runnable content) {
        ProvidedValueEntry colorValue = ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color));
        ProvidedValueEntry[] values = style == null ? new ProvidedValueEntry[] {colorValue} : new ProvidedValueEntry[] {colorValue, TextLocals.textStyle.provides(style)};
        LocalProviders.provide(values, (ComposeFunction2) (slotComposer, slotChanged) -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), EmptyModifier.INSTANCE.then(new LayoutIdElement(id)), composer, content);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
