package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.os.SystemClock;
import java.time.LocalDate;
import java.util.List;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The date pickers' calendar models (java.time, and the legacy one of older devices): a month laid
 * out for a Sunday-first locale and moved on, the numeric format typed dates use, a typed date
 * parsed and an impossible one rejected. The first commit's picker callbacks pick a date, show a
 * month, and on a switch of display mode bring the selected date's month back; a date outside the
 * picker's years is not taken.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    static long utc(int year, int month, int day) {
        return LocalDate.of(year, month, day).atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000L;
    }

    @Test
    public void monthsAndTypedDates() {
        CalendarModel model = new CalendarModel(Locale.US);
        CalendarMonth february = model.getDateAt(utc(2024, 2, 15) + 10 * 3600_000L);
        assertEquals(2024, february.year);
        assertEquals(2, february.month);
        assertEquals(29, february.numberOfDays);
        // 1 February 2024 is a Thursday: four cells (Sunday to Wednesday) come before it.
        assertEquals(4, february.daysFromStartOfWeekToFirstOfMonth);
        assertEquals(utc(2024, 2, 1), february.startUtcTimeMillis);
        CalendarMonth march = model.withOffset(february, 1);
        assertEquals(3, march.month);
        assertEquals(5, march.daysFromStartOfWeekToFirstOfMonth);
        // 1 September 2024 is a Sunday, the first day of the week: no cell comes before it.
        assertEquals(0, model.getDateAt(utc(2024, 9, 1)).daysFromStartOfWeekToFirstOfMonth);
        assertEquals("Sun", ((kotlin.Pair) model.getDatePatterns().get(6)).getSecond());

        LocaleDateFormat format = model.getLocaleFormatter(Locale.US);
        assertEquals("MM/dd/yyyy", format.patternWithDelimiters);
        assertEquals("MMddyyyy", format.patternWithoutDelimiters);
        assertEquals("dd.MM.yyyy", model.getLocaleFormatter(Locale.GERMANY).patternWithDelimiters);

        DateValue typed = model.parseDate("02292024", format.patternWithoutDelimiters, Locale.US);
        assertEquals(29, typed.dayOfMonth);
        assertEquals(utc(2024, 2, 29), typed.utcTimeMillis);
        assertEquals("02/29/2024", model.formatDate(typed.utcTimeMillis, format.patternWithDelimiters, Locale.US));
        assertNull(model.parseDate("13012024", format.patternWithoutDelimiters, Locale.US));
    }

    static void type(View view, String keys) {
        for (char c : keys.toCharArray()) {
            int code = Character.isDigit(c) ? KeyEvent.KEYCODE_0 + (c - '0') : KeyEvent.KEYCODE_A + (c - 'a');
            long now = SystemClock.uptimeMillis();
            view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0, 0));
            view.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0, 0));
            InputTest.idle();
        }
    }

    @Test
    public void pickerCallbacksSelectADateAndMoveTheMonth() {
        DateSelectionState picker = new DateSelectionState(null, utc(2024, 2, 1), new kotlin.ranges.IntRange(1900, 2100), 0, Locale.US);
        new ValueDispatcher(picker, (byte) 1).invoke(utc(2024, 2, 20));
        assertEquals(Long.valueOf(utc(2024, 2, 20)), picker.getSelectedDateMillis());
        new ValueDispatcher(picker, (byte) 2).invoke(utc(2024, 7, 1));
        assertEquals(7, ((CalendarMonth) picker.displayedMonthState.getValue()).month);
        new ValueDispatcher(picker, (byte) 0).invoke(new PickerMode(1));
        assertEquals(1, ((PickerMode) picker.displayModeState.getValue()).value);
        assertEquals(utc(2024, 2, 1), ((CalendarMonth) picker.displayedMonthState.getValue()).startUtcTimeMillis);
        new ValueDispatcher(picker, (byte) 1).invoke(utc(2101, 3, 3));
        assertEquals(Long.valueOf(utc(2024, 2, 20)), picker.getSelectedDateMillis());
    }

    @Test
    public void theLegacyModelLaysOutTheSameMonth() {
        LegacyCalendarModel model = new LegacyCalendarModel(Locale.US);
        // 10:25:01.234 on the 15th: the month starts at its first midnight all the same.
        CalendarMonth february = model.getDateAt(utc(2024, 2, 15) + 10 * 3600_000L + 1_501_234L);
        assertEquals(29, february.numberOfDays);
        assertEquals(4, february.daysFromStartOfWeekToFirstOfMonth);
        assertEquals(utc(2024, 2, 1), february.startUtcTimeMillis);
        assertEquals(0, model.getDateAt(utc(2024, 9, 1)).daysFromStartOfWeekToFirstOfMonth);
        // Monday first: 1 February 2024, a Thursday, has three cells before it.
        assertEquals(3, new LegacyCalendarModel(Locale.GERMANY).getDateAt(utc(2024, 2, 15)).daysFromStartOfWeekToFirstOfMonth);
        assertEquals(3, model.withOffset(february, 1).month);
        assertEquals(utc(2024, 2, 1), model.getDateRange(2024, 2).startUtcTimeMillis);
        DateValue picked = model.toDateValue(utc(2024, 3, 10) + 5 * 3600_000L + 1_501_234L);
        assertEquals(3, picked.month);
        assertEquals(utc(2024, 3, 10), picked.utcTimeMillis);
        assertEquals("MM/dd/yyyy", model.getLocaleFormatter(Locale.US).patternWithDelimiters);
        assertEquals("Mon", ((kotlin.Pair) model.getDatePatterns().get(0)).getSecond());
        assertEquals("Sun", ((kotlin.Pair) model.getDatePatterns().get(6)).getSecond());
        // Dates are formatted and parsed in UTC, whatever the device's zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
        try {
            assertEquals("03/10/2024", model.formatDate(utc(2024, 3, 10) + 12 * 3600_000L, "MM/dd/yyyy", Locale.US));
            DateValue typed = model.parseDate("02292024", "MMddyyyy", Locale.US);
            assertEquals(utc(2024, 2, 29), typed.utcTimeMillis);
            assertEquals(2, typed.month);
        } finally {
            TimeZone.setDefault(zone);
        }
        assertNull(model.parseDate("02302024", "MMddyyyy", Locale.US));
    }

    /** The weekday initial over the first of the shown month, and the full name a screen reader hears there, are that day's own. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theWeekdayRowStartsWhereTheMonthsDaysDo() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        LocalDate first = null;
        android.graphics.RectF one = null;
        for (SemanticsNode node : screen.nodes()) {
            for (String text : CatalogScreen.texts(node)) {
                if (text.matches("[A-Z][a-z]+ [0-9]{4}")) {
                    first = java.time.YearMonth.parse(text, java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)).atDay(1);
                } else if (text.equals("1") && one == null) {
                    one = node.getBoundsInRoot();
                }
            }
        }
        String initial = null;
        for (SemanticsNode node : screen.nodes()) {
            android.graphics.RectF bounds = node.getBoundsInRoot();
            if (!CatalogScreen.texts(node).isEmpty() && CatalogScreen.texts(node).get(0).matches("[A-Z]") && Math.abs(bounds.centerX() - one.centerX()) < 15) {
                initial = String.join(" ", CatalogScreen.texts(node));
            }
        }
        assertEquals(first.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US).substring(0, 1) + " " + first.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, Locale.US), initial);
    }

    /** In Arabic the weekday row tells the seven days apart (their short names all begin with the same letter). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theWeekdayRowShowsTheLocalesNarrowNames() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        java.util.Set<String> row = new java.util.HashSet<>();
        for (String text : screen.texts()) {
            if (text.length() == 1 && Character.isLetter(text.charAt(0))) {
                row.add(text);
            }
        }
        assertEquals(7, row.size());
    }

    /** A screen reader hears the weekday row's days by their full names, so the two "S" and the two "T" are told apart. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aScreenReaderHearsTheWeekdayRowsDaysByTheirFullNames() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")));
    }

    /** A screen reader hears which day is picked: the tapped one, and no other. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void aScreenReaderHearsWhichDayIsPicked() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        screen.tap("15");
        android.view.accessibility.AccessibilityNodeProvider provider = screen.owner().getAccessibilityNodeProvider();
        assertTrue(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "15").id).isChecked());
        assertFalse(provider.createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, "14").id).isChecked());
    }

    /** Set date to today, with a later month shown, brings today's month back and picks today. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void setDateToTodayShowsTodaysMonthAndPicksToday() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        screen.tap("Next month");
        screen.tap("Set date to today");
        LocalDate today = LocalDate.now();
        assertTrue(screen.texts().toString(), screen.texts().contains(today.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))));
        assertTrue(screen.owner().getAccessibilityNodeProvider().createAccessibilityNodeInfo(AdaptivePanesTest.node(screen, String.valueOf(today.getDayOfMonth())).id).isChecked());
    }

    /** A press on a day shows its press layer inside the day's circle, where its fill or ring is drawn, not over the corners of its cell. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void thePressLayerOfADayStaysInsideItsCircle() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        android.graphics.RectF day = BarsExamplesTest.bounds(screen, LocalDate.now().getDayOfMonth() == 15 ? "14" : "15");
        android.graphics.Bitmap rest = screen.shot("target/date-picker-day-rest.png");
        CatalogScreen.touch(screen.content(), android.view.MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis(), day.centerX(), day.centerY());
        CatalogScreen.idle(100);
        android.graphics.Bitmap pressed = screen.shot("target/date-picker-day-pressed.png");
        assertEquals(rest.getPixel((int) day.left + 1, (int) day.top + 1), pressed.getPixel((int) day.left + 1, (int) day.top + 1));
        assertTrue(rest.getPixel((int) day.left + 6, (int) day.centerY()) != pressed.getPixel((int) day.left + 6, (int) day.centerY()));
    }

    /** Today is marked in the colour that fills a picked day: its ring, and its number inside it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void todaysRingAndNumberTakeThePickedDaysColour() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        String other = today.equals("15") ? "14" : "15";
        screen.tap(other);
        android.graphics.RectF picked = BarsExamplesTest.bounds(screen, other);
        android.graphics.RectF ring = BarsExamplesTest.bounds(screen, today);
        android.graphics.Bitmap shot = screen.shot("target/date-picker-today.png");
        int fill = shot.getPixel((int) picked.left + 6, (int) picked.centerY());
        int x = (int) ring.centerX();
        int y = (int) ring.centerY();
        assertTrue(MaterialTest.shows(shot, x, (int) ring.top, x + 1, (int) ring.top + 1, fill, 39));
        assertTrue(MaterialTest.shows(shot, x - 8, y - 8, x + 8, y + 8, fill, 39));
    }

    static java.time.YearMonth shownMonth(CatalogScreen screen) {
        for (String text : screen.texts()) {
            if (text.matches("[A-Z][a-z]+ [0-9]{4}")) {
                return java.time.YearMonth.parse(text, java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
            }
        }
        throw new IllegalStateException("No month title: " + screen.texts());
    }

    /** "Previous month" shows the month before the shown one, December of the year before after January. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void previousMonthShowsTheMonthBefore() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        java.time.YearMonth shown = shownMonth(screen);
        for (int months = 1; months <= 12; months++) {
            screen.tap("Previous month");
            assertEquals(shown.minusMonths(months), shownMonth(screen));
        }
    }

    /** "Next month" shows the month after the shown one, January of the year after after December; the month shown stays when the activity is recreated. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void nextMonthShowsTheMonthAfter() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        java.time.YearMonth shown = shownMonth(screen);
        for (int months = 1; months <= 12; months++) {
            screen.tap("Next month");
            assertEquals(shown.plusMonths(months), shownMonth(screen));
        }
        assertEquals(shown.plusMonths(12), shownMonth(screen.recreate()));
    }

    /** Each month's grid ends on its last day, one alone in its week too (14 months hold such a month), 12 dp over the button under the picker. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theMonthsGridEndsOnItsLastDay() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        for (int months = 0; months < 14; months++) {
            String last = String.valueOf(shownMonth(screen).lengthOfMonth());
            assertTrue(screen.texts().toString(), screen.texts().contains(last));
            assertEquals(12f, BarsExamplesTest.bounds(screen, "Set date to today").top - BarsExamplesTest.bounds(screen, last).bottom, 0.5f);
            screen.tap("Next month");
        }
    }

    /** The mode button turns the calendar into the text input, which shows the day picked on the calendar. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void theModeButtonShowsThePickedDayInTheTextInput() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        java.time.YearMonth shown = shownMonth(screen);
        screen.tap("20");
        screen.tap("Switch to text input mode");
        assertTrue(screen.texts().toString(), screen.texts().contains(String.format("%02d/20/%d", shown.getMonthValue(), shown.getYear())));
    }

    /** Set date to today, in the text input, writes today's date into the field. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void setDateToTodayShowsTodayInTheTextInput() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        screen.tap("Switch to text input mode");
        screen.tap("Set date to today");
        LocalDate today = LocalDate.now();
        assertTrue(screen.texts().toString(), screen.texts().contains(today.format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US))));
    }

    /** In a right-to-left layout the month arrows turn round with their buttons: Previous month, at the right, points right. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "ar-ldrtl-w360dp-h800dp")
    public void theMonthArrowsPointOutwardInARightToLeftLayout() throws Exception {
        CatalogScreen screen = BarsExamplesTest.open("Date pickers", "Date picker");
        android.graphics.Bitmap shot = screen.shot("target/date-picker-rtl-arrows.png");
        android.graphics.RectF previous = BarsExamplesTest.bounds(screen, "Previous month");
        int left = 0;
        int right = 0;
        for (int y = (int) previous.top; y < (int) previous.bottom; y++) {
            for (int x = (int) previous.left; x < (int) previous.right; x++) {
                if (android.graphics.Color.luminance(shot.getPixel(x, y)) < 0.3f) {
                    if (x < previous.centerX()) {
                        left++;
                    } else {
                        right++;
                    }
                }
            }
        }
        assertTrue(previous + " " + left + " " + right, previous.centerX() > shot.getWidth() / 2f && left > 2 * right);
    }
}
