package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The time input: the first commit's hour filter on a text field on screen takes typed digits into
 * the time picker state (two digits move the selection on to the minute), turns a letter down
 * with no change to the state, lets a digit typed into a full field start it again, and keeps the
 * hour when the typed one is no hour. The time picker's dial is never mirrored, its minute mark neither,
 * nor the time over it; its 24-hour dial sets every hour of the day, and a press on it that the
 * platform cancels leaves it on the hours.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickerTest {
    static final ActivityInitializerState time = new ActivityInitializerState(0, 30, true);
    static final EditorState hourText = new EditorState("");
    static final Ref.ObjectRef untouched = new Ref.ObjectRef();

    static final ComposeFunction2 HOUR_FIELD = (composerObject, changed) -> {
        Feedback feedback = new Feedback(feedbackConstant -> { }, true, null);
        TimePickerInput filter = new TimePickerInput(0, time, untouched, false, feedback);
        BasicTextFields.basicTextField(hourText, SizeUtils.size(Palette.g, 80f, 40f), true, false, filter, null, SingleLineLimits.INSTANCE, null, (char) 0, (Composer) composerObject, 0);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void typedHoursReachTheStateAndOthersAreTurnedDown() throws Exception {
        untouched.element = Boolean.TRUE;
        hourText.clearText();
        time.hourState.setIntValue(0);
        time.selection.setIntValue(0);
        View content = InputTest.show(HOUR_FIELD);
        InputTest.tap(content, 10f, 20f);
        DatePickerTest.type(content, "1");
        assertEquals(1, time.hourState.getIntValue());
        assertEquals(0, time.selection.getIntValue());
        DatePickerTest.type(content, "5");
        assertEquals("15", hourText.snapshot().text);
        assertEquals(15, time.hourState.getIntValue());
        assertEquals(1, time.selection.getIntValue());
        assertEquals(Boolean.FALSE, untouched.element);
        LayoutTest.draw(content, "time-input");

        DatePickerTest.type(content, "a");
        assertEquals("15", hourText.snapshot().text);
        assertEquals(15, time.hourState.getIntValue());

        // A digit typed after a full field starts it again.
        DatePickerTest.type(content, "7");
        assertEquals("7", hourText.snapshot().text);
        assertEquals(7, time.hourState.getIntValue());
        // 79 is no hour: the field shows it, the picker keeps 7.
        DatePickerTest.type(content, "9");
        assertEquals("79", hourText.snapshot().text);
        assertEquals(7, time.hourState.getIntValue());
        assertEquals(30, time.minuteState.getIntValue());
        // A minus sign is no digit, and 99 is two digits: the field shows it.
        DatePickerTest.type(content, "9");
        InputTest.key(content, android.view.KeyEvent.KEYCODE_DPAD_LEFT, 0);
        InputTest.key(content, android.view.KeyEvent.KEYCODE_MINUS, 0);
        assertEquals("9", hourText.snapshot().text);
        InputTest.key(content, android.view.KeyEvent.KEYCODE_DPAD_RIGHT, 0);
        DatePickerTest.type(content, "9");
        assertEquals("99", hourText.snapshot().text);
    }

    /**
     * The dial is not mirrored in a right-to-left layout, and neither is its minute mark: it stands where the tap set the
     * minute, and moves to where a later tap sets 53, 07's mirror at the same height.
     */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theMinuteMarkStandsWhereTheDialWasTappedInARightToLeftLayout() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        float[] dial = minuteDial(screen);
        float[] at = at(dial, 7 * Math.PI / 30);
        float x = at[0];
        float y = at[1];
        screen.tapAt(x, y);
        Bitmap shot = screen.shot("target/time-picker-rtl-minute.png");
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) x, (int) y));
        float[] mirror = at(dial, 53 * Math.PI / 30);
        screen.tapAt(mirror[0], mirror[1]);
        shot = screen.shot("target/time-picker-rtl-minute-53.png");
        assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) mirror[0], (int) mirror[1]));
        assertNotEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) x, (int) y));
    }

    /** In a right-to-left layout the time still reads hour, ":", minute from left to right, as a time is written. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theHourStandsLeftOfTheMinuteInARightToLeftLayout() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF hour = field(screen, -1);
        RectF mark = field(screen, 0);
        RectF minute = field(screen, 1);
        assertTrue(hour + " " + mark + " " + minute, hour.right <= mark.left && mark.right <= minute.left);
    }

    /** A tap 75 dp from the centre of the 256 dp dial is past the inner ring's 74 dp: it sets the outer ring's hour, 3, not 15. */
    @Test
    public void aTapPast74DpFromTheCentreSetsTheOuterRingsHour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF three = place(screen, "3", true);
        RectF nine = place(screen, "9", true);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        screen.tapAt((three.centerX() + nine.centerX()) / 2f + 75f * density, three.centerY());
        List<String> texts = screen.texts();
        assertEquals("03", texts.get(texts.indexOf(":") - 1));
    }

    /**
     * The top of the 24-hour dial's inner ring sets 00, and that of its outer ring 12; the left half sets its hours as the
     * right half does: 9 on the outer ring, 21 on the inner one. Back on the hours, the hour field (not the minute's) is
     * filled, its text in onPrimaryContainer, and so is the set hour's label on the dial (onPrimary text), not the one at its angle on the other ring.
     */
    @Test
    @Config(qualifiers = "xxxhdpi")
    public void eachRingOfTheDialSetsItsHoursAllRound() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        float d = screen.activity.getResources().getDisplayMetrics().density;
        List<String> labels = List.of("00", "12", "21", "9");
        for (String hour : List.of("00", "12", "21", "09")) {
            RectF field = field(screen, -1);
            screen.tapAt(field.centerX(), field.centerY());
            String label = hour.equals("09") ? "9" : hour;
            RectF place = place(screen, label, true);
            screen.tapAt(place.centerX(), place.centerY());
            List<String> texts = screen.texts();
            assertEquals(hour, texts.get(texts.indexOf(":") - 1));
            screen.tapAt(field.centerX(), field.centerY());
            RectF other = place(screen, labels.get(labels.indexOf(label) ^ 1), true);
            RectF minute = field(screen, 1);
            Bitmap shot = screen.shot("target/time-picker-hour-" + hour + ".png");
            assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primaryContainer), shot.getPixel((int) (field.left + 8 * d), (int) field.centerY()));
            assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest), shot.getPixel((int) (minute.left + 8 * d), (int) minute.centerY()));
            assertTrue(MaterialTest.shows(shot, (int) field.left, (int) field.top, (int) field.right, (int) field.bottom, MaterialTest.argb(MaterialTest.LIGHT.onPrimaryContainer), 0));
            assertEquals(MaterialTest.argb(MaterialTest.LIGHT.primary), shot.getPixel((int) (place.centerX() - 12 * d), (int) (place.centerY() + 12 * d)));
            assertTrue(MaterialTest.shows(shot, (int) place.left, (int) place.top, (int) place.right, (int) place.bottom, MaterialTest.argb(MaterialTest.LIGHT.onPrimary), 0));
            assertEquals(MaterialTest.argb(MaterialTest.LIGHT.surfaceContainerHighest), shot.getPixel((int) (other.centerX() - 12 * d), (int) (other.centerY() + 12 * d)));
        }
    }


    /** The minute dial reads its minutes in two digits, 05 and 10 alike. */
    @Test
    public void theMinuteDialReadsItsMinutesInTwoDigits() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF minute = field(screen, 1);
        screen.tapAt(minute.centerX(), minute.centerY());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("05", "10", "15")));
    }

    /** A press on the hour dial that the platform cancels leaves the dial on the hours, as only a release moves it on to the minutes. */
    @Test
    public void aCancelledPressOnTheHourDialStaysOnTheHours() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF inner = place(screen, "15", true);
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, inner.centerX(), inner.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_CANCEL, downTime, inner.centerX(), inner.centerY());
        CatalogScreen.idle(300);
        // the hour field shows 13 from 13:00 to 13:59 (and the minute field at minute 13): only the dial's lies under them
        assertTrue(screen.texts().toString(), place(screen, "13", true).top > field(screen, -1).bottom);
    }

    /** A press on the dial sets no hour until it is let go: then the hour pressed is set. */
    @Test
    public void aPressOnTheDialSetsTheHourOnlyWhenLetGo() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        List<String> texts = screen.texts();
        String hour = texts.get(texts.indexOf(":") - 1);
        String target = hour.equals("15") ? "16" : "15";
        RectF inner = place(screen, target, true);
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, inner.centerX(), inner.centerY());
        CatalogScreen.idle(100);
        texts = screen.texts();
        assertEquals(hour, texts.get(texts.indexOf(":") - 1));
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, downTime, inner.centerX(), inner.centerY());
        CatalogScreen.idle(300);
        texts = screen.texts();
        assertEquals(target, texts.get(texts.indexOf(":") - 1));
    }

    /**
     * A drag on the hour dial goes on with a second finger once the first is lifted, as a drag takes
     * its moves from a pointer still down: the hour moves on by the second finger's moves from where
     * the first left it (3, then up and left as from 6 to 9: 12), and the minutes come only when it is lifted.
     */
    @Test
    public void aDragOnTheDialGoesOnWithTheFingerLeftDown() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF twelve = place(screen, "12", true);
        RectF three = place(screen, "3", false);
        RectF six = place(screen, "6", false);
        RectF nine = place(screen, "9", false);
        View view = screen.content();
        long downTime = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, downTime, new int[] {0}, twelve.centerX(), twelve.centerY());
        touch(view, MotionEvent.ACTION_MOVE, downTime, new int[] {0}, three.centerX(), three.centerY());
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), downTime, new int[] {0, 1}, three.centerX(), three.centerY(), six.centerX(), six.centerY());
        touch(view, MotionEvent.ACTION_POINTER_UP, downTime, new int[] {0, 1}, three.centerX(), three.centerY(), six.centerX(), six.centerY());
        touch(view, MotionEvent.ACTION_MOVE, downTime, new int[] {1}, nine.centerX(), nine.centerY());
        CatalogScreen.idle(100);
        List<String> texts = screen.texts();
        assertEquals("12", texts.get(texts.indexOf(":") - 1));
        assertTrue(texts.toString(), texts.containsAll(List.of("1", "2")));
        touch(view, MotionEvent.ACTION_UP, downTime, new int[] {1}, nine.centerX(), nine.centerY());
        CatalogScreen.idle(300);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("05", "10", "15")));
    }

    /** A touch event of the pointers ids at the points xy (x and y of each in turn). */
    static void touch(View view, int action, long downTime, int[] ids, float... xy) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, ids.length, properties, coords, 0, 0, 1f, 1f, 0, 0,
                android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap on the dial takes the focus from the field that Tab gave it to, also a press that moves less than the touch slop before it is let go, which is a tap. */
    @Test
    public void aTapOnTheDialMovedWithinTheTouchSlopClearsTheFocus() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        PagerTest.key(screen, android.view.KeyEvent.KEYCODE_TAB);
        CatalogScreen.idle(100);
        org.junit.Assert.assertNotNull(screen.owner().getFocusOwner().getActiveFocusTarget());
        RectF three = place(screen, "3", true);
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, three.centerX(), three.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, three.centerX() + 2f, three.centerY());
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, downTime, three.centerX() + 2f, three.centerY());
        CatalogScreen.idle(300);
        org.junit.Assert.assertNull(screen.owner().getFocusOwner().getActiveFocusTarget());
    }

    /** A press on the minute dial's 07 moved clockwise by less than half the touch slop, then let go at nine tenths of it, is a tap where it is let go: it sets 08. */
    @Test
    public void aPressLetGoElsewhereWithinTheTouchSlopSetsTheMinuteWhereItIsLetGo() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        float[] dial = minuteDial(screen);
        float slop = android.view.ViewConfiguration.get(screen.activity).getScaledTouchSlop();
        double pressed = 7 * Math.PI / 30;
        float[] down = at(dial, pressed);
        float[] moved = at(dial, pressed + 0.4 * slop / dial[2]);
        float[] released = at(dial, pressed + 0.9 * slop / dial[2]);
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, down[0], down[1]);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, moved[0], moved[1]);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, downTime, released[0], released[1]);
        CatalogScreen.idle(300);
        List<String> texts = screen.texts();
        assertEquals("08", texts.get(texts.indexOf(":") + 1));
    }

    /** A press on the minute dial's 07 with a second finger on its 20, the first lifted, then the second, is a tap where the second is let go: it sets 20. */
    @Test
    public void aTapHandedOverToASecondFingerSetsTheMinuteWhereThatFingerIsLetGo() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        float[] at = at(minuteDial(screen), 7 * Math.PI / 30);
        float x = at[0];
        float y = at[1];
        RectF twenty = place(screen, "20", true);
        View view = screen.content();
        long downTime = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, downTime, new int[] {0}, x, y);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), downTime, new int[] {0, 1}, x, y, twenty.centerX(), twenty.centerY());
        touch(view, MotionEvent.ACTION_POINTER_UP, downTime, new int[] {0, 1}, x, y, twenty.centerX(), twenty.centerY());
        touch(view, MotionEvent.ACTION_UP, downTime, new int[] {1}, twenty.centerX(), twenty.centerY());
        CatalogScreen.idle(300);
        List<String> texts = screen.texts();
        assertEquals("20", texts.get(texts.indexOf(":") + 1));
    }

    /** A press at the minute dial's top edge that leaves the dial within the touch slop before it is let go is no tap: the minute stays 07. */
    @Test
    public void aPressThatLeavesTheDialWithinTheTouchSlopSetsNoMinute() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        float[] dial = minuteDial(screen);
        float[] seven = at(dial, 7 * Math.PI / 30);
        screen.tapAt(seven[0], seven[1]);
        float edge = dial[1] - dial[2] - dial[2] * TimePickers.RING_INSET / (TimePickers.DIAL / 2f - TimePickers.RING_INSET);
        float slop = android.view.ViewConfiguration.get(screen.activity).getScaledTouchSlop();
        long downTime = SystemClock.uptimeMillis();
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, downTime, dial[0], edge + 0.25f * slop);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_MOVE, downTime, dial[0], edge - 0.25f * slop);
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_UP, downTime, dial[0], edge - 0.25f * slop);
        CatalogScreen.idle(300);
        List<String> texts = screen.texts();
        assertEquals("07", texts.get(texts.indexOf(":") + 1));
    }

    /** The minute set on the dial and the minute dial selected stay when the activity is recreated; 25, a label's minute, has no minute mark over its onPrimary text. */
    @Test
    @Config(qualifiers = "xxxhdpi")
    public void thePickedMinuteAndTheSelectionStayWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF minute = field(screen, 1);
        screen.tapAt(minute.centerX(), minute.centerY());
        RectF place = place(screen, "25", true);
        screen.tapAt(place.centerX(), place.centerY());
        screen = screen.recreate();
        List<String> texts = screen.texts();
        assertEquals("25", texts.get(texts.indexOf(":") + 1));
        assertTrue(texts.toString(), texts.containsAll(List.of("35", "55")));
        RectF label = place(screen, "25", true);
        int d = (int) screen.activity.getResources().getDisplayMetrics().density;
        assertTrue(MaterialTest.shows(screen.shot("target/time-picker-25.png"), (int) label.centerX() - 4 * d, (int) label.centerY() - 4 * d, (int) label.centerX() + 4 * d,
                (int) label.centerY() + 4 * d, MaterialTest.argb(MaterialTest.LIGHT.onPrimary), 0));
    }

    /** A press on the minute field shows its press layer inside the field's rounded shape, not over the page at its corners. */
    @Test
    public void thePressLayerOfTheMinuteFieldStaysInsideItsShape() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker");
        RectF minute = field(screen, 1);
        android.graphics.Bitmap rest = screen.shot("target/time-picker-minute-rest.png");
        CatalogScreen.touch(screen.content(), MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), minute.centerX(), minute.centerY());
        CatalogScreen.idle(100);
        android.graphics.Bitmap pressed = screen.shot("target/time-picker-minute-pressed.png");
        assertEquals(rest.getPixel((int) minute.left, (int) minute.top), pressed.getPixel((int) minute.left, (int) minute.top));
        assertTrue(rest.getPixel((int) minute.left + 8, (int) minute.centerY()) != pressed.getPixel((int) minute.left + 8, (int) minute.centerY()));
    }

    /** The bounds of the node that shows text next to the time's ":" in the order of the nodes: the hour field (-1), the ":" (0) or the minute field (1). */
    static RectF field(CatalogScreen screen, int side) {
        List<SemanticsNode> shown = new java.util.ArrayList<>();
        for (SemanticsNode node : screen.nodes()) {
            if (!CatalogScreen.texts(node).isEmpty()) {
                shown.add(node);
            }
        }
        int colon = 0;
        while (!CatalogScreen.texts(shown.get(colon)).contains(":")) {
            colon++;
        }
        return shown.get(colon + side).getBoundsInRoot();
    }

    /**
     * Turns the Time picker example to its minute dial (its minute field stands over the dial, whose 00 and 30 stand
     * under it) and gives the centre (x, y) of the dial's numbers and their radius.
     */
    static float[] minuteDial(CatalogScreen screen) {
        RectF minute = field(screen, 1);
        screen.tapAt(minute.centerX(), minute.centerY());
        RectF top = place(screen, "00", true);
        RectF bottom = place(screen, "30", true);
        float radius = (bottom.centerY() - top.centerY()) / 2;
        return new float[] {top.centerX(), top.centerY() + radius, radius};
    }

    /** The x and y of the point at the angle (0 at the top, clockwise) on the numbers' ring of the dial. */
    static float[] at(float[] dial, double angle) {
        return new float[] {dial[0] + (float) (dial[2] * Math.sin(angle)), dial[1] - (float) (dial[2] * Math.cos(angle))};
    }

    /** The bounds of the lowest (or highest) node that shows text. */
    static RectF place(CatalogScreen screen, String text, boolean lowest) {
        RectF found = null;
        for (SemanticsNode node : screen.nodes()) {
            RectF bounds = node.getBoundsInRoot();
            if (CatalogScreen.texts(node).contains(text) && (found == null || (bounds.centerY() > found.centerY()) == lowest)) {
                found = bounds;
            }
        }
        return found;
    }
}
