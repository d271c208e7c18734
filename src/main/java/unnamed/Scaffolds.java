package unnamed;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold composable: the top bar along the top, the bottom bar along the bottom, the
 * floating action button above the bottom bar at the place floatingActionButtonPosition gives
 * (FAB_START, FAB_CENTER, FAB_END) fabSpacing in from the edges, the snackbar host above both, and
 * the content under them all, filling the scaffold and given (as its Padding argument) the room
 * that the bars and contentWindowInsets take, so that it can keep clear of them. It is the
 * container colour (the theme's background) with content in the content colour. Defaults (bits of
 * defaults) follow the parameters in order, from bit 0 (the modifier).
 */
public final class Scaffolds {
    public static final int FAB_START = 0;
    public static final int FAB_CENTER = 1;
    public static final int FAB_END = 2;
    public static final float fabSpacing = 16f;
    static final Padding NO_INSETS = new Padding(0f, 0f, 0f, 0f);

    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Padding contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        Modifier resolvedModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long container = (defaults & 64) != 0 ? ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).colorScheme.background : containerColor;
        long contentColorValue = (defaults & 128) != 0 ? ColorUtils.contentColorFor(container, composer) : contentColor;
        Padding insets = (defaults & 256) != 0 || contentWindowInsets == null ? NO_INSETS : contentWindowInsets;
        Object hostView = composer.consume(AndroidLocals.localView);
        IntrinsicMeasurable windowInsets = (defaults & 256) != 0 && hostView instanceof ComposeView ? ViewWindowInsets.systemBars((ComposeView) hostView, composer) : null;
        Surfaces.surface(resolvedModifier, Shape.RECTANGLE, container, contentColorValue, 0f, 0f, null, (ComposeFunction2) (surfaceComposer, surfaceChanged) -> {
            // The slots are composed with the locals in force inside the surface (its content colour).
            LazyLayoutItems slots = LazyLists.rememberItems(composer);
            ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(slots, (defaults & 2) != 0 ? null : topBar, (defaults & 4) != 0 ? null : bottomBar, (defaults & 8) != 0 ? null : snackbarHost, (defaults & 16) != 0 ? null : floatingActionButton, (defaults & 32) != 0 ? FAB_END : floatingActionButtonPosition, insets, windowInsets, content);
            Layouts.layout(policy, LayoutModifiers.fill(EmptyModifier.INSTANCE, true, true, 1f), composer, () -> {
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction2) (nextComposer, force) -> {
                scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, (Composer) nextComposer, ConstantUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The scaffold's layout: each slot is composed while it measures (the content last). */
    static final class ScaffoldMeasurePolicy implements MeasurePolicy {
        final LazyLayoutItems slots;
        final Function2 topBar;
        final Function2 bottomBar;
        final Function2 snackbarHost;
        final Function2 floatingActionButton;
        final int fabPosition;
        final Padding insets;
        /** The window's system bars less the insets consumed around the scaffold (null when contentWindowInsets was given): the content keeps clear of them where no bar does. */
        final IntrinsicMeasurable windowInsets;
        final Function3 content;
        Padding contentPadding;
        Function2 paddedContent;

        ScaffoldMeasurePolicy(LazyLayoutItems slots, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, Padding insets, IntrinsicMeasurable windowInsets, Function3 content) {
            this.slots = slots;
            this.topBar = slotContent(topBar);
            this.bottomBar = slotContent(bottomBar);
            this.snackbarHost = slotContent(snackbarHost);
            this.floatingActionButton = slotContent(floatingActionButton);
            this.fabPosition = fabPosition;
            this.insets = insets;
            this.windowInsets = windowInsets;
            this.content = content;
        }

        @Override
        public Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
            slots.begin(((Coordinator) scope).layoutNode);
            int width = ConstraintUtils.maxWidth(constraints);
            int height = ConstraintUtils.maxHeight(constraints);
            long loose = ConstraintUtils.create(0, width, 0, height);
            EnumSet used = EnumSet.noneOf(ScaffoldSlot.class);
            List top = measureSlot(ScaffoldSlot.TopBar, topBar, loose, used);
            List bottom = measureSlot(ScaffoldSlot.BottomBar, bottomBar, loose, used);
            List fab = measureSlot(ScaffoldSlot.Fab, floatingActionButton, loose, used);
            List snackbar = measureSlot(ScaffoldSlot.Snackbar, snackbarHost, loose, used);
            int topHeight = size(top, false);
            int bottomHeight = size(bottom, false);
            int spacing = scope.roundToPx(fabSpacing);
            int fabWidth = size(fab, true);
            int fabHeight = size(fab, false);
            int fabX = 0;
            int fabY = height - bottomHeight;
            if (fabWidth > 0 && fabHeight > 0) {
                fabX = fabPosition == FAB_START ? spacing : fabPosition == FAB_CENTER ? (width - fabWidth) / 2 : width - spacing - fabWidth;
                fabY = height - bottomHeight - spacing - fabHeight;
            }
            int snackbarX = (width - size(snackbar, true)) / 2;
            int snackbarY = fabY - size(snackbar, false);
            Padding barPadding = new Padding(insets.start, scope.toDp(topHeight) + insets.top, insets.end, scope.toDp(bottomHeight) + insets.bottom);
            if (windowInsets != null) {
                LayoutDirection direction = scope.getLayoutDirection();
                int left = windowInsets.getLeft(scope, direction);
                int right = windowInsets.getRight(scope, direction);
                int windowTop = topHeight == 0 ? windowInsets.getTop(scope) : 0;
                int windowBottom = bottomHeight == 0 ? windowInsets.getBottom(scope) : 0;
                barPadding = new Padding(barPadding.start + scope.toDp(direction == LayoutDirection.Ltr ? left : right), barPadding.top + scope.toDp(windowTop), barPadding.end + scope.toDp(direction == LayoutDirection.Ltr ? right : left), barPadding.bottom + scope.toDp(windowBottom));
            }
            Padding padding = barPadding;
            if (paddedContent == null || !padding.equals(contentPadding)) {
                contentPadding = padding;
                paddedContent = (BinaryFunction) (composer, changed) -> content.invoke(padding, composer, 0);
            }
            List main = measureSlot(ScaffoldSlot.MainContent, paddedContent, ConstraintUtils.fixed(width, height), used);
            slots.end(used);
            slots.subcompositions.arrange(used);
            int fabLeft = fabX;
            int fabTop = fabY;
            return scope.createSurface(width, height, Alignments.EMPTY, placementScope -> {
                BasePlacementScope placement = (BasePlacementScope) placementScope;
                place(placement, main, 0, 0);
                place(placement, top, 0, 0);
                place(placement, snackbar, snackbarX, snackbarY);
                place(placement, bottom, 0, height - bottomHeight);
                place(placement, fab, fabLeft, fabTop);
                return Unit.INSTANCE;
            });
        }

        /** A slot's content as a composition's content (a composable lambda). */
        private static Function2 slotContent(Function2 content) {
            return content == null || content instanceof BinaryFunction ? content : (BinaryFunction) (composer, changed) -> content.invoke(composer, changed);
        }

        /** Composes the slot and measures the nodes it emits (none when it has no content). */
        private List measureSlot(ScaffoldSlot slot, Function2 slotContent, long constraints, EnumSet used) {
            ArrayList placeables = new ArrayList();
            if (slotContent == null) {
                return placeables;
            }
            used.add(slot);
            List children = slots.subcompositions.subcompose(slot, slotContent);
            for (int i = 0; i < children.size(); i++) {
                placeables.add(((Measurable) children.get(i)).measure(constraints));
            }
            return placeables;
        }

        /** The widest (or tallest) of a slot's placeables. */
        private static int size(List placeables, boolean width) {
            int size = 0;
            for (int i = 0; i < placeables.size(); i++) {
                Placeable placeable = (Placeable) placeables.get(i);
                size = Math.max(size, width ? placeable.width : placeable.height);
            }
            return size;
        }

        private static void place(BasePlacementScope placement, List placeables, int x, int y) {
            for (int i = 0; i < placeables.size(); i++) {
                placement.placeRelative((Placeable) placeables.get(i), x, y);
            }
        }
    }
}
