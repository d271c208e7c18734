package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The time input example opened from the app: in its dialog, typed hour digits replace the hour,
 * two of them move the focus on to the minute field, a letter is turned down, and OK shows the
 * typed time under the button. The switchable time picker's dialog switches to the fields and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TimeInputTest {
    static void keys(View view, String text) {
        for (KeyEvent event : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            view.dispatchKeyEvent(event);
        }
        CatalogScreen.idle(100);
    }

    static void clear(View view) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MOVE_END));
        for (int i = 0; i < 2; i++) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        }
        CatalogScreen.idle(100);
    }

    @Test
    public void aTypedHourAndMinuteAreTakenAndALetterIsNot() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "09");
        View content = dialog.contentView;
        // The focus is on the minute field now: a letter there is turned down.
        clear(content);
        keys(content, "4x5");
        List<String> texts = DialogsTest.texts(dialog);
        assertTrue(texts.toString(), texts.containsAll(List.of("09", ":", "45")));
        DialogsTest.shot(dialog.getWindow().getDecorView(), "target/time-input.png");
        DialogsTest.tap(dialog, "OK");
        texts = screen.texts();
        assertEquals(texts.toString(), 1, texts.stream().filter("09:45"::equals).count());
    }

    /** Two hour digits move the focus on to the minute field each time: also when the hour is typed again after the minute was reached once, but not when they make an hour past 23. */
    @Test
    public void twoHourDigitsTypedAgainMoveOnToTheMinuteAgain() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "09");
        View content = dialog.contentView;
        tapHour(dialog);
        keys(content, "10");
        clear(content);
        keys(content, "45");
        List<String> texts = DialogsTest.texts(dialog);
        assertTrue(texts.toString(), texts.containsAll(List.of("10", "45")));
        // Two digits of an hour past 23 keep the focus: the next digit replaces them.
        tapHour(dialog);
        keys(content, "24");
        keys(content, "5");
        texts = DialogsTest.texts(dialog);
        assertTrue(texts.toString(), texts.containsAll(List.of("5", "45")));
    }

    /** The switchable time picker's button on top of its dialog switches from the dial to the typed fields and back; its icon is a trapezoid (14 dp high) towards the fields, a half disc (10 dp) towards the dial. */
    @Test
    public void theSwitchableDialogsButtonSwitchesBetweenTheDialAndTheFields() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Switchable time picker");
        screen.tap("Set Time (Switchable, Scroll)");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        assertEquals(14, DialogsTest.inkHeight(DialogsTest.shot(dialog.contentView, "target/switch-icon.png"), DialogsTest.bounds(dialog, "Switch to text input")), 1);
        screen.tap("Switch to text input");
        assertTrue(screen.texts().toString(), screen.texts().contains("Hour") && !screen.texts().contains("1"));
        assertEquals(10, DialogsTest.inkHeight(DialogsTest.shot(dialog.contentView, "target/switch-icon.png"), DialogsTest.bounds(dialog, "Switch to clock input")), 1);
        screen.tap("Switch to clock input");
        assertTrue(screen.texts().toString(), screen.texts().contains("1") && !screen.texts().contains("Hour"));
    }

    /**
     * A finger pressed on the hour field that moves the touch slop, so that the dialog's scrolling
     * content takes the drag, and is then held past the long press timeout is no long press: no
     * text toolbar shows.
     */
    @Test
    public void aPressOnTheHourFieldWhoseDragTheDialogTookIsNoLongPress() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        screen.tap("Set Input");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        RectF hour = DialogsTest.bounds(dialog, "Hour");
        int slop = android.view.ViewConfiguration.get(dialog.getContext()).getScaledTouchSlop();
        long down = android.os.SystemClock.uptimeMillis();
        CatalogScreen.touch(dialog.contentView, MotionEvent.ACTION_DOWN, down, hour.centerX(), hour.top - 30f);
        CatalogScreen.touch(dialog.contentView, MotionEvent.ACTION_MOVE, down, hour.centerX(), hour.top - 30f + slop);
        CatalogScreen.idle(android.view.ViewConfiguration.getLongPressTimeout() + 100);
        assertNull(dialog.contentView.getOwner().getTextToolbar().getActionMode());
    }

    /** A digit typed after the two of a full minute field takes their place, and one typed between them or before them does too. */
    @Test
    public void aDigitTypedIntoAFullFieldReplacesItsDigits() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "09");
        View content = dialog.contentView;
        clear(content);
        keys(content, "453");
        assertTrue(DialogsTest.texts(dialog).toString(), DialogsTest.texts(dialog).containsAll(List.of("09", "3")));
        keys(content, "1");
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        keys(content, "2");
        assertTrue(DialogsTest.texts(dialog).toString(), DialogsTest.texts(dialog).containsAll(List.of("09", "2")));
        keys(content, "4");
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        keys(content, "7");
        assertTrue(DialogsTest.texts(dialog).toString(), DialogsTest.texts(dialog).containsAll(List.of("09", "7")));
    }

    /** A minute past 59 and an hour past 23 are not taken: OK shows the 2 hours and 6 minutes typed before them. */
    @Test
    public void aMinutePast59AndAnHourPast23AreNotTaken() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "09");
        View content = dialog.contentView;
        clear(content);
        keys(content, "60");
        tapHour(dialog);
        keys(content, "24");
        DialogsTest.tap(dialog, "OK");
        assertTrue(screen.texts().toString(), screen.texts().contains("02:06"));
    }

    /** A minute and an hour emptied after they were typed are taken as 0: OK shows 00:00. */
    @Test
    public void emptiedFieldsAreTakenAsZero() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "21");
        clear(dialog.contentView);
        keys(dialog.contentView, "45");
        clear(dialog.contentView);
        // The afternoon's hour 21, selected whole and deleted in one edit, is taken as 0 too.
        RectF hour = DialogsTest.bounds(dialog, "Hour");
        DialogsTest.tapAt(dialog.contentView, hour.centerX(), hour.top - 30f);
        InputConnection connection = dialog.contentView.getOwner().onCreateInputConnection(new EditorInfo());
        connection.setSelection(0, 2);
        connection.commitText("", 1);
        CatalogScreen.idle(100);
        DialogsTest.tap(dialog, "OK");
        assertTrue(screen.texts().toString(), screen.texts().contains("00:00"));
    }

    /** Opens the example's time input dialog and types digits into its hour field, emptied first. */
    static ComposeDialog typeHour(CatalogScreen screen, String digits) {
        screen.tap("Set Input");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        tapHour(dialog);
        keys(dialog.contentView, digits);
        return dialog;
    }

    /** Taps the dialog's hour field, over its Hour label, and empties it. */
    static void tapHour(ComposeDialog dialog) {
        RectF hour = DialogsTest.bounds(dialog, "Hour");
        DialogsTest.tapAt(dialog.contentView, hour.centerX(), hour.top - 30f);
        clear(dialog.contentView);
    }

    /** The IME's commit of a digit before a full minute, the cursor left before it, is turned down: the filter sees the commit with the cursor where it leaves it. */
    @Test
    public void aDigitTheImeCommitsBeforeAFullMinuteKeepingTheCursorIsTurnedDown() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time input");
        ComposeDialog dialog = typeHour(screen, "09");
        clear(dialog.contentView);
        keys(dialog.contentView, "12");
        InputConnection connection = dialog.contentView.getOwner().onCreateInputConnection(new EditorInfo());
        connection.setSelection(0, 0);
        connection.commitText("5", 0);
        CatalogScreen.idle(100);
        assertTrue(DialogsTest.texts(dialog).toString(), DialogsTest.texts(dialog).containsAll(List.of("09", "12")));
        assertEquals(android.view.HapticFeedbackConstants.REJECT, org.robolectric.Shadows.shadowOf(dialog.contentView.getOwner()).lastHapticFeedbackPerformed());
        // Two digits pasted over one selected digit make three: turned down too.
        connection.setSelection(1, 2);
        connection.commitText("34", 1);
        CatalogScreen.idle(100);
        assertTrue(DialogsTest.texts(dialog).toString(), DialogsTest.texts(dialog).containsAll(List.of("09", "12")));
    }
}
