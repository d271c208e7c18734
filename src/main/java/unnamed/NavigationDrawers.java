package unnamed;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The modal navigation drawer and its items. The drawer holds content; while the drawer state is
 * not closed a scrim that takes no focus covers the content, and a tap on it, back or, while it is open, accessibility's
 * dismiss action closes the drawer (CloseDrawerAction) if the state's confirmValueChange accepts it. drawerContent is the drawer sheet (drawerSheet:
 * DRAWER_WIDTH wide at most, over the whole height, on the theme's surfaceContainerLow colour with
 * its end corners rounded, holding its content in a column), which sits at the state's offset from
 * the start: anchored (SelectionUpdater) closed at minus its width and open at 0, it is dragged
 * between them by a drag on the page or the sheet and animated by open and close. A drawer item is a clickable row ITEM_HEIGHT high
 * holding its content (a row scope), on a pill of secondaryContainer while selected; a click runs
 * onClick. The dismissible drawer has no scrim: its sheet moves in the same way and pushes the
 * content aside, the content following the sheet's end; back closes it too. The permanent drawer always shows its
 * sheet (square corners, on the theme's surface colour) at the start, the content filling the rest of the width.
 */
public final class NavigationDrawers {
    public static final float DRAWER_WIDTH = 360f;
    public static final float ITEM_HEIGHT = 56f;
    /** The padding around a drawer's item: 12 dp at its sides. */
    public static final Padding ITEM_PADDING = Paddings.create(12.0F, 2);

    private NavigationDrawers() {
    }

    /** Back closes the drawer while it is not closed: the close action, which it returns, runs. */
    private static Action closeOnBack(DrawerState drawerState, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = CompositionCoroutineScope.create(composer);
            composer.updateRememberedValue(remembered);
        }
        AnchoredDraggableState state = drawerState.anchoredDraggableState;
        Action close = new CloseDrawerAction(drawerState, (CoroutineScope) remembered);
        BackHandling.backHandler(state.getCurrentValue() != DrawerOpenState.Closed || state.getTargetValue() != DrawerOpenState.Closed, close, composer, 0);
        return close;
    }

    public static void modalDrawer(DrawerState drawerState, Runnable drawerContent, Runnable content, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        AnchoredDraggableState state = drawerState.anchoredDraggableState;
        Action close = closeOnBack(drawerState, composer);
        Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), draggable(drawerState, composer), composer, () -> {
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.fillMaxSize, composer, content);
            composer.startReplaceGroup(-1196584211);
            if (state.getCurrentValue() != DrawerOpenState.Closed || state.getTargetValue() != DrawerOpenState.Closed) {
                long scrim = Color.fromArgb(0x52000000 | (int) (colors.scrim >>> 32) & 0xffffff);
                Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), ModalSheets.closingOnTap(LayoutModifiers.background(SizeUtils.fillMaxSize, scrim, Shape.RECTANGLE), drawerState, close), composer, () -> {
                });
            }
            composer.end(false);
            Modifier sheet = SemanticsModifiers.semantics(SizeUtils.fillMaxSize, false, receiver -> {
                if (state.getCurrentValue() == DrawerOpenState.Open) {
                    ((Node) receiver).emit(SemanticsKeys.DISMISS, new AccessibilityAction(null, close));
                }
                return Unit.INSTANCE;
            });
            Layouts.layout(new DrawerPolicy(drawerState), sheet, composer, drawerContent);
        });
    }

    public static void dismissibleDrawer(DrawerState drawerState, Runnable drawerContent, Runnable content, Composer composer) {
        closeOnBack(drawerState, composer);
        Layouts.layout(new DrawerPolicy(drawerState, true), draggable(drawerState, composer), composer, () -> {
            drawerContent.run();
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), SizeUtils.fillMaxSize, composer, content);
        });
    }

    /**
     * The whole area of a modal or dismissible drawer, page and sheet, dragged through the drawer
     * state's anchored drag state (the drag turned round in a right-to-left layout, where the
     * sheet's offset from the start runs leftward, so a drag toward the end opens the drawer and
     * one toward the start closes it in either direction).
     */
    private static Modifier draggable(DrawerState drawerState, Composer composer) {
        boolean rtl = composer.consume(LocalNames.layoutDirection) == LayoutDirection.Rtl;
        return AnchoredDragModifiers.anchoredDraggable(SizeUtils.fillMaxSize, drawerState.anchoredDraggableState, false, true, rtl);
    }

    /**
     * The sheet of a modal or dismissible drawer: a column of drawerContent (which keeps its own
     * distance from the edges), on the theme's surfaceContainerLow colour with its end corners rounded,
     * taking the touches on it as a surface does (an empty pointer input), so that a tap on it does
     * not reach the scrim under it.
     */
    public static void drawerSheet(DrawerState drawerState, Runnable drawerContent, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier sheet = LayoutModifiers.background(PointerInputModifiers.pointerInput(SizeUtils.fillMaxSize, Unit.INSTANCE, PointerHandler.ModeCancel), colors.surfaceContainerLow, Shape.roundedCorners(0f, 16f, 16f, 0f));
        Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), sheet, composer, drawerContent);
    }

    /** The drawer sheet holding content, a composable of its column scope. */
    public static void drawerSheet(DrawerState drawerState, kotlin.jvm.functions.Function3 content, Composer composer) {
        drawerSheet(drawerState, () -> content.invoke(LayoutWeightFactory.INSTANCE, composer, 6), composer);
    }

    public static void permanentDrawer(Runnable drawerContent, Runnable content, Composer composer) {
        ColorScheme2 colors = ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme;
        Modifier sheet = LayoutModifiers.background(LayoutModifiers.width(LayoutModifiers.fill(EmptyModifier.INSTANCE, false, true, 1f), DRAWER_WIDTH), colors.surface, Shape.RECTANGLE);
        Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.top, composer, 54), SizeUtils.fillMaxSize, composer, () -> {
            Layouts.layout(new AnimationSpec2(Arrangements.top, AlignmentDefaults.start), sheet, composer, drawerContent);
            Layouts.layout(BoxPolicies.create(BiasAlignment.TOP_START, false), LayoutModifiers.fill(LayoutModifiers.weight(EmptyModifier.INSTANCE, 1f, true), true, true, 1f), composer, content);
        });
    }

    public static void drawerItem(boolean selected, Function0 onClick, Function3 content, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1533584412);
        ThemeHolder theme = (ThemeHolder) composer.consume(LocalThemeKeys.theme);
        ColorScheme2 colors = theme.colorScheme;
        Modifier row = LayoutModifiers.height(LayoutModifiers.fill(modifier, true, false, 1f), ITEM_HEIGHT);
        if (selected) {
            row = LayoutModifiers.background(row, colors.secondaryContainer, Shape.pill);
        }
        Modifier itemModifier = SemanticsModifiers.semantics(LayoutModifiers.clip(row, Shape.pill), false, receiver -> {
            ((Node) receiver).emit(SemanticsKeys.SELECTED, selected);
            return Unit.INSTANCE;
        }).then(new ClickableElement(true, null, null, true, true, Tabs.TAB, onClick));
        long color = selected ? colors.onSecondaryContainer : colors.onSurfaceVariant;
        LocalProviders.provide(ContentColorLocals.LOCAL_COLOR.provides(new ColorValue(color)), (Function2) (providerComposer, providerChanged) -> {
            TextStyles.provideStyle(theme.typography.labelLarge, (Function2) (styleComposer, styleChanged) -> {
                Layouts.layout(ComposeWrapperCache.rememberWrapper(Arrangements.start, AlignmentDefaults.centerVertically, composer, 54), LayoutModifiers.padding(itemModifier, 16f, 0f), composer, () -> content.invoke(RowScopeImpl.INSTANCE, composer, 6));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                drawerItem(selected, onClick, content, modifier, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The layout around the drawer sheet: it takes the container's size, measures the sheet at
     * most DRAWER_WIDTH wide over the whole height, anchors the state closed at minus the sheet's
     * width and open at 0, and places the sheet at the state's offset from the start. When it
     * pushes, its second child (the content) takes the container's size and sits right after the
     * sheet's end.
     */
    static final class DrawerPolicy implements MeasurePolicy {
        final DrawerState drawerState;
        final boolean pushes;

        DrawerPolicy(DrawerState drawerState) {
            this(drawerState, false);
        }

        DrawerPolicy(DrawerState drawerState, boolean pushes) {
            this.drawerState = drawerState;
            this.pushes = pushes;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            int width = ConstraintUtils.getMaxWidth(constraints);
            int height = ConstraintUtils.getMaxHeight(constraints);
            int sheetWidth = Math.min(width, scope.roundToPx(DRAWER_WIDTH));
            Placeable sheet = ((Measurable) measurables.get(0)).measure(ConstraintUtils.create(sheetWidth, sheetWidth, height, height));
            Placeable content = pushes ? ((Measurable) measurables.get(1)).measure(ConstraintUtils.create(width, width, height, height)) : null;
            AnchoredDraggableState state = drawerState.anchoredDraggableState;
            if (state.anchors().positionOf(DrawerOpenState.Closed) != -sheetWidth) {
                new SelectionUpdater(drawerState, new DensityValue(scope.getDensity(), scope.getFontScale()), -sheetWidth).get();
            }
            return scope.createSurface(width, height, Collections.EMPTY_MAP, placement -> {
                int sheetX = (int) (((BoxedIntOffset) new ScaleCalculator(drawerState, (byte) 0).i(null)).packed >> 32);
                if (content != null) {
                    ((BasePlacementScope) placement).placeRelative(content, sheetX + sheetWidth, 0, 0f);
                }
                ((BasePlacementScope) placement).placeRelative(sheet, sheetX, 0, 0f);
                return Unit.INSTANCE;
            });
        }
    }
}
