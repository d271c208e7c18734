package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Where a lazy layout is scrolled to, as states: the first visible item and how far the viewport
 * starts into it (scrollPosition) and whether it can scroll on toward either end. scrollToItem
 * moves to an item; dispatchRawDelta scrolls by a
 * distance (positive toward the end) and gives how much of it the layout could take. Both are
 * carried out by a measure pass of the layout, which reads the position and writes it back.
 */
public class LazyScrollState implements FocusableBehavior {
    public final ItemPositionTracker scrollPosition;
    /** Written to have the layout measure again. */
    public final ParcelableMutableState remeasureTrigger = new ParcelableMutableState(Unit.INSTANCE, StandardPolicy.FIRST);
    private final ParcelableMutableState canScrollForward = new ParcelableMutableState(false, StandardPolicy.SECOND);
    private final ParcelableMutableState canScrollBackward = new ParcelableMutableState(false, StandardPolicy.SECOND);
    /** The distance that dispatchRawDelta asked for and no pass has taken yet. */
    public float pendingScroll;
    /** The layout node that measures for this state, once it did. */
    public LayoutTreeNode layoutNode;
    private float lastConsumed;
    private int viewportSize;
    private int startPadding;
    private int endPadding;
    /** Runs the scrolls of touch and flings one at a time, through dispatchRawDelta. */
    public final ScrollCallback scrollableState = new ScrollCallback(delta -> dispatchRawDelta((Float) delta));

    protected LazyScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, byte variant) {
        this.scrollPosition = new ItemPositionTracker(firstVisibleItemIndex, firstVisibleItemScrollOffset, variant);
    }

    public final int getFirstVisibleItemIndex() {
        return scrollPosition.xStore.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return scrollPosition.yStore.getIntValue();
    }

    public final boolean getCanScrollForward() {
        return (Boolean) canScrollForward.getValue();
    }

    public final boolean getCanScrollBackward() {
        return (Boolean) canScrollBackward.getValue();
    }

    /** Scrolls so that the item at index starts at the viewport's start. */
    public final void scrollToItem(int index) {
        scrollPosition.addItem(index, 0);
        scrollPosition.lastValue = null;
        pendingScroll = 0f;
        remeasureTrigger.setValue(Unit.INSTANCE);
    }

    /**
     * Scrolls by delta pixels, toward the end when positive, and gives the distance the layout
     * took: none toward an end it can't scroll to. When the layout is on screen, it measures at
     * once; else the distance waits for its next pass and is given whole.
     */
    public final float dispatchRawDelta(float delta) {
        if (delta > 0f && !getCanScrollForward() || delta < 0f && !getCanScrollBackward()) {
            return 0f;
        }
        float before = pendingScroll;
        pendingScroll += delta;
        LayoutTreeNode node = layoutNode;
        if (node == null || node.owner == null) {
            remeasureTrigger.setValue(Unit.INSTANCE);
            return delta;
        }
        lastConsumed = before;
        node.requestRemeasure();
        node.owner.measureAndLayout();
        return lastConsumed - before;
    }

    /**
     * What a measure pass gives: the first visible item (its index, its key, how far the viewport
     * starts into it), the distance it took of pendingScroll, whether it can scroll on, and
     * how many items there are.
     */
    public final void applyMeasureResult(int firstIndex, Object firstKey, int firstOffset, float consumed, boolean forward, boolean backward, int itemCount) {
        scrollPosition.addItem(firstIndex, firstOffset);
        scrollPosition.lastValue = firstKey;
        scrollPosition.hasValue = scrollPosition.hasValue || itemCount > 0;
        pendingScroll = consumed == pendingScroll ? pendingScroll - Math.round(pendingScroll) : 0f;
        lastConsumed = consumed;
        canScrollForward.setValue(forward);
        canScrollBackward.setValue(backward);
    }

    /**
     * What a measure pass gives of the viewport: its size along the main axis and the content
     * paddings before and after the items, in pixels.
     */
    public final void applyViewport(int size, int before, int after) {
        viewportSize = size;
        startPadding = before;
        endPadding = after;
    }

    public final float viewportSize() {
        return viewportSize;
    }

    public final float startPadding() {
        return startPadding;
    }

    public final float endPadding() {
        return endPadding;
    }

    /**
     * The scroll semantics of a lazy layout along its main axis (vertical or not): scroll-by
     * scrolls by the distance along it, and the axis range, which can't know the size of items
     * not laid out, only tells whether it can scroll either way (value 1 when it can scroll
     * backward, maxValue one more when it can scroll forward).
     */
    public final kotlin.jvm.functions.Function1 scrollSemantics(boolean vertical) {
        return receiver -> {
            Node node = (Node) receiver;
            ScrollAxisRange range = new ScrollAxisRange(() -> getCanScrollBackward() ? 1f : 0f,
                    () -> (getCanScrollBackward() ? 1f : 0f) + (getCanScrollForward() ? 1f : 0f), false);
            node.emit(vertical ? SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE : SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
            node.emit(SemanticsKeys.SCROLL_BY, new AccessibilityAction(null, (kotlin.jvm.functions.Function2) (x, y) ->
                    dispatchRawDelta(((Number) (vertical ? y : x)).floatValue()) != 0f));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final boolean isEnabled() {
        return getCanScrollForward();
    }

    @Override
    public final boolean isVisible() {
        return getCanScrollBackward();
    }

    @Override
    public final boolean isFinished() {
        return scrollableState.isScrollInProgress();
    }

    @Override
    public final float consumeDelta(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    public final Object createFling(ActionPriority priority, ComposeFunction2 block, Continuation completion) {
        return scrollableState.scroll(priority, block, completion);
    }
}
