package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation bar, the navigation rail and their items. The bar is a row BAR_HEIGHT high over
 * the whole width on the theme's surfaceContainer colour whose items share the width equally; the
 * rail is a column RAIL_WIDTH wide over the whole height on the theme's surface colour whose items
 * stack from the top. An item is a clickable column of its icon over its label, both centred (across and along); the selected item
 * shows the indicator (a pill in secondaryContainer) behind its icon and its icon and label in the
 * selected colours, the others in onSurfaceVariant. A click runs onClick while enabled; a press
 * shows on the indicator's pill (IndicationElement), not over the whole item.
 * The wide rail is a rail with its header (a menu button) over its items that widens to
 * WIDE_RAIL_WIDTH while expanded and narrows back to RAIL_WIDTH, animated on the frame clock; its
 * items are rail items while collapsed and, while expanded, rows of the icon beside the label
 * with the indicator behind both. Its header sits at the top and its items start 40 dp under it,
 * WIDE_ITEM_SPACING apart (RowPlacer).
 */
public final class NavigationBars {
    public static final float BAR_HEIGHT = 80f;
    public static final float RAIL_WIDTH = 80f;
    public static final float RAIL_ITEM_HEIGHT = 64f;
    public static final float INDICATOR_WIDTH = 56f;
    public static final float INDICATOR_HEIGHT = 32f;
    public static final float WIDE_RAIL_WIDTH = 220f;
    public static final float WIDE_ITEM_HEIGHT = 56f;
    public static final float WIDE_ITEM_SPACING = 4f;
    /** The wide rail's padding around its header and items. */
    static final Padding WIDE_RAIL_PADDING = new Padding(12f, 8f, 12f, 8f);

    private NavigationBars() {
    }

    public static void navigationBar(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(1596802123);
        long container = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surfaceContainer;
        Modifier barModifier = LayoutModifiers.fill(modifier, true, false, 1f);
        Surfaces.surface(barModifier, Shape.RECTANGLE, container, ColorUtils.contentColorFor(container, composer), 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Modifier rowModifier = LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), BAR_HEIGHT);
            Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(8f), AlignmentDefaults.centerVertically, composer, 54), rowModifier, composer, () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                navigationBar(modifier, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void navigationRail(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1472106343);
        long container = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surface;
        Modifier railModifier = LayoutModifiers.width(LayoutModifiers.fill(modifier, false, true, 1f), RAIL_WIDTH);
        Surfaces.surface(railModifier, Shape.RECTANGLE, container, ColorUtils.contentColorFor(container, composer), 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Modifier columnModifier = SemanticsModifiers.semantics(LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), 0f, 4f), false, receiver -> {
                ((Node) receiver).emit(SemanticsKeys.SELECTABLE_GROUP, Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            Layouts.layout(new AnimationSpec2(Arrangements.spacedBy(4f), AlignmentDefaults.centerHorizontally), columnModifier, composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                navigationRail(modifier, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An item of a bar (weighted in its row) or of a rail (at least RAIL_ITEM_HEIGHT high). */
    public static void item(boolean inBar, boolean selected, Function0 onClick, Function2 icon, Function2 label, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-663510974);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        long iconColor = selected ? colors.onSecondaryContainer : colors.onSurfaceVariant;
        long labelColor = selected ? colors.onSurface : colors.onSurfaceVariant;
        Modifier sized = inBar ? LayoutModifiers.fill(LayoutModifiers.weight(modifier, 1f, true), false, true, 1f) : LayoutModifiers.sizeIn(LayoutModifiers.fill(modifier, true, false, 1f), Float.NaN, RAIL_ITEM_HEIGHT, Float.NaN, Float.NaN);
        Object source = composer.rememberedValue();
        if (source == EmptyMarker.EMPTY) {
            source = new InteractionSourceState();
            composer.updateRememberedValue(source);
        }
        Modifier itemModifier = SemanticsModifiers.semantics(sized, false, receiver -> {
            ((Node) receiver).emit(SemanticsKeys.SELECTED, selected);
            return Unit.INSTANCE;
        }).then(new ClickableElement(enabled, source, null, false, enabled, Tabs.TAB, onClick));
        Modifier indicator = LayoutModifiers.size(EmptyModifier.INSTANCE, INDICATOR_WIDTH, INDICATOR_HEIGHT);
        if (selected) {
            indicator = LayoutModifiers.background(indicator, colors.secondaryContainer, Shape.pill);
        }
        Modifier indicatorModifier = LayoutModifiers.clip(indicator, Shape.pill).then(new IndicationElement((InteractionSourceState) source, ButtonDefaults.outlinedBorder));
        Layouts.layout(new AnimationSpec2(new LinearArrangement(LinearArrangement.CENTER, 4f), AlignmentDefaults.centerHorizontally), itemModifier, composer, () -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.CENTER, false), indicatorModifier, composer, () ->
                    LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(iconColor)), icon, composer, 0));
            if (label != null) {
                LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(labelColor)), (Function2) (labelComposer, labelChanged) -> {
                    TextStyles.provideStyle(theme.typography.labelMedium, label, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                item(inBar, selected, onClick, icon, label, modifier, enabled, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void wideNavigationRail(boolean expanded, Function2 header, Function2 content, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1823404571);
        long container = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.surfaceContainer;
        float width = ((Number) AnimateAsState.animateFloatAsState(expanded ? WIDE_RAIL_WIDTH : RAIL_WIDTH, null, 0.5f, "WideRailWidth", null, composer).getValue()).floatValue();
        Modifier railModifier = LayoutModifiers.width(LayoutModifiers.fill(modifier, false, true, 1f), width);
        Surfaces.surface(railModifier, Shape.RECTANGLE, container, ColorUtils.contentColorFor(container, composer), 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Modifier columnModifier = LayoutModifiers.padding(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), WIDE_RAIL_PADDING.start, WIDE_RAIL_PADDING.top);
            BiasAlignment alignment = expanded ? BiasAlignment.CENTER_START : BiasAlignment.CENTER;
            Object spacing = composer.rememberedValue();
            if (spacing == EmptyMarker.EMPTY) {
                spacing = ButtonUtils.mutableStateOf(new Dp(WIDE_ITEM_SPACING));
                composer.updateRememberedValue(spacing);
            }
            WideRailPolicy policy = new WideRailPolicy(WIDE_RAIL_PADDING, Arrangements.top, (StateHolder4) spacing);
            Layouts.layout(policy, columnModifier, composer, () -> {
                Layouts.layout(BoxPolicies.create(alignment, false), LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), composer, () -> header.invoke(composer, 0));
                content.invoke(composer, 0);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                wideNavigationRail(expanded, header, content, modifier, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An item of a wide rail: a rail item while collapsed, a row of the icon and the label while expanded. */
    public static void wideRailItem(boolean selected, Function0 onClick, Function2 icon, Function2 label, boolean expanded, Modifier modifier, Composer composer, int changed) {
        if (!expanded) {
            item(false, selected, onClick, icon, label, modifier, true, composer, changed);
            return;
        }
        composer.startRestartGroup(-1165470245);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        long iconColor = selected ? colors.onSecondaryContainer : colors.onSurfaceVariant;
        long labelColor = selected ? colors.onSecondaryContainer : colors.onSurfaceVariant;
        Modifier row = LayoutModifiers.height(LayoutModifiers.fill(modifier, true, false, 1f), WIDE_ITEM_HEIGHT);
        if (selected) {
            row = LayoutModifiers.background(row, colors.secondaryContainer, Shape.pill);
        }
        Modifier itemModifier = SemanticsModifiers.semantics(LayoutModifiers.clip(row, Shape.pill), false, receiver -> {
            ((Node) receiver).emit(SemanticsKeys.SELECTED, selected);
            return Unit.INSTANCE;
        }).then(new ClickableElement(true, null, null, true, true, Tabs.TAB, onClick));
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.spacedBy(12f), AlignmentDefaults.centerVertically, composer, 54), LayoutModifiers.padding(itemModifier, 16f, 0f), composer, () -> {
            LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(iconColor)), icon, composer, 0);
            if (label != null) {
                LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(labelColor)), (Function2) (labelComposer, labelChanged) -> {
                    TextStyles.provideStyle(theme.typography.labelLarge, label, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                wideRailItem(selected, onClick, icon, label, expanded, modifier, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The wide rail's measure policy over its header (the first child) and its items: each as wide
     * as the rail and as high as it wants, the rail as high as its constraints allow (or its header
     * and items need when they allow any height); RowPlacer places the header at the top and the
     * items under it by the arrangement, spaced apart by the spacing state.
     */
    static final class WideRailPolicy implements MeasurePolicy {
        final Padding padding;
        final VerticalArrangement arrangement;
        final StateHolder4 spacing;

        WideRailPolicy(Padding padding, VerticalArrangement arrangement, StateHolder4 spacing) {
            this.padding = padding;
            this.arrangement = arrangement;
            this.spacing = spacing;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            long childConstraints = ConstraintUtils.create(0, ConstraintUtils.getMaxWidth(constraints), 0, ConstraintUtils.Infinity);
            BoxedValue header = new BoxedValue();
            Placeable headerPlaceable = ((Measurable) measurables.get(0)).measure(childConstraints);
            header.value = headerPlaceable;
            ArrayList items = new ArrayList();
            int width = headerPlaceable.width;
            int needed = headerPlaceable.height + scope.roundToPx(40f);
            for (int i = 1; i < measurables.size(); i++) {
                Placeable item = ((Measurable) measurables.get(i)).measure(childConstraints);
                items.add(item);
                width = Math.max(width, item.width);
                needed += item.height + (i > 1 ? scope.roundToPx(((Dp) spacing.getValue()).value) : 0);
            }
            int railWidth = ConstraintUtils.constrainWidth(constraints, width);
            int height = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : ConstraintUtils.constrainHeight(constraints, needed);
            return scope.createSurface(railWidth, height, Alignments.INSTANCE, new RowPlacer(header, items, padding, arrangement, height, spacing));
        }
    }
}
