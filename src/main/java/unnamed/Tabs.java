package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tab composables. The tab row lays its tabs side by side in equal widths over the whole row
 * on the theme's surface, with a divider along its bottom and an indicator under the selected tab
 * that slides to a newly selected one on the frame clock. A tab is a clickable column of its icon
 * over its text, centred, MIN_HEIGHT high (LARGE_HEIGHT with both), in the selected content colour
 * while selected and the unselected one otherwise; a click runs onClick while enabled. Tab defaults
 * (bits of defaults): 4 no modifier, 8 enabled, 16 no text, 32 no icon, 64 the content colour as
 * the selected colour, 128 the theme's onSurfaceVariant as the unselected colour.
 * The secondary tab row is the tab row with onSurface as its content colour (the selected tab's
 * colour) and a thinner indicator. The scrollable tab row gives each tab the width it wants (at
 * least SCROLLABLE_MIN_WIDTH) after an EDGE_PADDING at either end, scrolls horizontally when the
 * tabs are wider than the row, and scrolls a newly selected tab to the middle of the row
 * (RequestHolder); its indicator slides and stretches from tab to tab.
 */
public final class Tabs {
    public static final float MIN_HEIGHT = 48f;
    public static final float LARGE_HEIGHT = 72f;
    public static final float INDICATOR_HEIGHT = 3f;
    public static final float DIVIDER_HEIGHT = 1f;
    public static final float HORIZONTAL_PADDING = 16f;
    public static final float SECONDARY_INDICATOR_HEIGHT = 2f;
    public static final float SCROLLABLE_MIN_WIDTH = 72f;
    public static final float EDGE_PADDING = 24f;
    static final Role TAB = new Role(4);

    private Tabs() {
    }

    public static void tabRow(int selectedIndex, Modifier modifier, Function2 tabs, Composer composer, int changed) {
        tabRow(selectedIndex, modifier, 0L, 0L, null, null, tabs, composer, changed, 4 | 8 | 16 | 32);
    }

    public static void secondaryTabRow(int selectedIndex, Modifier modifier, Function2 tabs, Composer composer, int changed) {
        secondaryTabRow(selectedIndex, modifier, 0L, 0L, null, null, tabs, composer, changed, 4 | 8 | 16 | 32);
    }

    /**
     * The tab row with all its parameters. Each whose bit is set in defaults takes its default: 2
     * no modifier, 4 the theme's surface as the container colour, 8 its primary as the content
     * colour, 16 the indicator bar in the theme's primary, 32 the divider line in its
     * outlineVariant.
     */
    public static void tabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function2 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        row(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, false, composer, changed, defaults);
    }

    /** The secondary tab row with all its parameters (see tabRow; its default content colour is onSurface). */
    public static void secondaryTabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function2 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        row(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, true, composer, changed, defaults);
    }

    static void row(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function2 indicator, Function2 divider, Function2 tabs, boolean secondary, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1307620226);
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long container = (defaults & 4) != 0 ? colors.surface : containerColor;
        long content = (defaults & 8) != 0 ? (secondary ? colors.onSurface : colors.primary) : contentColor;
        float thickness = secondary ? SECONDARY_INDICATOR_HEIGHT : INDICATOR_HEIGHT;
        Function2 resolvedIndicator = (defaults & 16) != 0 || indicator == null ? line(colors.primary, thickness) : indicator;
        Function2 resolvedDivider = (defaults & 32) != 0 || divider == null ? line(colors.outlineVariant, DIVIDER_HEIGHT) : divider;
        rowLayout(selectedIndex, resolvedModifier, container, content, resolvedIndicator, resolvedDivider, tabs, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotContentLambda(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, changed, defaults, (byte) (secondary ? 1 : 0));
        }
    }

    /** A default indicator or divider: a line of the given thickness in color across its whole width. */
    static Function2 line(long color, float thickness) {
        return (Function2) (lineComposer, lineChanged) -> {
            Spacers.box(LayoutModifiers.background(LayoutModifiers.height(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), thickness), color, Shape.RECTANGLE), (Composer) lineComposer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The tab row's layout with every parameter given: the tabs side by side in equal widths on a
     * surface in containerColor and contentColor, the divider along the bottom at its own height,
     * and the indicator at its own height under the tab at the animated position.
     */
    public static void rowLayout(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Function2 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        composer.startRestartGroup(1574312470);
        StateHolder4 position = AnimateAsState.animateFloatAsState(selectedIndex, null, 0.01f, "TabIndicator", null, composer);
        Modifier rowModifier = LayoutModifiers.fill(modifier, true, false, 1f);
        Surfaces.surface(rowModifier, Shape.RECTANGLE, containerColor, contentColor, 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(new TabRowPolicy(position), EmptyModifier.INSTANCE, composer, () -> {
                tabs.invoke(composer, 0);
                Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> divider.invoke(composer, 0));
                Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> indicator.invoke(composer, 0));
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoreLayoutLambda(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, changed);
        }
    }

    public static void scrollableTabRow(int selectedIndex, Modifier modifier, Function2 tabs, Composer composer, int changed) {
        scrollableTabRow(selectedIndex, modifier, null, 0L, 0L, 0f, null, null, 0f, tabs, composer, changed, 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /**
     * The scrollable tab row with all its parameters. Each whose bit is set in defaults takes its
     * default: 2 no modifier, 4 a remembered scroll state, 8 the theme's surface as the container
     * colour, 16 its primary as the content colour, 32 EDGE_PADDING, 64 the indicator bar in the
     * content colour, 128 the divider line in the theme's outlineVariant, 256 SCROLLABLE_MIN_WIDTH
     * as the least width of a tab.
     */
    public static void scrollableTabRow(int selectedIndex, Modifier modifier, ScrollState2 scrollState, long containerColor, long contentColor, float edgePadding, Function2 indicator, Function2 divider, float minTabWidth, Function2 tabs, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1516227714);
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScrollState2 scroll = (defaults & 4) != 0 || scrollState == null ? ScrollModifiers.rememberScrollState(composer) : scrollState;
        long container = (defaults & 8) != 0 ? colors.surface : containerColor;
        long content = (defaults & 16) != 0 ? colors.primary : contentColor;
        float edge = (defaults & 32) != 0 ? EDGE_PADDING : edgePadding;
        float minWidth = (defaults & 256) != 0 ? SCROLLABLE_MIN_WIDTH : minTabWidth;
        StateHolder4 position = AnimateAsState.animateFloatAsState(selectedIndex, SpecFactory.spec(0, composer), 0.01f, "TabIndicator", null, composer);
        Object rowScope = DrawerSamples.remember(composer, () -> CompositionCoroutineScope.create(composer));
        boolean scrollChanged = composer.changed(scroll);
        Object remembered = composer.rememberedValue();
        if (scrollChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new RequestHolder(scroll, (CompositionCoroutineScope) rowScope, SpecFactory.spec(0, composer));
            composer.updateRememberedValue(remembered);
        }
        RequestHolder request = (RequestHolder) remembered;
        Modifier rowModifier = LayoutModifiers.fill(resolvedModifier, true, false, 1f);
        Surfaces.surface(rowModifier, Shape.RECTANGLE, container, content, 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Modifier scrolled = ScrollModifiers.horizontalScroll(LayoutModifiers.fill(EmptyModifier.INSTANCE, true, false, 1f), scroll);
            Layouts.layout(new ScrollableTabRowPolicy(position, request, selectedIndex, edge, minWidth), scrolled, composer, () -> {
                tabs.invoke(composer, 0);
                if ((defaults & 128) != 0 || divider == null) {
                    Spacers.box(LayoutModifiers.background(EmptyModifier.INSTANCE, colors.outlineVariant, Shape.RECTANGLE), composer, 0);
                } else {
                    Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> divider.invoke(composer, 0));
                }
                if ((defaults & 64) != 0 || indicator == null) {
                    Spacers.box(LayoutModifiers.background(EmptyModifier.INSTANCE, content, Shape.RECTANGLE), composer, 0);
                } else {
                    Layouts.layout(BoxPolicies.DEFAULT, EmptyModifier.INSTANCE, composer, () -> indicator.invoke(composer, 0));
                }
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SceneNodeStep(selectedIndex, modifier, scrollState, containerColor, contentColor, edgePadding, indicator, divider, minTabWidth, tabs, changed, defaults);
        }
    }

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-350627181);
        Modifier resolvedModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        Function2 resolvedText = (defaults & 16) != 0 ? null : text;
        Function2 resolvedIcon = (defaults & 32) != 0 ? null : icon;
        long selectedColor = (defaults & 64) != 0 ? ((ColorValue) composer.consume(ContentColorLocals.LOCAL_COLOR)).value : selectedContentColor;
        long unselectedColor = (defaults & 128) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.onSurfaceVariant : unselectedContentColor;
        long color = selected ? selectedColor : unselectedColor;
        TextStyle style = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.titleSmall;
        float height = resolvedText != null && resolvedIcon != null ? LARGE_HEIGHT : MIN_HEIGHT;
        Modifier tabModifier = SemanticsModifiers.semantics(resolvedModifier, false, receiver -> {
            ((Node) receiver).emit(SemanticsKeys.SELECTED, selected);
            return Unit.INSTANCE;
        }).then(new ClickableElement(resolvedEnabled, null, null, true, resolvedEnabled, TAB, onClick));
        Modifier columnModifier = LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fill(tabModifier, true, false, 1f), height), HORIZONTAL_PADDING, 0f);
        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (Function2) (providerComposer, providerChanged) -> {
            TextStyles.provideStyle(style, (Function2) (styleComposer, styleChanged) -> {
                Layouts.layout(new AnimationSpec2(Arrangements.center, AlignmentDefaults.centerHorizontally), columnModifier, composer, () -> {
                    if (resolvedIcon != null) {
                        resolvedIcon.invoke(composer, 0);
                    }
                    if (resolvedText != null) {
                        resolvedText.invoke(composer, 0);
                    }
                });
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The tab row's measure policy over its children: the tabs, then the divider, then the
     * indicator. The tabs share the row's width equally (each as wide as the widest wants when the
     * width is unbounded) and the row is as high as the highest tab, at least MIN_HEIGHT; the
     * indicator sits at the bottom under the tab at the animated position.
     */
    static final class TabRowPolicy implements MeasurePolicy {
        final StateHolder4 position;

        TabRowPolicy(StateHolder4 position) {
            this.position = position;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int count = measurables.size() - 2;
            int width = ConstraintUtils.getMaxWidth(constraints);
            int tabWidth;
            if (width == ConstraintUtils.Infinity) {
                tabWidth = 0;
                for (int i = 0; i < count; i++) {
                    tabWidth = Math.max(tabWidth, ((Measurable) measurables.get(i)).maxIntrinsicWidth(Integer.MAX_VALUE));
                }
                width = tabWidth * count;
            } else {
                tabWidth = count > 0 ? width / count : 0;
            }
            int height = scope.roundToPx(MIN_HEIGHT);
            List<Placeable> placeables = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                Placeable placeable = ((Measurable) measurables.get(i)).measure(ConstraintUtils.create(tabWidth, tabWidth, 0, ConstraintUtils.getMaxHeight(constraints)));
                placeables.add(placeable);
                height = Math.max(height, placeable.height);
            }
            int finalHeight = ConstraintUtils.constrainHeight(constraints, height);
            Placeable divider = ((Measurable) measurables.get(count)).measure(ConstraintUtils.create(width, width, 0, finalHeight));
            Placeable indicator = ((Measurable) measurables.get(count + 1)).measure(ConstraintUtils.create(tabWidth, tabWidth, 0, finalHeight));
            int dividerHeight = divider.height;
            int indicatorHeight = indicator.height;
            int rowWidth = width;
            int itemWidth = tabWidth;
            return scope.createSurface(rowWidth, finalHeight, Collections.EMPTY_MAP, placement -> {
                BasePlacementScope placementScope = (BasePlacementScope) placement;
                for (int i = 0; i < placeables.size(); i++) {
                    placementScope.placeRelative(placeables.get(i), i * itemWidth, 0, 0f);
                }
                placementScope.placeRelative(divider, 0, finalHeight - dividerHeight, 0f);
                if (count > 0) {
                    float at = ((Number) position.getValue()).floatValue();
                    placementScope.placeRelative(indicator, Math.round(at * itemWidth), finalHeight - indicatorHeight, 0f);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The scrollable tab row's measure policy over the tabs, the divider and the indicator: each
     * tab as wide as it wants, at least SCROLLABLE_MIN_WIDTH, side by side after EDGE_PADDING,
     * the row as wide as the tabs and both paddings (at least its minimum width) and as high as
     * the highest tab, at least MIN_HEIGHT. The indicator spans the tab at the animated position,
     * between two tabs' bounds while it moves. Placing the tabs asks the request to bring the
     * selected tab into view.
     */
    static final class ScrollableTabRowPolicy implements MeasurePolicy {
        final StateHolder4 position;
        final RequestHolder request;
        final int selectedIndex;

        final float edgePadding;
        final float minTabWidth;

        ScrollableTabRowPolicy(StateHolder4 position, RequestHolder request, int selectedIndex, float edgePadding, float minTabWidth) {
            this.position = position;
            this.request = request;
            this.selectedIndex = selectedIndex;
            this.edgePadding = edgePadding;
            this.minTabWidth = minTabWidth;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int count = measurables.size() - 2;
            int edge = scope.roundToPx(edgePadding);
            int minTabWidth = scope.roundToPx(this.minTabWidth);
            int height = scope.roundToPx(MIN_HEIGHT);
            List<Placeable> placeables = new ArrayList<>();
            int[] lefts = new int[count];
            int x = edge;
            for (int i = 0; i < count; i++) {
                Placeable placeable = ((Measurable) measurables.get(i)).measure(ConstraintUtils.create(minTabWidth, ConstraintUtils.Infinity, 0, ConstraintUtils.getMaxHeight(constraints)));
                placeables.add(placeable);
                lefts[i] = x;
                x += placeable.width;
                height = Math.max(height, placeable.height);
            }
            int width = Math.max(ConstraintUtils.getMinWidth(constraints), x + edge);
            int finalHeight = ConstraintUtils.constrainHeight(constraints, height);
            int dividerHeight = scope.roundToPx(DIVIDER_HEIGHT);
            int indicatorHeight = scope.roundToPx(INDICATOR_HEIGHT);
            Placeable divider = ((Measurable) measurables.get(count)).measure(ConstraintUtils.create(width, width, dividerHeight, dividerHeight));
            int indicatorLeft = 0;
            int indicatorWidth = 0;
            if (count > 0) {
                float at = Math.max(0f, Math.min(count - 1, ((Number) position.getValue()).floatValue()));
                int from = (int) Math.floor(at);
                int to = Math.min(count - 1, from + 1);
                float fraction = at - from;
                indicatorLeft = Math.round(lefts[from] + (lefts[to] - lefts[from]) * fraction);
                indicatorWidth = Math.round(placeables.get(from).width + (placeables.get(to).width - placeables.get(from).width) * fraction);
            }
            Placeable indicator = ((Measurable) measurables.get(count + 1)).measure(ConstraintUtils.create(indicatorWidth, indicatorWidth, indicatorHeight, indicatorHeight));
            int left = indicatorLeft;
            return scope.createSurface(width, finalHeight, Collections.EMPTY_MAP, placement -> {
                BasePlacementScope placementScope = (BasePlacementScope) placement;
                for (int i = 0; i < placeables.size(); i++) {
                    placementScope.placeRelative(placeables.get(i), lefts[i], 0, 0f);
                }
                placementScope.placeRelative(divider, 0, finalHeight - dividerHeight, 0f);
                if (count > 0) {
                    placementScope.placeRelative(indicator, left, finalHeight - indicatorHeight, 0f);
                    if (selectedIndex >= 0 && selectedIndex < count) {
                        request.onLaidOut(selectedIndex, lefts[selectedIndex], placeables.get(selectedIndex).width);
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }
}
