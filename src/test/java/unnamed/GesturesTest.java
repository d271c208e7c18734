package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pull to refresh and swipe to dismiss, opened from the app's start: a pull past the threshold
 * shows the indicator and refreshes the list, a short one does not, nor one taken back in the same
 * drag, and a short one taken up again as it springs back stays under the finger; an item swiped
 * far enough goes away, baring its background while dragged, and a short swipe springs back; a
 * quick short flick closes the open modal drawer, which follows the pointer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class GesturesTest {
    /** Drags from (x0, y0) by (dx, dy) in ten steps and holds still, then lets go unless hold. */
    static long drag(View view, float x0, float y0, float dx, float dy, boolean release) {
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, x0, y0);
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + dx * i / 10f, y0 + dy * i / 10f);
        }
        SystemClock.sleep(300);
        InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + dx, y0 + dy);
        CatalogScreen.idle(100);
        if (release) {
            InputTest.touch(view, MotionEvent.ACTION_UP, downTime, x0 + dx, y0 + dy);
            CatalogScreen.idle(100);
        }
        return downTime;
    }

    /** Moves a pointer that went down at downTime from (x0, y0) by (dx, dy) in ten steps. */
    static void drag(View view, float x0, float y0, float dx, float dy, long downTime) {
        for (int i = 1; i <= 10; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + dx * i / 10f, y0 + dy * i / 10f);
        }
        SystemClock.sleep(300);
        InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, x0 + dx, y0 + dy);
    }

    @Test
    public void aQuickShortFlickClosesTheOpenDrawerThatFollowsThePointer() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        View view = screen.content();
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(view, MotionEvent.ACTION_DOWN, downTime, 200f, 500f);
        for (int i = 1; i <= 5; i++) {
            SystemClock.sleep(10);
            InputTest.touch(view, MotionEvent.ACTION_MOVE, downTime, 200f - 12f * i, 500f);
            CatalogScreen.idle(0);
        }
        InputTest.touch(view, MotionEvent.ACTION_UP, downTime, 140f, 500f);
        CatalogScreen.idle(1000);
        assertTrue(NavComponentsTest.bounds(screen, "Inbox").toString(), NavComponentsTest.bounds(screen, "Inbox").right <= 0);
    }

    /** A drag on the open drawer that the platform cancels part way settles the drawer at an anchor, here open again. */
    @Test
    public void aCancelledDragOnTheOpenDrawerSettlesIt() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        RectF open = NavComponentsTest.bounds(screen, "Inbox");
        long downTime = drag(screen.content(), 200f, 500f, -40f, 0f, false);
        assertTrue(NavComponentsTest.bounds(screen, "Inbox").left < open.left);
        InputTest.touch(screen.content(), MotionEvent.ACTION_CANCEL, downTime, 160f, 500f);
        CatalogScreen.idle(1000);
        assertEquals(open, NavComponentsTest.bounds(screen, "Inbox"));
    }

    /** A drag on the open drawer that turns down its list, still held, leaves the drawer where the finger took it. */
    @Test
    public void aDragOnTheOpenDrawerThatTurnsDownItsListLeavesTheDrawerWhereItWas() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        RectF open = NavComponentsTest.bounds(screen, "Inbox");
        long downTime = drag(screen.content(), open.centerX(), open.centerY(), -40f, 0f, false);
        RectF dragged = NavComponentsTest.bounds(screen, "Inbox");
        drag(screen.content(), open.centerX() - 40f, open.centerY(), 0f, 100f, downTime);
        CatalogScreen.idle(1000);
        assertEquals(dragged, NavComponentsTest.bounds(screen, "Inbox"));
    }

    /**
     * The scrim already lies over the page while the drawer opens, before it settles open; a drawer
     * stopped part way by a finger as it opens is dragged on and, let go, settles open (the scrim
     * leaving under the finger ended the drag, so it stayed where it stopped).
     */
    @Test
    @Config(qualifiers = "w420dp-h800dp")
    public void aDrawerStoppedAsItOpensUnderItsScrimIsDraggedOnAndSettles() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Navigation drawers", "Modal navigation drawer");
        screen.tap("Click to open");
        CatalogScreen.idle(700);
        RectF open = NavComponentsTest.bounds(screen, "Inbox");
        screen.back();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        int page = screen.shot("target/gestures-drawer-closed.png").getPixel(screen.content().getWidth() - 5, 400);
        RectF button = NavComponentsTest.bounds(screen, "Click to open");
        long tap = SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, tap, button.centerX(), button.centerY());
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, tap, button.centerX(), button.centerY());
        for (int i = 0; i < 5; i++) {
            AnimationTest.frame();
        }
        assertNotEquals(page, screen.shot("target/gestures-drawer-opening.png").getPixel(screen.content().getWidth() - 5, 400));
        float stopped = NavComponentsTest.bounds(screen, "Inbox").left;
        long downTime = SystemClock.uptimeMillis();
        InputTest.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, 30f, 500f);
        for (int i = 1; i <= 5; i++) {
            SystemClock.sleep(16);
            InputTest.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, 30f + 10f * i, 500f);
            AnimationTest.frame();
        }
        assertEquals(stopped + 50f, NavComponentsTest.bounds(screen, "Inbox").left, 1f);
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 80f, 500f);
        CatalogScreen.idle(1000);
        assertEquals(open, NavComponentsTest.bounds(screen, "Inbox"));
    }

    @Test
    public void aPullPastTheThresholdShowsTheIndicatorAndRefreshesTheList() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        assertFalse(screen.texts().contains("Item 11"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Item 1"));
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        // Pulled half way first, then on past the threshold.
        long downTime = drag(screen.content(), 180f, top.centerY(), 0f, 100f, false);
        drag(screen.content(), 180f, top.centerY() + 100f, 0f, 150f, downTime);
        CatalogScreen.idle(100);
        int indicatorCenter = Math.round(top.top - 16f + (250f - slop) / 2f - PullToRefreshes.INDICATOR_SIZE / 2f);
        long indicator = ColorScheme2.of(ColorScheme2.LIGHT).surfaceContainerHigh;
        Bitmap held = screen.shot("target/gestures-pull-held.png");
        assertEquals((int) (indicator >>> 32), held.getPixel(180, indicatorCenter));
        // Pulled past the threshold, the indicator's content (IconButtonContent) is the whole arc: its bottom and its left.
        MaterialTest.assertColor((int) (ColorScheme2.of(ColorScheme2.LIGHT).primary >>> 32), held.getPixel(180, indicatorCenter + 18), 16);
        MaterialTest.assertColor((int) (ColorScheme2.of(ColorScheme2.LIGHT).primary >>> 32), held.getPixel(162, indicatorCenter), 16);
        // The pulled indicator casts its shadow (ScaledDrawer's elevation while it shows) on the list under it.
        assertNotEquals(held.getPixel(180, indicatorCenter + 60), held.getPixel(180, indicatorCenter + 22));
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 180f, top.centerY() + 250f);
        CatalogScreen.idle(5500);
        assertTrue(screen.texts().toString(), screen.texts().contains("Item 15"));
        assertNotEquals((int) (indicator >>> 32), screen.shot("target/gestures-pull-done.png").getPixel(180, indicatorCenter));
    }

    /**
     * The refresh's work takes five seconds, as the first commit's refresh (CoroutineAction case 25)
     * waits, and while it runs the indicator stays at the threshold; then it leaves.
     */
    @Test
    public void theRefreshAddsItsItemsAfterFiveSecondsWhileTheIndicatorStaysAtTheThreshold() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        drag(screen.content(), 180f, top.centerY(), 0f, 250f, true);
        CatalogScreen.idle(2000);
        int thresholdCenter = Math.round(top.top - 16f + PullToRefreshes.THRESHOLD - PullToRefreshes.INDICATOR_SIZE / 2f);
        long indicator = ColorScheme2.of(ColorScheme2.LIGHT).surfaceContainerHigh;
        Bitmap refreshing = screen.shot("target/gestures-pull-refreshing.png");
        assertEquals((int) (indicator >>> 32), refreshing.getPixel(180, thresholdCenter - 12));
        // The spinner has kept turning since the refresh began: its arc has reached the bottom.
        assertEquals((int) (ColorScheme2.of(ColorScheme2.LIGHT).primary >>> 32), refreshing.getPixel(186, thresholdCenter + 16));
        CatalogScreen.idle(2000);
        assertFalse(screen.texts().contains("Item 11"));
        CatalogScreen.idle(1000);
        assertTrue(screen.texts().contains("Item 15"));
        // The refresh over, the indicator goes back up out of the box.
        CatalogScreen.idle(1000);
        assertNotEquals((int) (indicator >>> 32), screen.shot("target/gestures-pull-refreshed.png").getPixel(180, thresholdCenter - 12));
    }

    /** A short pull let go springs back all the way though a drag up on the list follows at once. */
    @Test
    public void aShortPullSpringsBackThoughTheListIsDraggedRightAfter() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        long downTime = drag(screen.content(), 180f, top.centerY(), 0f, 100f, false);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 180f, top.centerY() + 100f);
        AnimationTest.frame();
        drag(screen.content(), 180f, 500f, 0f, -200f, true);
        CatalogScreen.idle(1000);
        int indicatorCenter = Math.round(top.top - 16f + (100f - slop) / 2f - PullToRefreshes.INDICATOR_SIZE / 2f);
        long indicator = ColorScheme2.of(ColorScheme2.LIGHT).surfaceContainerHigh;
        Bitmap shot = screen.shot("target/gestures-pull-then-drag.png");
        assertNotEquals((int) (indicator >>> 32), shot.getPixel(180, indicatorCenter));
        // Nor does it stop at the threshold, where a refresh holds it.
        int thresholdCenter = Math.round(top.top - 16f + PullToRefreshes.THRESHOLD - PullToRefreshes.INDICATOR_SIZE / 2f);
        assertNotEquals((int) (indicator >>> 32), shot.getPixel(180, thresholdCenter - 12));
    }

    /**
     * A short pull let go and taken up again by a finger while it springs back stays where the
     * finger holds it (the spring back went on under the finger).
     */
    @Test
    public void aPullTakenUpAgainWhileAShortPullSpringsBackHoldsTheIndicator() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        long downTime = drag(screen.content(), 180f, top.centerY(), 0f, 100f, false);
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 180f, top.centerY() + 100f);
        AnimationTest.frame();
        drag(screen.content(), 180f, top.centerY(), 0f, 100f, false);
        CatalogScreen.idle(1000);
        int indicatorCenter = Math.round(top.top - 16f + (100f - slop) / 2f - PullToRefreshes.INDICATOR_SIZE / 2f);
        long indicator = ColorScheme2.of(ColorScheme2.LIGHT).surfaceContainerHigh;
        assertEquals((int) (indicator >>> 32), screen.shot("target/gestures-pull-taken-up.png").getPixel(180, indicatorCenter));
    }

    /** A pull that the platform cancels part way, as a gesture taken away, springs back: the indicator goes. */
    @Test
    public void aCancelledPullSpringsBack() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        long downTime = drag(screen.content(), 180f, top.centerY(), 0f, 100f, false);
        InputTest.touch(screen.content(), MotionEvent.ACTION_CANCEL, downTime, 180f, top.centerY() + 100f);
        CatalogScreen.idle(2000);
        int indicatorCenter = Math.round(top.top - 16f + (100f - slop) / 2f - PullToRefreshes.INDICATOR_SIZE / 2f);
        long indicator = ColorScheme2.of(ColorScheme2.LIGHT).surfaceContainerHigh;
        assertNotEquals((int) (indicator >>> 32), screen.shot("target/gestures-pull-cancelled.png").getPixel(180, indicatorCenter));
    }

    /** In a window too short for the list, the drag back takes in the pull before the list scrolls. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h480dp")
    public void aPullTakenBackInTheSameDragNeitherScrollsTheListNorRefreshes() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Pull to refresh", "Pull to refresh a list");
        RectF top = BarsExamplesTest.bounds(screen, "Item 10");
        long downTime = drag(screen.content(), 180f, top.centerY(), 0f, 250f, false);
        drag(screen.content(), 180f, top.centerY() + 250f, 0f, -200f, downTime);
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 180f, top.centerY() + 50f);
        CatalogScreen.idle(5500);
        assertFalse(screen.texts().contains("Item 11"));
        assertEquals(top, BarsExamplesTest.bounds(screen, "Item 10"));
    }

    @Test
    public void anItemSwipedFarEnoughIsDismissedAndAShortSwipeSpringsBack() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Swipe to dismiss", "Swipe to dismiss items");
        RectF first = BarsExamplesTest.bounds(screen, "Item 1");
        long downTime = drag(screen.content(), 40f, first.centerY(), 250f, 0f, false);
        android.graphics.Bitmap dragged = screen.shot("target/gestures-swipe-dragged.png");
        ColorScheme2 colors = ColorScheme2.of(ColorScheme2.LIGHT);
        assertEquals((int) (colors.primaryContainer >>> 32), dragged.getPixel(100, (int) first.centerY()));
        // The item itself has moved with the finger: it covers the row at 340, past its text.
        assertEquals((int) (colors.surfaceContainerHighest >>> 32), dragged.getPixel(340, (int) first.centerY()));
        // The bared background says "Dismiss" at its start, in the on-primary-container colour.
        RectF dismiss = BarsExamplesTest.bounds(screen, "Dismiss");
        assertTrue(dismiss.toString(), dismiss.left < 40f);
        assertTrue(MaterialTest.shows(dragged, (int) dismiss.left, (int) dismiss.top, (int) dismiss.right, (int) dismiss.bottom, MaterialTest.argb(colors.onPrimaryContainer), 8));
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 290f, first.centerY());
        CatalogScreen.idle(500);
        assertFalse(screen.texts().toString(), screen.texts().contains("Item 1"));
        RectF second = BarsExamplesTest.bounds(screen, "Item 2");
        drag(screen.content(), 300f, second.centerY(), -40f, 0f, true);
        CatalogScreen.idle(500);
        assertTrue(screen.texts().contains("Item 2"));
        assertEquals(second, BarsExamplesTest.bounds(screen, "Item 2"));
    }

    /** In a right-to-left layout a swipe to the right runs from the end to the start: it bares the error container and dismisses the item. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void inARightToLeftLayoutASwipeToTheRightBaresTheErrorContainer() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Swipe to dismiss", "Swipe to dismiss items");
        RectF first = BarsExamplesTest.bounds(screen, "Item 1");
        long downTime = drag(screen.content(), 40f, first.centerY(), 250f, 0f, false);
        ColorScheme2 colors = ColorScheme2.of(ColorScheme2.LIGHT);
        android.graphics.Bitmap dragged = screen.shot("target/gestures-swipe-rtl.png");
        assertEquals((int) (colors.errorContainer >>> 32), dragged.getPixel(200, (int) first.centerY()));
        // "Dismiss" stands at the box's end, the left in this layout, in the on-error-container colour.
        RectF dismiss = BarsExamplesTest.bounds(screen, "Dismiss");
        assertTrue(dismiss.toString(), dismiss.left < 40f);
        assertTrue(MaterialTest.shows(dragged, (int) dismiss.left, (int) dismiss.top, (int) dismiss.right, (int) dismiss.bottom, MaterialTest.argb(colors.onErrorContainer), 8));
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 290f, first.centerY());
        CatalogScreen.idle(500);
        assertFalse(screen.texts().toString(), screen.texts().contains("Item 1"));
    }

    /** A slow swipe past the box's 56 dp positional threshold dismisses the item, though it is short of half the width. */
    @Test
    public void anItemSwipedPast56DpIsDismissed() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Swipe to dismiss", "Swipe to dismiss items");
        RectF first = BarsExamplesTest.bounds(screen, "Item 1");
        int slop = android.view.ViewConfiguration.get(screen.content().getContext()).getScaledTouchSlop();
        drag(screen.content(), 40f, first.centerY(), 70f + slop, 0f, true);
        CatalogScreen.idle(500);
        assertFalse(screen.texts().toString(), screen.texts().contains("Item 1"));
    }

    /**
     * An item dragged to the box's edge and, still held, dragged back is not dismissed: the drag
     * only moves the offset, and the value is settled once the drag ends.
     */
    @Test
    public void anItemDraggedToTheEdgeAndBackWhileHeldStays() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Swipe to dismiss", "Swipe to dismiss items");
        RectF first = BarsExamplesTest.bounds(screen, "Item 1");
        long downTime = drag(screen.content(), 20f, first.centerY(), 400f, 0f, false);
        drag(screen.content(), 420f, first.centerY(), -380f, 0f, downTime);
        InputTest.touch(screen.content(), MotionEvent.ACTION_UP, downTime, 40f, first.centerY());
        CatalogScreen.idle(500);
        assertEquals(first, BarsExamplesTest.bounds(screen, "Item 1"));
    }
}
