package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pager under the wheel time picker, opened from the app: a tap on a minute two rows below
 * the band turns the wheel to it; a slow drag of less than half a row comes back to the value it
 * left, and a quick flick down of less than a row turns it back by one; the down arrow, with the
 * focus on the hour wheel (by Tab), turns it on by one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PagerTest {
    @Test
    public void tapsDragsAndKeysTurnTheMinuteWheel() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        String before = WheelTimePickerTest.picked(screen);
        int hour = Integer.parseInt(before.substring(13, 15));
        int minute = Integer.parseInt(before.substring(16, 18));
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        float x = colon.right + row;
        float y = colon.centerY();

        screen.tapAt(x, y + 2 * row);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(String.format("Picked time: %02d:%02d", hour, (minute + 2) % 60)));

        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, y);
        for (int step = 1; step <= 8; step++) {
            SystemClock.sleep(40);
            CatalogScreen.touch(content, MotionEvent.ACTION_MOVE, down, x, y - step * row * 0.4f / 8f);
        }
        SystemClock.sleep(200);
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, y - row * 0.4f);
        CatalogScreen.idle(300);
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(String.format("Picked time: %02d:%02d", hour, (minute + 2) % 60)));

        for (int i = 0; i < 4; i++) {
            key(screen, KeyEvent.KEYCODE_TAB);
        }
        key(screen, KeyEvent.KEYCODE_DPAD_DOWN);
        CatalogScreen.idle(300);
        screen.shot("target/pager.png");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(String.format("Picked time: %02d:%02d", (hour + 1) % 24, (minute + 2) % 60)));
    }

    /**
     * With the focus on the hour wheel (by Tab), the down arrow pressed six times turns it six
     * hours on and the wheel keeps the focus (the focused page turned out of the wheel took the
     * focus with it, and later presses moved the focus elsewhere).
     */
    @Test
    public void theHourWheelKeepsTheFocusWhileTheDownArrowTurnsItSixHours() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        String before = WheelTimePickerTest.picked(screen);
        for (int i = 0; i < 4; i++) {
            key(screen, KeyEvent.KEYCODE_TAB);
        }
        for (int i = 0; i < 6; i++) {
            key(screen, KeyEvent.KEYCODE_DPAD_DOWN);
            CatalogScreen.idle(300);
        }
        FocusTarget focused = screen.owner().getFocusOwner().getActiveFocusTarget();
        assertTrue(focused.coordinator.boundsInRoot().right <= TextFieldsTest.bounds(screen, ":").left);
        int hour = (Integer.parseInt(before.substring(13, 15)) + 6) % 24;
        assertTrue(screen.texts().toString(), screen.texts().contains(String.format("Picked time: %02d", hour) + before.substring(15)));
    }

    /**
     * The wheel's pages stand in the tree in the order of their values, as a screen reader reads
     * them from the top, after the wheel turns on and back (the pages composed on the way stood
     * after the others).
     */
    @Test
    public void theMinutePagesFollowTheirOrderAfterAWheelTurnsOnAndBack() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        float row = TimePickers.WHEEL_ROW * screen.content().getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        screen.tapAt(colon.right + row, colon.centerY() + 2 * row);
        screen.tapAt(colon.right + row, colon.centerY() - 2 * row);
        List<String> texts = screen.texts();
        List<String> minutes = texts.subList(texts.indexOf(":") + 1, texts.indexOf(":") + 6);
        for (int i = 1; i < minutes.size(); i++) {
            assertTrue(minutes.toString(), Integer.parseInt(minutes.get(i)) == (Integer.parseInt(minutes.get(i - 1)) + 1) % 60);
        }
    }

    /**
     * Tab goes from the hour wheel to the minute wheel, and the picked time stays (Tab went on
     * through the hour wheel's pages, turning it to each one out of step with the picked time,
     * and never reached the minute wheel).
     */
    @Test
    public void tabGoesFromTheHourWheelToTheMinuteWheel() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        String before = WheelTimePickerTest.picked(screen);
        for (int i = 0; i < 5; i++) {
            key(screen, KeyEvent.KEYCODE_TAB);
        }
        CatalogScreen.idle(300);
        SemanticsNode focused = null;
        for (SemanticsNode node : screen.nodes()) {
            if (Boolean.TRUE.equals(node.config.get(SemanticsKeys.FOCUSED))) {
                focused = node;
            }
        }
        assertTrue(focused.getBoundsInRoot().left >= TextFieldsTest.bounds(screen, ":").right);
        assertTrue(screen.texts().contains(before));
    }

    /** A screen reader's scroll forward on the hour wheel turns the picked hour with it (the wheel came to rest on another page with its settled page left behind). */
    @Test
    public void aScreenReadersScrollOnTheHourWheelTurnsThePickedHour() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        String before = WheelTimePickerTest.picked(screen);
        SemanticsNode wheel = null;
        for (SemanticsNode node : screen.nodes()) {
            if (wheel == null && node.config.contains(SemanticsKeys.SCROLL_BY) && node.getBoundsInRoot().right <= TextFieldsTest.bounds(screen, ":").left) {
                wheel = node;
            }
        }
        assertTrue(screen.owner().getAccessibilityNodeProvider().performAction(wheel.id, android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        CatalogScreen.idle(300);
        List<String> texts = screen.texts();
        String hour = texts.get(texts.indexOf(":") - 3);
        assertTrue(texts.toString(), texts.contains("Picked time: " + hour + before.substring(15)));
        assertTrue(texts.toString(), !texts.contains(before));
    }

    /**
     * A quick flick down by a third of a row, past the pager's 400 dp a second, turns the minute
     * wheel back by one, past the nearest minute, the one it left.
     */
    @Test
    public void aQuickFlickDownOfLessThanARowTurnsTheMinuteWheelBackByOne() throws Exception {
        CatalogScreen screen = WheelTimePickerTest.open();
        String before = WheelTimePickerTest.picked(screen);
        int minute = Integer.parseInt(before.substring(16, 18));
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        RectF colon = TextFieldsTest.bounds(screen, ":");
        float x = colon.right + row;
        float y = colon.centerY();
        float distance = slop + row / 3f;
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, y);
        for (int step = 1; step <= 4; step++) {
            SystemClock.sleep(5);
            CatalogScreen.touch(content, MotionEvent.ACTION_MOVE, down, x, y + step * distance / 4f);
        }
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, y + distance);
        CatalogScreen.idle(300);
        assertEquals(before.substring(0, 16) + String.format("%02d", (minute + 59) % 60), WheelTimePickerTest.picked(screen));
    }

    static void key(CatalogScreen screen, int code) {
        long now = SystemClock.uptimeMillis();
        screen.owner().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        screen.owner().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }
}
