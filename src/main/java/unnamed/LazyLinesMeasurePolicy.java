package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/**
 * How a lazy layout measures: it lays its items out in lines along its main axis (a list's items,
 * a grid's rows) from the scroll position of its state moved by the distance waiting to be
 * scrolled, measuring (and composing) only the lines that show between the start and the end of
 * the viewport and its content padding; then the lines before the viewport's start are scrolled
 * past, and when the last line ends before the viewport's end the lines move toward the end to
 * fill it (no further than the first line's start). The items of other lines are disposed. The
 * pass writes the new position back to the state, with what it took of the distance.
 */
public abstract class LazyLinesMeasurePolicy implements MeasurePolicy {
    public final LazyLayoutItems items;
    public final LazyScrollState state;
    public final ItemProvider provider;
    public final DimensionProvider contentPadding;
    public final boolean vertical;
    /** The space between lines along the main axis, in dp. */
    public final float spacing;

    protected LazyLinesMeasurePolicy(LazyLayoutItems items, LazyScrollState state, ItemProvider provider, DimensionProvider contentPadding, boolean vertical, float spacing) {
        this.items = items;
        this.state = state;
        this.provider = provider;
        this.contentPadding = contentPadding;
        this.vertical = vertical;
        this.spacing = spacing;
    }

    /** A pass starts: the space across for the content is crossSize pixels (maybe Infinity). */
    protected abstract void beginPass(SurfaceFactory scope, int crossSize);

    protected abstract int lineCount(int itemCount);

    protected abstract int lineOfItem(int index);

    protected abstract int firstItemOfLine(int line);

    /** Measures the items of line (their crossOffset set as the content's width allows). */
    protected abstract LazyLine measureLine(SurfaceFactory scope, int line);

    /** The size across of the content, from the lines laid out and the space across. */
    protected abstract int crossContentSize(ArrayList lines, int crossSize);

    /** Sets the items' crossOffset within the content's size across. */
    protected abstract void alignAcross(ArrayList lines, int crossContentSize, LayoutDirection layoutDirection);

    /** The placeables of the item at index, measured under constraints. */
    protected final LazyItem measureItem(int index, long constraints) {
        List measurables = items.measurablesOf(provider, index);
        ArrayList placeables = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        return new LazyItem(index, provider.keyAt(index), placeables, vertical);
    }

    @Override
    public final Config2 measure(SurfaceFactory scope, List measurables, long constraints) {
        state.remeasureTrigger.getValue();
        LayoutTreeNode node = ((Coordinator) scope).layoutNode;
        state.layoutNode = node;
        int mainMax = vertical ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
        if (mainMax == ConstraintUtils.Infinity) {
            throw new IllegalStateException((vertical ? "A vertically" : "A horizontally") + " scrolling lazy layout was measured with no bound along its main axis; it can't be placed in a layout that scrolls the same way without a size of its own.");
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        int before = scope.roundToPx(vertical ? contentPadding.topPadding() : contentPadding.startPadding(layoutDirection));
        int after = scope.roundToPx(vertical ? contentPadding.bottomPadding() : contentPadding.endPadding(layoutDirection));
        // A column places its items across from the left edge, so across it the start is the left.
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int crossStart = scope.roundToPx(vertical ? (rtl ? contentPadding.endPadding(layoutDirection) : contentPadding.startPadding(layoutDirection)) : contentPadding.topPadding());
        int crossEnd = scope.roundToPx(vertical ? (rtl ? contentPadding.startPadding(layoutDirection) : contentPadding.endPadding(layoutDirection)) : contentPadding.bottomPadding());
        int crossMax = vertical ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.maxHeight(constraints);
        int crossSize = crossMax == ConstraintUtils.Infinity ? crossMax : Math.max(0, crossMax - crossStart - crossEnd);
        int viewport = Math.max(0, mainMax - before - after);
        int gap = scope.roundToPx(spacing);
        int itemCount = provider.itemCount();
        beginPass(scope, crossSize);
        items.begin(node);

        int[] position = (int[]) Snapshots.withoutReadObservation(() -> new int[] {state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()});
        int firstItem = position[0];
        Object lastKey = state.scrollPosition.lastValue;
        if (lastKey != null) {
            int moved = provider.indexOf(lastKey);
            if (moved >= 0) {
                firstItem = moved;
            }
        }
        int delta = Math.round(state.pendingScroll);
        int lineCount = lineCount(itemCount);
        HashMap measured = new HashMap();
        ArrayList visible = new ArrayList();
        int line = 0;
        int offset = 0;
        int end = 0;
        int actual = 0;
        int lastLaidOut = -1;
        if (lineCount > 0) {
            line = Math.min(lineOfItem(Math.min(firstItem, itemCount - 1)), lineCount - 1);
            offset = position[1] + delta;
            while (offset < 0 && line > 0) {
                line--;
                offset += line(scope, measured, line).mainSize + gap;
            }
            int startOvershoot = 0;
            if (offset < 0) {
                startOvershoot = -offset;
                offset = 0;
            }
            while (line < lineCount - 1 && offset >= line(scope, measured, line).mainSize + gap) {
                offset -= line(scope, measured, line).mainSize + gap;
                line++;
            }
            int position0 = -offset;
            int index = line;
            while (index < lineCount && (position0 < viewport + after || visible.isEmpty())) {
                LazyLine next = line(scope, measured, index);
                next.setOffset(position0);
                visible.add(next);
                position0 += next.mainSize + gap;
                index++;
            }
            end = position0 - gap;
            int endShift = 0;
            if (index == lineCount && end < viewport) {
                endShift = viewport - end;
                offset -= endShift;
                moveLines(visible, endShift);
                while (offset < 0 && line > 0) {
                    line--;
                    LazyLine previous = line(scope, measured, line);
                    previous.setOffset(((LazyLine) visible.get(0)).offset - gap - previous.mainSize);
                    visible.add(0, previous);
                    offset += previous.mainSize + gap;
                }
                if (offset < 0) {
                    moveLines(visible, offset);
                    endShift += offset;
                    offset = 0;
                }
                end += endShift;
            }
            while (((LazyLine) visible.get(0)).index > 0 && ((LazyLine) visible.get(0)).offset > -before) {
                LazyLine previous = line(scope, measured, ((LazyLine) visible.get(0)).index - 1);
                previous.setOffset(((LazyLine) visible.get(0)).offset - gap - previous.mainSize);
                visible.add(0, previous);
            }
            lastLaidOut = ((LazyLine) visible.get(visible.size() - 1)).index;
            actual = delta + startOvershoot - endShift;
            actual = delta >= 0 ? Math.max(0, Math.min(actual, delta)) : Math.min(0, Math.max(actual, delta));
        }

        LinkedHashSet keys = new LinkedHashSet();
        ArrayList laidOut = new ArrayList();
        for (int i = 0; i < visible.size(); i++) {
            ArrayList lineItems = ((LazyLine) visible.get(i)).items;
            for (int j = 0; j < lineItems.size(); j++) {
                LazyItem item = (LazyItem) lineItems.get(j);
                keys.add(item.key);
                laidOut.add(item);
            }
        }
        items.end(keys);
        items.subcompositions.arrange(keys);

        int contentMain = visible.isEmpty() ? 0 : Math.min(end, viewport);
        int crossContent = crossContentSize(visible, crossSize);
        int width;
        int height;
        if (vertical) {
            width = ConstraintUtils.constrainWidth(constraints, crossContent + crossStart + crossEnd);
            height = ConstraintUtils.constrainHeight(constraints, contentMain + before + after);
        } else {
            width = ConstraintUtils.constrainWidth(constraints, contentMain + before + after);
            height = ConstraintUtils.constrainHeight(constraints, crossContent + crossStart + crossEnd);
        }
        alignAcross(visible, Math.max(0, (vertical ? width : height) - crossStart - crossEnd), layoutDirection);

        float consumed = actual == delta ? state.pendingScroll : actual;
        boolean forward = lineCount > 0 && (lastLaidOut < lineCount - 1 || end > viewport);
        boolean backward = lineCount > 0 && (line > 0 || offset > 0);
        int firstIndex = lineCount > 0 ? firstItemOfLine(line) : 0;
        Object firstKey = lineCount > 0 ? provider.keyAt(firstIndex) : null;
        state.applyViewport(vertical ? height : width, before, after);
        state.applyMeasureResult(firstIndex, firstKey, offset, consumed, forward, backward, itemCount);

        int mainStart = before;
        return scope.createSurface(width, height, Alignments.EMPTY, placement -> {
            for (int i = 0; i < laidOut.size(); i++) {
                LazyItem item = (LazyItem) laidOut.get(i);
                item.place((BasePlacementScope) placement, mainStart, crossStart);
            }
            return Unit.INSTANCE;
        });
    }

    /** A lazy layout measures only the items that show, so it has no intrinsic sizes to give. */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw noIntrinsics();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw noIntrinsics();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw noIntrinsics();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw noIntrinsics();
    }

    private static IllegalStateException noIntrinsics() {
        return new IllegalStateException("A lazy layout has no intrinsic sizes: it measures only the items that show.");
    }

    private LazyLine line(SurfaceFactory scope, HashMap measured, int index) {
        LazyLine line = (LazyLine) measured.get(index);
        if (line == null) {
            line = measureLine(scope, index);
            measured.put(index, line);
        }
        return line;
    }

    private static void moveLines(ArrayList lines, int distance) {
        for (int i = 0; i < lines.size(); i++) {
            LazyLine line = (LazyLine) lines.get(i);
            line.setOffset(line.offset + distance);
        }
    }
}
