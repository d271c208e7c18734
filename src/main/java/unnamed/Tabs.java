package unnamed;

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
 */
public final class Tabs {
    public static final float MIN_HEIGHT = 48f;
    public static final float LARGE_HEIGHT = 72f;
    public static final float INDICATOR_HEIGHT = 3f;
    public static final float DIVIDER_HEIGHT = 1f;
    public static final float HORIZONTAL_PADDING = 16f;
    static final Role TAB = new Role(4);

    private Tabs() {
    }

    public static void tabRow(int selectedIndex, Modifier modifier, Function2 tabs, Composer composer, int changed) {
        composer.startRestartGroup(-1307620226);
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        StateHolder4 position = AnimateAsState.animateFloatAsState(selectedIndex, null, 0.01f, "TabIndicator", null, composer);
        Modifier rowModifier = LayoutModifiers.fill(modifier, true, false, 1f);
        Surfaces.surface(rowModifier, Shape.RECTANGLE, colors.surface, colors.primary, 0f, 0f, null, (Function2) (surfaceComposer, surfaceChanged) -> {
            Layouts.layout(new TabRowPolicy(position), EmptyModifier.INSTANCE, composer, () -> {
                tabs.invoke(composer, 0);
                Spacers.box(LayoutModifiers.background(EmptyModifier.INSTANCE, colors.outlineVariant, Shape.RECTANGLE), composer, 0);
                Spacers.box(LayoutModifiers.background(EmptyModifier.INSTANCE, colors.primary, Shape.RECTANGLE), composer, 0);
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                tabRow(selectedIndex, modifier, tabs, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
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
            int dividerHeight = scope.roundToPx(DIVIDER_HEIGHT);
            int indicatorHeight = scope.roundToPx(INDICATOR_HEIGHT);
            Placeable divider = ((Measurable) measurables.get(count)).measure(ConstraintUtils.create(width, width, dividerHeight, dividerHeight));
            Placeable indicator = ((Measurable) measurables.get(count + 1)).measure(ConstraintUtils.create(tabWidth, tabWidth, indicatorHeight, indicatorHeight));
            int rowWidth = width;
            int itemWidth = tabWidth;
            return scope.createSurface(rowWidth, finalHeight, xw0.g, placement -> {
                aq2 placementScope = (aq2) placement;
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
}
