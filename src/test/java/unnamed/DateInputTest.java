package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The date input example opened from the app: its field asks for a number keyboard; a typed weekday is shown with the pattern's
 * delimiters and becomes the picked date, a letter and a ninth digit are turned down; a Sunday, a Saturday, a
 * year outside the picker's years (its last one is taken) or before the filter's and a text that is no date are turned down
 * with their messages and no date picked; the mode button switches to the calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DateInputTest {
    static void del(CatalogScreen screen, int count) {
        for (int i = 0; i < count; i++) {
            screen.content().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            screen.content().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }

    @Test
    public void aTypedWeekdayIsPickedAndASundayIsTurnedDown() throws Exception {
        CatalogScreen screen = CatalogScreen.start();
        screen.tap("Material 3");
        screen.tap("Search");
        screen.type("Date p");
        screen.tap("Date pickers");
        screen.tap("Date input");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("No date selected"));
        screen.tap("Date");
        // The field's keyboard options ask the IME for a number keyboard with a Done key.
        EditorInfo info = new EditorInfo();
        screen.owner().onCreateInputConnection(info);
        assertEquals(InputType.TYPE_CLASS_NUMBER, info.inputType);
        assertEquals(EditorInfo.IME_ACTION_DONE, info.imeOptions & EditorInfo.IME_MASK_ACTION);
        // A letter and a ninth digit, typed once the date is picked, are turned down.
        screen.type("0205a2024");
        screen.type("1");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("02/05/2024"));
        assertTrue(texts.toString(), texts.contains("Selected date timestamp: " + DatePickerTest.utc(2024, 2, 5)));
        screen.shot("target/date-input-accepted.png");

        // 5 February 2023 is a Sunday.
        del(screen, 1);
        screen.type("3");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Date not allowed: 02/05/2023"));
        assertTrue(texts.toString(), texts.contains("No date selected"));
        screen.shot("target/date-input-rejected.png");
        // 4 February 2023 is a Saturday.
        del(screen, 6);
        screen.type("042023");
        assertTrue(screen.texts().toString(), screen.texts().contains("Date not allowed: 02/04/2023"));
        // A year outside the picker's years, and a text that is no date, get their own messages.
        del(screen, 4);
        screen.type("2101");
        assertTrue(screen.texts().toString(), screen.texts().contains("Date is outside the years 1900 to 2100"));
        // The picker's last year is inside them: Thursday 4 February 2100 is picked.
        del(screen, 4);
        screen.type("2100");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected date timestamp: " + DatePickerTest.utc(2100, 2, 4)));
        // 7 February 2022 is a Monday, but the filter allows no year before 2023.
        del(screen, 8);
        screen.type("02072022");
        assertTrue(screen.texts().toString(), screen.texts().contains("Date not allowed: 02/07/2022"));
        del(screen, 8);
        screen.type("13452024");
        assertTrue(screen.texts().toString(), screen.texts().contains("Date does not match the pattern MM/DD/YYYY"));
        assertTrue(screen.texts().contains("No date selected"));
        // The field keeps its label through the typing.
        assertTrue(screen.texts().toString(), screen.texts().contains("Date, MM/DD/YYYY"));

        screen.tap("Switch to calendar input mode");
        texts = screen.texts();
        assertFalse(texts.toString(), texts.contains("Date not allowed: 02/05/2023"));
        assertTrue(texts.toString(), texts.contains("Switch to text input mode"));
    }

    /** The luminance of the darkest pixel of the area: that of the text's colour. */
    static float darkest(android.graphics.Bitmap shot, android.graphics.RectF area) {
        float darkest = 1f;
        for (int y = (int) area.top; y < (int) area.bottom; y++) {
            for (int x = (int) area.left; x < (int) area.right; x++) {
                darkest = Math.min(darkest, android.graphics.Color.luminance(shot.getPixel(x, y)));
            }
        }
        return darkest;
    }

    /** On the example's calendar a Saturday, which its filter turns down, is faded and a tap on it picks nothing, while one on the Monday after picks that day. */
    @Test
    public void onTheCalendarASaturdayIsFadedAndPicksNothingWhileAMondayIsPicked() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Switch to calendar input mode");
        java.time.LocalDate saturday = DatePickerTest.shownMonth(screen).atDay(1).with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SATURDAY));
        android.graphics.RectF cell = BarsExamplesTest.bounds(screen, String.valueOf(saturday.getDayOfMonth()));
        float inset = 8 * screen.content().getResources().getDisplayMetrics().density;
        // The number's darkest pixel, inside a ring that today would have: the on-surface colour faded over the surface.
        float faded = darkest(screen.shot("target/date-input-calendar.png"), new android.graphics.RectF(cell.left + inset, cell.top + inset, cell.right - inset, cell.bottom - inset));
        assertTrue(faded + "", faded > 0.25f);
        screen.tap(String.valueOf(saturday.getDayOfMonth()));
        assertTrue(screen.texts().toString(), screen.texts().contains("No date selected"));
        java.time.LocalDate monday = saturday.plusDays(2);
        screen.tap(String.valueOf(monday.getDayOfMonth()));
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected date timestamp: " + DatePickerTest.utc(monday.getYear(), monday.getMonthValue(), monday.getDayOfMonth())));
    }

    /** A day that its month does not have is no date: 04/31/2024 is turned down, not taken as 30 April. */
    @Test
    public void aTypedDayPastTheEndOfItsMonthIsNoDate() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.type("04312024");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Date does not match the pattern MM/DD/YYYY"));
        assertTrue(texts.toString(), texts.contains("No date selected"));
    }

    /** The field that a screen reader reads tells it the error message. */
    @Test
    public void theEditableFieldTellsAScreenReaderItsError() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        SemanticsNode field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        // Focused with no error the field shows no pixel of the error colour; its error outline does.
        assertEquals(0, NavComponentsTest.pixelsOf(screen.shot("target/date-input-field.png"), field.getBoundsInRoot(), MaterialTest.LIGHT.error));
        float below = screen.textBounds("No date selected").top;
        screen.type("13452024");
        assertTrue(NavComponentsTest.pixelsOf(screen.shot("target/date-input-field.png"), field.getBoundsInRoot(), MaterialTest.LIGHT.error) > 0);
        // The error line takes 4 dp of the field's 16 dp bottom space: what stands under the picker moves 12 dp down.
        assertEquals(12 * screen.activity.getResources().getDisplayMetrics().density, screen.textBounds("No date selected").top - below, 0.5f);
        assertEquals("Date does not match the pattern MM/DD/YYYY", String.valueOf(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(field.id).getError()));
    }

    /**
     * The field stands the 24 dp that the first commit's date input gives it in from the picker's
     * start, not 12 more, and 10 dp under the header row, whose 48 dp ends 4 dp under the mode
     * button's 40 dp circle (its text a further 16 dp inside it).
     */
    @Test
    public void theFieldStands24DpInFromThePickersStartAnd10DpUnderItsHeader() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        SemanticsNode field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals((24 + 16) * density, field.getBoundsInRoot().left, 0.5f);
        float mode = BarsExamplesTest.bounds(screen, "Switch to calendar input mode").bottom;
        assertEquals((4 + 10 + 16) * density, field.getBoundsInRoot().top - mode, 0.5f);
    }

    /** The field's label tells a screen reader the pattern that the date is typed in. */
    @Test
    public void theLabelTellsAScreenReaderThePattern() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        assertTrue(screen.texts().toString(), screen.texts().contains("Date, MM/DD/YYYY"));
        // In the focused empty field the pattern shows as its placeholder, which is not read out again.
        screen.tap("Date");
        assertTrue(CatalogTest.textNode(screen.owner().root, "MM/DD/YYYY") != null && !screen.texts().contains("MM/DD/YYYY"));
    }

    /** Ctrl+Z takes the typed date back, and with it the date it selected, as a delete of the digits does. */
    @Test
    public void anUndoneDateIsNoLongerSelected() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.type("02052024");
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected date timestamp: " + DatePickerTest.utc(2024, 2, 5)));
        screen.content().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, 0, KeyEvent.META_CTRL_ON));
        CatalogScreen.idle(100);
        List<String> texts = screen.texts();
        assertFalse(texts.toString(), texts.contains("02/05/2024"));
        assertTrue(texts.toString(), texts.contains("No date selected"));
    }

    /** A date typed in part is still in the field when the activity is recreated. */
    @Test
    public void aDateTypedInPartStaysWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.type("0205");
        assertTrue(screen.recreate().texts().contains("02/05"));
    }

    /** A typed date is still the picked date when the activity is recreated. */
    @Test
    public void aPickedDateStaysPickedWhenTheActivityIsRecreated() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.type("02052024");
        List<String> texts = screen.recreate().texts();
        assertTrue(texts.toString(), texts.contains("Selected date timestamp: " + DatePickerTest.utc(2024, 2, 5)));
    }

    /** The Arabic short date pattern puts a direction mark before each '/': the field still shows the '/' between its digits. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void anArabicDateIsTypedWithItsSlashes() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.type("05022024");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("05/02/2024"));
    }

    /** A date typed in Arabic-Indic digits, which the field takes as digits, is picked. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void aDateTypedInArabicIndicDigitsIsPicked() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        screen.tap("Date");
        screen.owner().onCreateInputConnection(new EditorInfo()).commitText("\u0660\u0665\u0660\u0662\u0662\u0660\u0662\u0664", 1);
        CatalogScreen.idle(100);
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected date timestamp: " + DatePickerTest.utc(2024, 2, 5)));
    }

    /** The mode button stands at the end of its row: at the left in a right-to-left layout, the field's start at the right. */
    @Test
    @Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theModeButtonStandsAtTheLeftInARightToLeftLayout() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date input");
        RectF button = BarsExamplesTest.bounds(screen, "Switch to calendar input mode");
        SemanticsNode field = ControlsTest.nodesWith(screen, SemanticsKeys.EDITABLE_TEXT).get(0);
        assertTrue(button.right < field.getBoundsInRoot().centerX());
    }
}
