package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wheel time picker example opened from the app: a drag up by two rows on the minute wheel
 * turns it on by two minutes (round past 59), and a tap on the hour above the band picks it; the
 * wheels open on the picked time; the up arrow turns the focused hour wheel back an hour, past
 * 00 to 23; the hours stay left of the minutes in a right-to-left layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class WheelTimePickerTest {
    static String picked(CatalogScreen screen) {
        return screen.texts().stream().filter(t -> t.startsWith("Picked time: ")).findFirst().orElseThrow();
    }

    /** Starts the app and opens the wheel time picker example through the second catalog's search. */
    static CatalogScreen open() {
        CatalogScreen screen = pickers();
        screen.tap("Wheel time picker");
        return screen;
    }

    /** Starts the app and opens the time pickers' page through the second catalog's search. */
    static CatalogScreen pickers() {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Time p");
        screen.tap("Time pickers");
        return screen;
    }

    @Test
    public void aDragTurnsTheMinutesAndATapPicksAnHour() throws Exception {
        CatalogScreen screen = open();
        String before = picked(screen);
        int hour = Integer.parseInt(before.substring(13, 15));
        int minute = Integer.parseInt(before.substring(16, 18));
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");

        float x = colon.right + row;
        float y = colon.centerY();
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, y);
        for (int step = 1; step <= 10; step++) {
            CatalogScreen.touch(content, MotionEvent.ACTION_MOVE, down, x, y - step * row / 5f);
        }
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, y - 2 * row);
        CatalogScreen.idle(100);
        screen.shot("target/wheel-time-picker.png");
        String turned = String.format("Picked time: %02d:%02d", hour, (minute + 2) % 60);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(turned));

        screen.tapAt(colon.left - row, y - row);
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(String.format("Picked time: %02d:%02d", (hour + 23) % 24, (minute + 2) % 60)));
    }

    /** The minute held in the band by a drag of a row is drawn in the band's colour, and no other minute is; the band shows primaryContainer left of it. */
    @Test
    public void theMinuteHeldInTheBandByADragTakesTheBandsColour() throws Exception {
        CatalogScreen screen = open();
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, colon.right + row, colon.centerY());
        for (int step = 1; step <= 10; step++) {
            CatalogScreen.touch(content, MotionEvent.ACTION_MOVE, down, colon.right + row, colon.centerY() - 20 - step * row / 10f);
        }
        CatalogScreen.idle(100);
        android.graphics.Bitmap shot = screen.shot("target/wheel-time-picker-held.png");
        long band = Color.fromArgb(ColorScheme2.LIGHT[10]);
        int minutes = 0;
        for (SemanticsNode node : screen.nodes()) {
            RectF bounds = node.getBoundsInRoot();
            if (bounds.left >= colon.right && CatalogScreen.texts(node).toString().matches("\\[\\d\\d\\]")) {
                minutes++;
                assertEquals(CatalogScreen.texts(node).toString(), bounds.contains(bounds.centerX(), colon.centerY()), NavComponentsTest.pixelsOf(shot, bounds, band) > 0);
            }
        }
        assertTrue(minutes > 4);
        float density = content.getResources().getDisplayMetrics().density;
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primaryContainer), shot.getPixel((int) (colon.right + 6 * density), (int) colon.centerY()));
    }

    /** A finger put down on the minute wheel while a tap's turn to the minute above (below at 00, whose minute above is of the cycle before) runs stops the turn, and its release brings the wheel back to the minute it left (the turn went on under the finger). */
    @Test
    public void aTouchDownOnTheTurningMinuteWheelStopsTheTurn() throws Exception {
        CatalogScreen screen = open();
        String before = picked(screen);
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        float x = colon.right + row;
        float y = colon.centerY();
        float next = before.endsWith(":00") ? y + row : y - row;
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, next);
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, next);
        AnimationTest.frame();
        AnimationTest.frame();
        long held = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, held, x, y);
        for (int i = 0; i < 20; i++) {
            AnimationTest.frame();
        }
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, held, x, y);
        CatalogScreen.idle(500);
        assertEquals(before, picked(screen));
    }

    /** The minute wheel let go a third of a row on at 300 dp a second, below the pager's 400 dp a second, rests on the nearest minute, the one it left. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theMinuteWheelLetGoBelow400DpASecondRestsOnTheNearestMinute() throws Exception {
        CatalogScreen screen = open();
        String before = picked(screen);
        View content = screen.content();
        float density = content.getResources().getDisplayMetrics().density;
        float row = TimePickers.WHEEL_ROW * density;
        int slop = android.view.ViewConfiguration.get(content.getContext()).getScaledTouchSlop();
        RectF colon = TextFieldsTest.bounds(screen, ":");
        float x = colon.right + row;
        float y = colon.centerY();
        float step = 300f * density / 100f;
        int steps = Math.round((slop + row / 3f) / step);
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, y);
        for (int i = 1; i <= steps; i++) {
            SystemClock.sleep(10);
            CatalogScreen.touch(content, MotionEvent.ACTION_MOVE, down, x, y - i * step);
        }
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, y - steps * step);
        CatalogScreen.idle(500);
        assertEquals(before, picked(screen));
    }

    /** A quick tap on the minute wheel while a tap's turn runs leaves the wheel at rest on a row, not between two (the release's settling was turned down). */
    @Test
    public void aQuickTapOnTheTurningMinuteWheelLeavesItOnARow() throws Exception {
        CatalogScreen screen = open();
        View content = screen.content();
        float row = TimePickers.WHEEL_ROW * content.getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        float x = colon.right + row;
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, down, x, colon.centerY() - row);
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, down, x, colon.centerY() - row);
        AnimationTest.frame();
        AnimationTest.frame();
        long tapped = SystemClock.uptimeMillis();
        CatalogScreen.touch(content, MotionEvent.ACTION_DOWN, tapped, x, colon.centerY());
        CatalogScreen.touch(content, MotionEvent.ACTION_UP, tapped, x, colon.centerY());
        for (int i = 0; i < 60; i++) {
            AnimationTest.frame();
        }
        for (SemanticsNode node : screen.nodes()) {
            RectF bounds = node.getBoundsInRoot();
            if (bounds.left < x && bounds.right > x && CatalogScreen.texts(node).toString().matches("\\[\\d\\d\\]")) {
                assertEquals(0, Math.IEEEremainder(bounds.centerY() - colon.centerY(), row), 0.5);
            }
        }
    }

    /** A press on an hour of the wheel shows no press layer, as the wheel's rows take their clicks with no indication. */
    @Test
    public void aPressOnAnHourOfTheWheelShowsNoPressLayer() throws Exception {
        CatalogScreen screen = open();
        float row = TimePickers.WHEEL_ROW * screen.content().getResources().getDisplayMetrics().density;
        RectF colon = TextFieldsTest.bounds(screen, ":");
        int x = (int) (colon.left - row);
        int y = (int) (colon.centerY() - row);
        int rest = screen.shot("target/wheel-hour-rest.png").getPixel(x, y);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), x, y);
        CatalogScreen.idle(100);
        assertEquals(rest, screen.shot("target/wheel-hour-pressed.png").getPixel(x, y));
    }

    /** The wheels open on the picked time, from their first frame: at 01:00 (the clock's zone set so) 01 and 00 in the band. The up arrow on the hour wheel (the down arrow from Back takes the focus there) turns it back by an hour, to 00:00 and on to 23:00. */
    @Test
    public void theWheelsOpenOnThePickedTimeAndTheUpArrowTurnsTheFocusedHourWheelBack() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(new SimpleTimeZone((int) (3600_000L - System.currentTimeMillis() % 86_400_000L), "01:00"));
        try {
            CatalogScreen screen = pickers();
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
            RectF item = TextFieldsTest.bounds(screen, "Wheel time picker");
            long down = SystemClock.uptimeMillis();
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, down, item.centerX(), item.centerY());
            CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, down, item.centerX(), item.centerY());
            AnimationTest.frame();
            AnimationTest.frame();
            RectF colon = TextFieldsTest.bounds(screen, ":");
            for (SemanticsNode node : screen.nodes()) {
                RectF bounds = node.getBoundsInRoot();
                if (bounds.contains(bounds.centerX(), colon.centerY()) && CatalogScreen.texts(node).toString().matches("\\[\\d\\d\\]")) {
                    assertEquals(bounds.right <= colon.left ? "[01]" : "[00]", CatalogScreen.texts(node).toString());
                }
            }
            for (int key : new int[] {KeyEvent.KEYCODE_TAB, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP}) {
                InputTest.key(screen.owner(), key, 0);
            }
            CatalogScreen.idle(500);
            assertEquals("Picked time: 00:00", picked(screen));
            InputTest.key(screen.owner(), KeyEvent.KEYCODE_DPAD_UP, 0);
            CatalogScreen.idle(500);
            assertEquals("Picked time: 23:00", picked(screen));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** In a right-to-left layout the hour wheel stays left of the ":", as a time is written. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theHourWheelStandsLeftOfTheColonInARightToLeftLayout() throws Exception {
        CatalogScreen screen = open();
        List<String> texts = screen.texts();
        RectF hour = TextFieldsTest.bounds(screen, texts.get(texts.indexOf(":") - 1));
        RectF colon = TextFieldsTest.bounds(screen, ":");
        assertTrue(hour + " " + colon, hour.right <= colon.left);
    }
}
