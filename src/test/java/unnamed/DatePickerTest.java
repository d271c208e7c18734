package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The date pickers' calendar model: a month laid out for a Sunday-first locale and moved on, the
 * numeric format typed dates use, a typed date parsed and an impossible one rejected, and the
 * first commit's weekday filter rejecting a weekend day and a year out of its range.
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

    @Test
    public void weekdayFilterRejectsWeekendsAndEarlyYears() {
        WeekdayChecker filter = new WeekdayChecker();
        assertTrue(filter.isDateAllowed(utc(2024, 2, 5)));
        assertFalse(filter.isDateAllowed(utc(2024, 2, 3)));
        assertFalse(filter.isDateAllowed(utc(2024, 2, 4)));
        assertTrue(filter.isYearAllowed(2023));
        assertFalse(filter.isYearAllowed(2022));
    }
}
