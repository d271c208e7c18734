package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Gestures and scroll actions on a lazy column called as the catalog calls it
 * (ProgressIndicator.lazyColumn with LazyTest's items): a drag scrolls it by the distance dragged,
 * a drag let go while it moves flings it on until the fling slows down and stops (a touch down on
 * the first catalog's flinging list stops it, and its release opens nothing), a second finger
 * takes a drag on when the first lifts, a nested scroll connection around it shares the drag, and
 * its accessibility node scrolls it a page (on the first catalog's list, the viewport inside its
 * content padding).
 */
@RunWith(RobolectricTestRunner.class)
public class GestureTest {
    static final List ITEMS = new ArrayList(Arrays.asList(new Object[40]));

    /** A 200 x 100 lazy column of 40 items 30 high, scrolled with state. */
    static ComposeFunction2 list(LazyListState state) {
        return list(state, ComposeDefaults2.INSTANCE);
    }

    /** The same, inside a box with modifier. */
    static ComposeFunction2 list(LazyListState state, Modifier outer) {
        return (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            Function1 content = (Function1) (UnaryFunction) builderObject -> {
                ((ListBuilder) builderObject).addItems(ITEMS.size(), new ListGetter(ITEMS, (byte) 0), LazyTest.ROW);
                return kotlin.Unit.INSTANCE;
            };
            LayoutTest.layout(composer, BoxPolicies.create(BiasAlignment.TOP_START, false), outer, () ->
                    ProgressIndicator.lazyColumn(SizeUtils.size(ComposeDefaults2.INSTANCE, 200f, 100f), state, null, null, null, null, false, null, null, content, composer, 0, 0, 1020));
            return kotlin.Unit.INSTANCE;
        };
    }

    static int scrolled(LazyListState state) {
        return state.getFirstVisibleItemIndex() * 30 + state.getFirstVisibleItemScrollOffset();
    }

    /** Drags up from y 90 to y 30 in steps of 10 pixels 10 ms apart, resting restMillis before the up. */
    static void dragUp(View view, long restMillis) {
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, 50f, 90f);
        for (int y = 80; y >= 30; y -= 10) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, 50f, y);
        }
        SystemClock.sleep(restMillis);
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, 50f, 30f);
    }

    @Test
    public void aDragScrollsALazyColumnByTheDistanceDragged() throws Exception {
        LazyListState state = new LazyListState(0, 0);
        View content = InputTest.show(list(state));
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        dragUp(content, 300);
        InputTest.idle();
        assertEquals(60 - slop, scrolled(state));
        InputTest.idle();
        assertEquals(60 - slop, scrolled(state));
        assertEquals(LazyTest.COLOURS[2], LayoutTest.draw(content, "gesture-lazy-drag").getPixel(10, 60 - (60 - slop) + 2));
    }

    @Test
    public void aDragLetGoWhileMovingFlingsTheColumnOnUntilItStops() throws Exception {
        LazyListState state = new LazyListState(0, 0);
        View content = InputTest.show(list(state));
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        dragUp(content, 0);
        int atRelease = 60 - slop;
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        int early = scrolled(state);
        InputTest.idle();
        int glided = scrolled(state);
        for (int i = 0; i < 19; i++) {
            InputTest.idle();
        }
        int end = scrolled(state);
        // It glides there: one frame in, it is still short of where it stops, and so it is 100 ms on,
        // not half of the way yet (its speed falls by e every 250 ms); two seconds on it has stopped.
        assertTrue("fling at " + early + " one frame in, ends at " + end, early < end);
        assertTrue("fling at " + glided + " 100 ms on, from " + atRelease + " to " + end, glided - atRelease < (end - atRelease) / 2);
        assertFalse(state.isFinished());
        // About 800 pixels per second at the release: the fling goes on, slows down and stops
        // within 250 pixels.
        assertTrue("fling from " + atRelease + " to " + end, end > atRelease + 50 && end < atRelease + 260);
        InputTest.idle();
        assertEquals(end, scrolled(state));
    }

    /**
     * A touch down on the first catalog's list while it flings stops it, and its release opens no
     * component (the fling went on under the held finger, and the release opened the row there).
     */
    @Test
    public void aTouchDownOnTheFirstCatalogsFlingingListStopsItAndItsReleaseOpensNothing() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        View content = screen.content();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 100f, 400f);
        for (int y = 390; y >= 300; y -= 10) {
            SystemClock.sleep(10);
            InputTest.touch(content, MotionEvent.ACTION_MOVE, downTime, 100f, y);
        }
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 100f, 300f);
        CatalogScreen.idle(50);
        List<String> flung = screen.texts();
        downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 100f, 300f);
        CatalogScreen.idle(100);
        assertEquals(flung, screen.texts());
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 100f, 300f);
        CatalogScreen.idle(300);
        assertEquals(flung, screen.texts());
    }

    /** A press on the first catalog's list that moves by just the touch slop starts a drag, so its release opens no row. */
    @Test
    public void aPressMovedByTheTouchSlopOnTheFirstCatalogsListOpensNoRow() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        View content = screen.content();
        List<String> shown = screen.texts();
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 100f, 400f);
        InputTest.touch(content, MotionEvent.ACTION_MOVE, downTime, 100f, 400f - slop);
        SystemClock.sleep(300);
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 100f, 400f - slop);
        CatalogScreen.idle(300);
        assertEquals(shown, screen.texts());
    }

    /** An event of the pointers ids, pointer i at x 50 + 100 i and at its y of ys. */
    static void touch(View view, int action, long downTime, int[] ids, float... ys) {
        float[] xs = new float[ids.length];
        for (int i = 0; i < ids.length; i++) {
            xs[i] = 50f + 100f * ids[i];
        }
        touch(view, action, downTime, ids, xs, ys);
    }

    /** An event of the pointers ids, pointer i at its x of xs and its y of ys. */
    static void touch(View view, int action, long downTime, int[] ids, float[] xs, float... ys) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = ys[i];
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, ids.length, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_CLASS_POINTER, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A second finger, down while the first drags, takes the drag on when the first lifts. */
    @Test
    public void aSecondFingerTakesTheDragOnWhenTheFirstLifts() throws Exception {
        LazyListState state = new LazyListState(0, 0);
        View content = InputTest.show(list(state));
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        long downTime = SystemClock.uptimeMillis();
        touch(content, MotionEvent.ACTION_DOWN, downTime, new int[] {0}, 90f);
        touch(content, MotionEvent.ACTION_MOVE, downTime, new int[] {0}, 40f);
        touch(content, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, downTime, new int[] {0, 1}, 40f, 90f);
        touch(content, MotionEvent.ACTION_POINTER_UP, downTime, new int[] {0, 1}, 40f, 90f);
        touch(content, MotionEvent.ACTION_MOVE, downTime, new int[] {1}, 40f);
        SystemClock.sleep(300);
        touch(content, MotionEvent.ACTION_UP, downTime, new int[] {1}, 40f);
        InputTest.idle();
        assertEquals(100 - slop, scrolled(state));
    }

    @Test
    public void theAccessibilityNodeOfALazyColumnScrollsItAPage() throws Exception {
        LazyListState state = new LazyListState(0, 0);
        View content = InputTest.show(list(state));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        SemanticsNode listNode = (SemanticsNode) owner.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0);
        AccessibilityNodeInfo info = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(listNode.id);
        assertTrue(info.isScrollable());
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        assertFalse(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));
        assertTrue(owner.getAccessibilityNodeProvider().performAction(listNode.id, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertEquals(100, scrolled(state));
        info = owner.getAccessibilityNodeProvider().createAccessibilityNodeInfo(listNode.id);
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));
    }

    /**
     * A screen reader's page on the first catalog's list is its viewport below the bar (inside the
     * list's content padding): Lists, which the bottom edge cut, comes to stand just below the bar
     * (the page was the list's whole height, so Lists went whole under the bar and was never shown);
     * scroll backward takes it back.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h480dp")
    public void aScreenReadersPageOnTheFirstCatalogsListLeavesNoRowUnderTheBar() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        assertEquals(456f, BarsExamplesTest.bounds(screen, "Lists").top, 0f);
        SemanticsNode list = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(list.id, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // The page is 480 less the 64 of the bar: Lists moves from 456 to 40.
        assertEquals(40f, BarsExamplesTest.bounds(screen, "Lists").top, 0f);
        // Scroll backward takes the same page back.
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(list.id, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        assertEquals(456f, BarsExamplesTest.bounds(screen, "Lists").top, 0f);
    }

    /**
     * A screen reader's page on an examples list of the second catalog leaves out both its content
     * paddings: 240 less the 80 above the examples (the bar's 64 and 16) and the 16 below them.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h240dp")
    public void aScreenReadersPageOnAnExamplesListLeavesOutItsBottomPadding() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Buttons");
        screen.tapAt(TimePickerTest.place(screen, "Buttons", true).centerX(), TimePickerTest.place(screen, "Buttons", true).centerY());
        assertEquals(80f, BarsExamplesTest.bounds(screen, "Filled button").top, 0f);
        SemanticsNode list = LazyTest.find(screen.owner().getSemanticsOwner().getRootSemanticsNode(), SemanticsKeys.SCROLL_TO_INDEX);
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(list.id, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        assertEquals(-64f, BarsExamplesTest.bounds(screen, "Filled button").top, 0f);
    }

    /**
     * A mouse dragged on the first catalog's list scrolls it once it moves past a mouse's slop (a
     * 144th of the touch slop), so a drag of 6 pixels scrolls the list and its release opens no row.
     */
    @Test
    public void aMouseDraggedSixPixelsScrollsTheFirstCatalogsListAndOpensNothing() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material");
        View content = screen.content();
        float top = BarsExamplesTest.bounds(screen, "Buttons").top;
        long downTime = SystemClock.uptimeMillis();
        for (float[] step : new float[][] {{MotionEvent.ACTION_DOWN, 400f}, {MotionEvent.ACTION_MOVE, 394f}, {MotionEvent.ACTION_UP, 394f}}) {
            SystemClock.sleep(300);
            MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
            properties[0].toolType = MotionEvent.TOOL_TYPE_MOUSE;
            MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
            coords[0].x = 100f;
            coords[0].y = step[1];
            int buttons = step[0] == MotionEvent.ACTION_UP ? 0 : MotionEvent.BUTTON_PRIMARY;
            content.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), (int) step[0], 1, properties, coords, 0, buttons, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0));
        }
        CatalogScreen.idle(300);
        assertEquals(top - 6f, BarsExamplesTest.bounds(screen, "Buttons").top, 1f);
    }

    /** Takes half of each move before the list scrolls; keeps what is left after it. */
    static final class HalfConnection implements SuspendFunction {
        float taken;
        float left;

        @Override
        public long onPreScroll(long available, int source) {
            float half = SizeBits.height(available) / 2f;
            taken += half;
            return SizeBits.pack(0f, half);
        }

        @Override
        public long applyScrollDelta(int source, long consumed, long available) {
            left += SizeBits.height(available);
            return 0L;
        }

        @Override
        public Object onPreFling(long available, kotlin.coroutines.Continuation completion) {
            return new Duration(available);
        }

        @Override
        public Object runSuspending(long consumed, long available, kotlin.coroutines.Continuation completion) {
            return new Duration(0L);
        }
    }

    @Test
    public void aNestedScrollConnectionSharesTheDragsOfAColumnInsideIt() throws Exception {
        LazyListState state = new LazyListState(0, 0);
        HalfConnection connection = new HalfConnection();
        View content = InputTest.show(list(state, NestedScrollModifiers.withDrawModifier(ComposeDefaults2.INSTANCE, connection)));
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        dragUp(content, 0);
        InputTest.idle();
        // The connection took half of the drag up (and all of the fling); the list scrolled the rest.
        assertEquals(-(60 - slop) / 2f, connection.taken, 0.01f);
        assertEquals((60 - slop) / 2f, scrolled(state), 1f);
        assertEquals(0f, connection.left, 0f);
        // Dragged down at the top, the list takes nothing of its half: it is left to the connection.
        state.scrollToItem(0);
        InputTest.idle();
        connection.taken = 0f;
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(content, MotionEvent.ACTION_DOWN, downTime, 50f, 30f);
        SystemClock.sleep(10);
        InputTest.touch(content, MotionEvent.ACTION_MOVE, downTime, 50f, 30f + slop + 20f);
        SystemClock.sleep(300);
        InputTest.touch(content, MotionEvent.ACTION_UP, downTime, 50f, 30f + slop + 20f);
        InputTest.idle();
        assertEquals(10f, connection.taken, 0.01f);
        assertEquals(10f, connection.left, 0.01f);
        assertEquals(0, scrolled(state));
    }
}
