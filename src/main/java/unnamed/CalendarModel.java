/*
 * Builds CalendarMonth values for a locale, from a pair of ints, an epoch-millisecond instant, a
 * DateValue, or an existing month moved forward by some months. Each path ends in buildMonth.
 * buildMonth reads the year, month and length from the given LocalDate. It also finds how far that
 * date's weekday lies from the locale's first day of week, and gets the date's midnight in the
 * shared zone as epoch milliseconds. The constructor also fixes the first day of week and a
 * per-day list of two names from DayOfWeekNames, which getDatePatterns hands out.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.enums.EnumEntries;

public final class CalendarModel extends LocaleDateFormatter {
    /**
     * ISO weekday number from WeekFields, 1 for Monday up to 7 for Sunday; getFieldCount returns
     * it and buildMonth offsets by it.
     */
    public final int firstDayOfWeek;

    public final ArrayList weekDays;

    /**
     * One zone is shared by getDateAt, withOffset and buildMonth, so millis made by buildMonth
     * read back as the same local date in withOffset.
     */
    public static final ZoneId zone = CalendarFunctions.k();

    public CalendarModel(Locale locale) {
        super(locale);
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumEntries days = DayOfWeekEntries.a;
        // weekDays keeps the order of DayOfWeekEntries.a, with one pair of names per day for this locale.
        ArrayList arrayList = new ArrayList(days.size());
        int size = days.size();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) days.get(i);
            arrayList.add(new Pair(DayOfWeekNames.i(dayOfWeek, locale), DayOfWeekNames.x(dayOfWeek, locale)));
        }
        this.weekDays = arrayList;
    }

    @Override
    public final int getFieldCount() {
        return this.firstDayOfWeek;
    }

    @Override
    public final CalendarMonth getDateRange(int first, int second) {
        // first and second reach CalendarFunctions.h in the same positions as year and month in
        // getDateOf.
        return buildMonth(CalendarFunctions.h(first, second));
    }

    @Override
    public final CalendarMonth getDateAt(long millis) {
        // The millis are read in the static zone before CalendarFunctions.m picks the date.
        return buildMonth(CalendarFunctions.m(Instant.ofEpochMilli(millis).atZone(zone)).toLocalDate());
    }

    @Override
    public final CalendarMonth getDateOf(DateValue dateValue) {
        return buildMonth(CalendarFunctions.h(dateValue.year, dateValue.month));
    }

    @Override
    public final List getDatePatterns() {
        // Returns the weekDays field itself, not a new list.
        return this.weekDays;
    }

    @Override
    public final CalendarMonth withOffset(CalendarMonth month, int months) {
        // Zero or negative months return the same month object unchanged. Otherwise the start
        // millis are turned back into a local date and moved with plusMonths, which clamps the
        // day: Jan 31 plus 1 gives Feb 28 or 29.
        return months > 0 ? buildMonth(Instant.ofEpochMilli(month.startUtcTimeMillis).atZone(zone).toLocalDate().plusMonths(months)) : month;
    }

    public final CalendarMonth buildMonth(LocalDate date) {
        // Weekday distance from the first day of week, kept in 0..6. Wednesday (3) with Monday
        // first (1) gives 2; with Sunday first (7), 3 - 7 = -4, plus 7 gives 3.
        int value = date.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        // The last argument is midnight of the given date in the shared zone, as epoch
        // milliseconds.
        return new CalendarMonth(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), value, date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli());
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
