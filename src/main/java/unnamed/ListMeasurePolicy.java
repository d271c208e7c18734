/*
 * Measures a vertical list whose visible item count animates between zero and all items as
 * expanded changes, and returns the size with a MenuItemPlacement step. Each pass compares the
 * target count with state.currentIndex. On the first pass the count is set at once, and later
 * changes launch a coroutine that animates an Animatable kept in state.pendingCallback. Width is
 * that of the widest child. Height sums child heights, roundToPx(4) gaps and an optional header
 * area, and also decides state.enabledFlow.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ListMeasurePolicy implements LayoutPolicy {

    public final ViewStateHolder state;

    public final Lambda0 expanded;

    public final CoroutineScope scope;

    public final Curve animationSpec;

    public final Lambda0 headerHeight;

    public final HorizontalBias horizontalBias;

    public ListMeasurePolicy(ViewStateHolder state, Lambda0 expanded, CoroutineScope scope, Curve animationSpec, Lambda0 headerHeight, HorizontalBias horizontalBias) {
        this.state = state;
        this.expanded = expanded;
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.headerHeight = headerHeight;
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final Config2 measure(SurfaceFactory measure, List measurables, long constraints) {
        int size = measurables.size();
        int targetCount = 0;
        // The target count is every item when expanded, else zero.
        if ((Boolean) this.expanded.get()) {
            targetCount = size;
        }
        ViewStateHolder viewStateHolder = this.state;
        Clock clock = viewStateHolder.counter;
        int lastTarget = viewStateHolder.currentIndex;
        // A negative currentIndex means no pass has run yet, so the count jumps to the target
        // without animating.
        if (lastTarget < 0) {
            viewStateHolder.currentIndex = targetCount;
            clock.setIntValue(targetCount);
        } else if (lastTarget != targetCount) {
            viewStateHolder.currentIndex = targetCount;
            Animatable countAnimation = viewStateHolder.pendingCallback;
            // The Animatable is created once, starting from the current count, and reused by later
            // animations.
            if (countAnimation == null) {
                countAnimation = new Animatable(Integer.valueOf(clock.getIntValue()), ColorMath.intConverter);
                viewStateHolder.pendingCallback = countAnimation;
            }
            MenuCountTask snapper = new MenuCountTask(countAnimation, targetCount, this.animationSpec, viewStateHolder, null);
            CoroutineLauncher.launch(this.scope, null, snapper, 3);
        }
        int animatedCount = clock.getIntValue();
        ArrayList placeables = new ArrayList<>(measurables.size());
        int measurableCount = measurables.size();
        int index = 0;
        while (index < measurableCount) {
            // measureInto returns the next index to measure, so the loop advances by its result.
            index = FloatHashing.measureInto((Measurable) measurables.get(index), constraints, placeables, index, 1);
        }
        // widest placeable decides the width of the layout
        Iterator it = placeables.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                int maxWidth = ((Placeable) next).width;
                do {
                    Object candidate = it.next();
                    int candidateWidth = ((Placeable) candidate).width;
                    if (maxWidth < candidateWidth) {
                        next = candidate;
                        maxWidth = candidateWidth;
                    }
                } while (it.hasNext());
            }
        }
        Placeable placeable = (Placeable) next;
        int width = placeable != null ? placeable.width : 0;
        int spacing = measure.roundToPx((float) 4);
        // n placeables get n-1 gaps; for example, 3 items at spacing 10 add 20.
        int totalSpacing = !placeables.isEmpty() ? (placeables.size() - 1) * spacing : 0;
        int headerValue = ((Number) this.headerHeight.get()).intValue();
        // A positive header value reserves 16 above it and 8 below it, in roundToPx units. Zero or
        // less reserves nothing.
        int headerSpace = headerValue > 0 ? measure.roundToPx((float) 16) + headerValue + measure.roundToPx((float) 8) : 0;
        int placeableCount = placeables.size();
        int contentHeight = 0;
        for (int i = 0; i < placeableCount; i++) {
            contentHeight += ((Placeable) placeables.get(i)).height;
        }
        int totalHeight = contentHeight + totalSpacing + headerSpace;
        Ref.FloatRef floatRef = new Ref.FloatRef();
        // The offset starts below the header space.
        floatRef.element = headerSpace;
        if (animatedCount > 0) {
            int count = placeables.size();
            for (int i = 0; i < count; i++) {
                Placeable item = (Placeable) placeables.get(i);
                // Picks the trailing animatedCount items; with size 5 and count 2 that is indices
                // 3 and 4.
                if (i >= size - animatedCount) {
                    floatRef.element += item.height;
                    // No gap is added after the last placeable.
                    if (i < placeables.size() - 1) {
                        floatRef.element += spacing;
                    }
                }
            }
        }
        // the layout takes its full height unless every item is a hidden screen
        int count = placeables.size();
        int i = 0;
        int height;
        while (true) {
            if (i >= count) {
                height = 0;
                break;
            }
            // Parent data is read from measurables by the same index used for placeables.
            Object parentData = ((Measurable) measurables.get(i)).getParentData();
            Screen screen = parentData instanceof Screen ? (Screen) parentData : null;
            if (screen == null || (Boolean) screen.visible.getValue()) {
                height = totalHeight;
                break;
            }
            i++;
        }
        // Overflow is judged against the smaller of the holder's maxCount and the constraints'
        // maximum height.
        boolean overflowing = height > Math.min(viewStateHolder.maxCount, ConstraintUtils.maxHeight(constraints));
        viewStateHolder.enabledFlow.setValue(overflowing);
        // The placement step gets the placeables, bias, width and spacing used to position the
        // children.
        MenuItemPlacement measurer = new MenuItemPlacement(placeables, this.horizontalBias, width, measure, spacing);
        return measure.createSurfaceFull(width, height, Collections.EMPTY_MAP, null, measurer);
    }
}
