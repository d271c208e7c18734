package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The dialogs, date pickers and time pickers of the second catalog, opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DialogsTest {
    /** The texts of the dialog window's composition, top to bottom in tree order. */
    static List<String> texts(ComposeDialog dialog) {
        List<SemanticsNode> nodes = new ArrayList<>();
        dialog.contentView.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.addAll(CatalogScreen.texts(node));
        }
        return texts;
    }

    static void tap(ComposeDialog dialog, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        dialog.contentView.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        for (SemanticsNode node : nodes) {
            if (CatalogScreen.texts(node).contains(text)) {
                RectF bounds = node.getBoundsInRoot();
                tapAt(dialog.contentView, bounds.centerX(), bounds.centerY());
                return;
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" in the dialog: " + texts(dialog));
    }

    static RectF bounds(ComposeDialog dialog, String text) {
        return bounds(dialog, text, false);
    }

    /** The bounds of the first (or the last) node that shows text. */
    static RectF bounds(ComposeDialog dialog, String text, boolean last) {
        List<SemanticsNode> nodes = new ArrayList<>();
        dialog.contentView.getOwner().getSemanticsOwner().getRootSemanticsNode().collectAll(nodes);
        if (last) {
            java.util.Collections.reverse(nodes);
        }
        for (SemanticsNode node : nodes) {
            if (CatalogScreen.texts(node).contains(text)) {
                return node.getBoundsInRoot();
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" in the dialog: " + texts(dialog));
    }

    static void tapAt(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(view, MotionEvent.ACTION_DOWN, down, x, y);
        SystemClock.sleep(50);
        CatalogScreen.touch(view, MotionEvent.ACTION_UP, down, x, y);
        CatalogScreen.idle(300);
    }

    static Bitmap shot(View view, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GRAY);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /**
     * "Open dialog" opens a dialog window with the example's title, text and buttons; "Confirm"
     * closes it, and so do back and a touch outside it once it is opened again.
     */
    @Test
    public void theAlertDialogOpensFromItsButtonAndItsButtonsAndBackCloseIt() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Dialog");
        screen.tap("Dialogs");
        screen.tap("Alert dialog");
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> texts = texts(dialog);
        assertTrue(texts.toString(), texts.containsAll(List.of("Title", "This area typically contains the supportive text which presents the details regarding the Dialog's purpose.", "Cancel", "Confirm")));
        shot(dialog.getWindow().getDecorView(), "target/dialog-alert.png");
        tap(dialog, "Confirm");
        assertFalse(dialog.isShowing());
        assertTrue(screen.texts().contains("Open dialog"));

        screen.tap("Open dialog");
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.onBackPressed();
        CatalogScreen.idle(300);
        assertFalse(second.isShowing());

        // A touch on the dialog keeps it; a touch outside it closes it.
        screen.tap("Open dialog");
        ComposeDialog third = (ComposeDialog) ShadowDialog.getLatestDialog();
        tapAt(third.contentView, 5f, 5f);
        assertTrue(third.isShowing());
        long now = SystemClock.uptimeMillis();
        MotionEvent outside = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, third.getWindow().getDecorView().getWidth() + 10f, 5f, 0);
        third.dispatchTouchEvent(outside);
        outside.recycle();
        CatalogScreen.idle(300);
        assertFalse(third.isShowing());
    }

    /** The alert dialog's container takes the scheme's surface container high colour (role 37), as above its title. */
    @Test
    public void theAlertDialogsContainerTakesTheSurfaceContainerHighColour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Dialogs", "Alert dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        RectF title = bounds(dialog, "Title");
        float density = screen.activity.getResources().getDisplayMetrics().density;
        Bitmap shot = shot(dialog.contentView, "target/dialog-alert-container.png");
        int container = shot.getPixel(shot.getWidth() / 2, Math.round(title.top - 8 * density));
        assertEquals(Integer.toHexString(ColorScheme2.LIGHT[37]), Integer.toHexString(container));
    }

    /**
     * The date picker dialog shows the days of its month; a tap on its 15th and OK close it and
     * show the timestamp of that day.
     */
    @Test
    public void aDayTappedInTheDatePickerDialogIsTheOneThatOkKeeps() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Date");
        screen.tap("Date pickers");
        screen.tap("Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        List<String> texts = texts(dialog);
        java.time.YearMonth shown = java.time.YearMonth.parse(texts.stream().filter(text -> text.matches("[A-Z][a-z]+ [0-9]{4}")).findFirst().orElseThrow(), java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US));
        CalendarMonth month = new CalendarModel(java.util.Locale.getDefault()).getDateRange(shown.getYear(), shown.getMonthValue());
        assertTrue(texts.toString(), texts.containsAll(List.of("1", String.valueOf(month.numberOfDays), "OK", "Cancel")));
        assertFalse(texts.contains(String.valueOf(month.numberOfDays + 1)));
        tap(dialog, "15");
        shot(dialog.getWindow().getDecorView(), "target/dialog-date-picker.png");
        tap(dialog, "OK");
        assertFalse(dialog.isShowing());
        long fifteenth = month.startUtcTimeMillis + 14 * 86_400_000L;
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected date timestamp: " + fifteenth));
    }

    /** Escape on the date picker dialog closes it as back does, and its button opens it again. */
    @Test
    public void escapeClosesTheDatePickerDialogWhichItsButtonOpensAgain() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        InputTest.key(dialog.getWindow().getDecorView(), android.view.KeyEvent.KEYCODE_ESCAPE, 0);
        CatalogScreen.idle(300);
        assertFalse(dialog.isShowing());
        screen.tap("Open dialog");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The date picker dialog's OK is disabled until a day is picked: a tap on it before leaves the dialog open. */
    @Test
    public void theDatePickerDialogsOkWaitsForAPickedDay() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        tap(dialog, "OK");
        assertTrue(dialog.isShowing());
        tap(dialog, "15");
        tap(dialog, "OK");
        assertFalse(dialog.isShowing());
    }

    /** The date picker dialog's OK shows the picked day's timestamp in a snackbar at the foot of the page, which goes after a while. */
    @Test
    public void theDatePickerDialogsOkShowsTheTimestampInASnackbar() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        tap(dialog, "15");
        tap(dialog, "OK");
        String message = screen.texts().stream().filter(text -> text.startsWith("Selected date timestamp: ")).findFirst().get();
        RectF bounds = BarsExamplesTest.bounds(screen, message);
        assertTrue(bounds.toString(), bounds.top > screen.content().getHeight() / 2);
        CatalogScreen.idle(5000);
        assertFalse(screen.texts().toString(), screen.texts().contains(message));
    }

    /** The date picker in its dialog draws its weekday row as large as the date picker on the page does, in the picker's own text style. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    public void theDatePickerDialogsWeekdaysAreAsLargeAsThoseOfTheDatePickerOnThePage() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        int inDialog = inkHeight(shot(dialog.contentView, "target/dialog-date-picker-weekdays.png"), bounds(dialog, "W"));
        screen.back();
        screen.back();
        screen.tap("Date picker");
        assertEquals(inkHeight(screen.shot("target/date-picker-weekdays.png"), BarsExamplesTest.bounds(screen, "W")), inDialog);
    }

    /** The height of the dark pixels (a text's glyphs) within bounds. */
    static int inkHeight(Bitmap shot, RectF bounds) {
        int top = Integer.MAX_VALUE;
        int bottom = -1;
        for (int y = (int) bounds.top; y < (int) bounds.bottom; y++) {
            for (int x = (int) bounds.left; x < (int) bounds.right; x++) {
                if (Color.luminance(shot.getPixel(x, y)) < 0.4f) {
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        return bottom - top + 1;
    }

    /** In landscape the date picker dialog keeps the date picker's width (360 dp), not the alert dialog's widest (560 dp). */
    @Test
    @Config(qualifiers = "w640dp-h360dp")
    public void theDatePickerDialogIsTheDatePickersWidthInLandscape() throws Exception {
        BarsExamplesTest.open("Date pickers", "Date picker dialog").tap("Open dialog");
        View content = ((ComposeDialog) ShadowDialog.getLatestDialog()).contentView;
        org.junit.Assert.assertEquals(360f * content.getResources().getDisplayMetrics().density, content.getWidth(), 1f);
    }

    /** On a screen narrower than the date picker dialog's 360 dp the dialog stands out evenly at both sides, so its OK (24 dp in from the dialog's end) shows. */
    @Test
    @Config(qualifiers = "w320dp-h640dp")
    public void aDatePickerDialogWiderThanTheScreenIsCentred() throws Exception {
        BarsExamplesTest.open("Date pickers", "Date picker dialog").tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        float density = dialog.contentView.getResources().getDisplayMetrics().density;
        org.junit.Assert.assertEquals((dialog.contentView.getWidth() + 360f * density) / 2f - 24f * density, bounds(dialog, "OK").right, 1f);
    }

    /** In a right-to-left layout the dialog wider than the screen stands out evenly at both sides too, its OK 24 dp in from the dialog's left end. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w320dp-h640dp")
    public void aDatePickerDialogWiderThanTheScreenIsCentredInARightToLeftLayout() throws Exception {
        BarsExamplesTest.open("Date pickers", "Date picker dialog").tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        float density = dialog.contentView.getResources().getDisplayMetrics().density;
        org.junit.Assert.assertEquals((dialog.contentView.getWidth() - 360f * density) / 2f + 24f * density, bounds(dialog, "OK").left, 1f);
    }

    /**
     * In landscape the date picker dialog's window is lower than its content, which scrolls: a drag up brings the whole OK button into it, and OK closes it.
     * Opened again after the activity is recreated, it takes its scroll back once: closed and opened once more, it shows its top,
     * and so it does after a recreation that found it closed.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void aDragScrollsTheDatePickerDialogsButtonsIntoALandscapeWindow() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker dialog");
        screen.tap("Open dialog");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        View content = dialog.contentView;
        float top = bounds(dialog, "OK").top;
        SheetsTest.drag(content, content.getWidth() / 2f, content.getHeight() - 10f, content.getWidth() / 2f, 10f);
        CatalogScreen.idle(500);
        shot(dialog.getWindow().getDecorView(), "target/dialog-date-picker-land.png");
        RectF ok = bounds(dialog, "OK");
        assertTrue(ok + " in " + content.getHeight(), ok.height() >= 40 && ok.top >= 0 && ok.bottom <= content.getHeight());
        screen = screen.recreate();
        screen.tap("Open dialog");
        dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        tap(dialog, "Cancel");
        assertFalse(dialog.isShowing());
        screen.tap("Open dialog");
        assertEquals(top, bounds((ComposeDialog) ShadowDialog.getLatestDialog(), "OK").top, 0f);
        // Both closed dialogs left the page's saved state: opened after one more recreation, it shows its top.
        tap((ComposeDialog) ShadowDialog.getLatestDialog(), "Cancel");
        screen = screen.recreate();
        screen.tap("Open dialog");
        assertEquals(top, bounds((ComposeDialog) ShadowDialog.getLatestDialog(), "OK").top, 0f);
    }

    /** The time picker dialog is as wide as its picker, not the alert dialog's widest (560 dp in landscape): the dial's 12 stands in its middle. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void theTimePickerDialogWrapsItsPickerInLandscape() throws Exception {
        BarsExamplesTest.open("Time pickers", "Time picker dialog").tap("Set Time");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        shot(dialog.getWindow().getDecorView(), "target/dialog-time-picker-land.png");
        // the dial's labels come after the hour field, which can show "12" too
        org.junit.Assert.assertEquals(dialog.contentView.getWidth() / 2f, bounds(dialog, "12", true).centerX(), 2f);
    }

    /** Cancel closes the time picker dialog and keeps no time: the hour tapped on the dial is not shown under the button. */
    @Test
    public void cancelClosesTheTimePickerDialogWithoutKeepingTheTime() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker dialog");
        screen.tap("Set Time");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        tap(dialog, "3");
        tap(dialog, "Cancel");
        assertFalse(dialog.isShowing());
        assertFalse(screen.texts().toString(), screen.texts().stream().anyMatch(text -> text.matches("\\d\\d:\\d\\d")));
    }

    /** The time picker dialog opens on the hour dial again after a tap on an hour had turned it to the minutes and Cancel closed it. */
    @Test
    public void theTimePickerDialogOpensOnTheHoursAgainAfterItWasLeftOnTheMinutes() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Time pickers", "Time picker dialog");
        screen.tap("Set Time");
        tap((ComposeDialog) ShadowDialog.getLatestDialog(), "3");
        tap((ComposeDialog) ShadowDialog.getLatestDialog(), "Cancel");
        screen.tap("Set Time");
        List<String> texts = texts((ComposeDialog) ShadowDialog.getLatestDialog());
        assertTrue(texts.toString(), texts.containsAll(List.of("12", "3", "6", "9")));
    }

    /**
     * The time picker dialog: a tap on the 24-hour dial's outer 3 sets the hour to 03 at any time of day and
     * turns the dial to minutes, a drag from 00 to 15 sets the minute, and OK shows the time.
     */
    @Test
    public void aTapAndADragOnTheDialSetTheHourAndTheMinute() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Time");
        screen.tap("Time pickers");
        screen.tap("Time picker dialog");
        screen.tap("Set Time");
        ComposeDialog dialog = (ComposeDialog) ShadowDialog.getLatestDialog();
        List<String> texts = texts(dialog);
        assertTrue(texts.toString(), texts.containsAll(List.of("12", "3", "6", "9", "OK", "Cancel")));
        tap(dialog, "3");
        texts = texts(dialog);
        assertTrue(texts.toString(), texts.get(0).equals("03") && texts.containsAll(List.of("00", "15", "30", "45")));
        // the dial's labels come after the minute field, which can show "00" or "15" too
        RectF from = bounds(dialog, "00", true);
        RectF to = bounds(dialog, "15", true);
        View view = dialog.contentView;
        long down = SystemClock.uptimeMillis();
        CatalogScreen.touch(view, MotionEvent.ACTION_DOWN, down, from.centerX(), from.centerY());
        for (int step = 1; step <= 10; step++) {
            SystemClock.sleep(10);
            float t = step / 10f;
            CatalogScreen.touch(view, MotionEvent.ACTION_MOVE, down, from.centerX() + t * (to.centerX() - from.centerX()), from.centerY() + t * (to.centerY() - from.centerY()));
            CatalogScreen.idle(16);
        }
        CatalogScreen.touch(view, MotionEvent.ACTION_UP, down, to.centerX(), to.centerY());
        CatalogScreen.idle(300);
        shot(dialog.getWindow().getDecorView(), "target/dialog-time-picker.png");
        tap(dialog, "OK");
        assertFalse(dialog.isShowing());
        assertTrue(screen.texts().toString(), screen.texts().contains("03:15"));
    }
}
