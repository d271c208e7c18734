/*
 * Robolectric tests drive the tooltip examples on a screen that BarsExamplesTest.open brings up at
 * 360 by 800 dp, then check the texts and popups that CatalogScreen reports. Touches arrive
 * through the tap helpers or as raw down, up and cancel motion events that share one down time.
 * CatalogScreen.idle advances time so that a tooltip's timeout or a long press can elapse between
 * events. The last test skips touch and shows the tooltip through the accessibility node
 * provider's long click action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tooltip examples opened from the app's start: a tooltip shows by its button, or by the long
 * click action of its anchor for a screen reader, and hides again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TooltipsTest {
    @Test
    public void aTapShowsTheTooltipAboveItsButtonUntilItsTimeoutOrATapOutside() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Tooltip on a tap");
        // The tooltip text is absent before the tap, so the check after the tap shows that the tap
        // put it there.
        assertFalse(screen.texts().contains("A plain tooltip"));
        // The button's bounds are read before the tap so that the popup's position can be compared
        // with them later.
        RectF button = BarsExamplesTest.bounds(screen, "Display tooltip");
        screen.tap("Display tooltip");
        assertTrue(screen.texts().toString(), screen.texts().contains("A plain tooltip"));
        // The first popup is taken as the tooltip.
        DrawerHost popup = CatalogScreen.popups().get(0);
        android.graphics.Bitmap shot = PopupTest.draw(popup, "tooltips-plain");
        // The pixel one row below the top, in the middle column, must be the light scheme's
        // inverseSurface colour, which is the tooltip's background.
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.inverseSurface), shot.getPixel(shot.getWidth() / 2, 1));
        // The central region, from a quarter to three quarters of the width and height, is checked
        // for the inverseOnSurface colour, where the tooltip's text sits.
        assertTrue(MaterialTest.shows(shot, shot.getWidth() / 4, shot.getHeight() / 4, shot.getWidth() * 3 / 4, shot.getHeight() * 3 / 4, MaterialTest.argb(MaterialTest.LIGHT.inverseOnSurface), 8));
        int[] location = new int[2];
        popup.getLocationOnScreen(location);
        // The popup's bottom edge (its screen y plus its height) must be at or above the button's
        // top, so the tooltip sits above the button.
        assertTrue(location[1] + popup.getHeight() <= button.top);
        // Advancing 1600 ms lets the tooltip's timeout pass without any input, and the popup is
        // gone afterwards.
        CatalogScreen.idle(1600);
        assertTrue(CatalogScreen.popups().isEmpty());

        screen.tap("Display tooltip");
        assertEquals(1, CatalogScreen.popups().size());
        // The point (20, 700) lies far below and to the left of the button, so this tap lands
        // outside the tooltip and dismisses it.
        screen.tapAt(20f, 700f);
        assertTrue(CatalogScreen.popups().isEmpty());
    }

    /** A tap just above Display tooltip, in its touch target, reaches the button inside the tooltip's anchor too and shows the tooltip. */
    @Test
    public void aTapInTheTouchTargetOfTheButtonShowsTheTooltip() {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Tooltip on a tap");
        RectF button = BarsExamplesTest.bounds(screen, "Display tooltip");
        // Two units above the button's top is outside its drawn bounds but still inside its touch
        // target.
        screen.tapAt(button.centerX(), button.top - 2);
        assertTrue(screen.texts().toString(), screen.texts().contains("A plain tooltip"));
    }

    @Test
    public void aLongPressOnTheAnchorShowsTheTooltipAndAShortOneDoesNot() {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Plain tooltip");
        RectF button = BarsExamplesTest.bounds(screen, "Request Access");
        // A plain tap on the anchor must open no popup. Only a long press shows this tooltip.
        screen.tap("Request Access");
        assertTrue(CatalogScreen.popups().isEmpty());
        // One down time is shared by the down and up events, so the platform treats them as a
        // single gesture.
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
        // Holding for 700 ms before the release makes this a long press.
        CatalogScreen.idle(700);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, button.centerX(), button.centerY());
        // The extra 100 ms gives the tooltip time to show after the release.
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Asks the owner for access"));
    }

    /** A press on the anchor that the platform cancels (as when a parent takes the gesture) shows no tooltip, while a long press after it shows one. */
    @Test
    public void aCancelledPressOnTheAnchorShowsNoTooltip() {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Plain tooltip");
        RectF button = BarsExamplesTest.bounds(screen, "Request Access");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_CANCEL, down, button.centerX(), button.centerY());
        // Waiting past the long-press hold still opens no popup, so the cancel ended the pending
        // press.
        CatalogScreen.idle(700);
        assertTrue(CatalogScreen.popups().isEmpty());
        // A fresh down time starts a new gesture, separate from the cancelled one.
        down = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, button.centerX(), button.centerY());
        CatalogScreen.idle(700);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, button.centerX(), button.centerY());
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Asks the owner for access"));
    }

    @Test
    public void theAnchorsLongClickActionShowsTheTooltip() {
        CatalogScreen screen = BarsExamplesTest.open("Tooltips", "Plain tooltip");
        // The first semantics node that carries ON_LONG_CLICK is the tooltip's anchor.
        SemanticsNode anchor = ControlsTest.nodesWith(screen, SemanticsKeys.ON_LONG_CLICK).get(0);
        assertTrue(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(anchor.id).isLongClickable());
        // Going through the node provider reaches the anchor the way a screen reader does. A true
        // result means the action was handled.
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(anchor.id, android.view.accessibility.AccessibilityNodeInfo.ACTION_LONG_CLICK, null));
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Asks the owner for access"));
    }
}
