/*
 * Calendar model backed by java.util.Calendar and SimpleDateFormat. Every date conversion works in
 * UTC except today(), which uses the default zone. createMonth receives a Calendar on a month's
 * first day from getDateAt and getDateRange. It builds a CalendarMonth with the year, the 1-based
 * month, the day count and the number of leading cells before day 1. Weekdays are numbered Monday
 * = 1 to Sunday = 7, both for the stored first day and inside createMonth.
 */
package unnamed;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class LegacyCalendarModel extends LocaleDateFormatter
{
    public static final TimeZone UTC;
    public final List weekdayNames;
    public final int firstDayOfWeek;

    public LegacyCalendarModel(final Locale locale) {
        super(locale);
        // Maps Calendar's Sunday = 1 … Saturday = 7 to Monday = 1 … Sunday = 7. Sunday gives (1 +
        // 6) % 7 = 0, which is replaced by 7; Monday gives 8 % 7 = 1.
        final int n = (Calendar.getInstance(locale).getFirstDayOfWeek() + 6) % 7;
        int firstDayOfWeek;
        if (n != 0) {
            firstDayOfWeek = n;
        }
        else {
            firstDayOfWeek = 7;
        }
        this.firstDayOfWeek = firstDayOfWeek;
        final List obtainPool = CollectionsKt.createListBuilder();
        final String[] weekdays = new DateFormatSymbols(locale).getWeekdays();
        final String[] shortWeekdays = new DateFormatSymbols(locale).getShortWeekdays();
        final List list = ArrayUtils.dropLeading(weekdays);
        final int size = list.size();
        // Each name in the trimmed list is paired with the short name two slots further on.
        // Sunday, at index 1 of both arrays, is appended after the loop so that it ends the list.
        for (int indexOf = 0; indexOf < size; indexOf++) {
            final String s = (String) list.get(indexOf);
            obtainPool.add(new Pair(s, shortWeekdays[indexOf + 2]));
        }
        obtainPool.add(new Pair(weekdays[1], shortWeekdays[1]));
        this.weekdayNames = CollectionsKt.build(obtainPool);
    }

    @Override
    public String formatDate(final long n, final String s, final Locale locale) {
        // The key is the pattern followed by the language tag; for example, "d MMM" with en-US
        // gives "d MMMen-US". A formatter gets the UTC zone once, when it is first cached.
        final String key = new StringBuilder(s).append(locale.toLanguageTag()).toString();
        final LinkedHashMap formatCache = this.formatCache;
        Object cached = formatCache.get(key);
        if (cached == null) {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s, locale);
            cached = simpleDateFormat;
            simpleDateFormat.setTimeZone(LegacyCalendarModel.UTC);
            formatCache.put(key, cached);
        }
        final Format simpleDateFormat3 = (SimpleDateFormat) cached;
        final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
        instance.setTimeInMillis(n);
        return simpleDateFormat3.format(Long.valueOf(instance.getTimeInMillis()));
    }

    @Override
    public CalendarMonth getDateAt(final long n) {
        final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
        instance.setTimeInMillis(n);
        // Fields 5 and 11 to 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // the instant moves to midnight UTC on the first of its month.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return this.createMonth(instance);
    }

    @Override
    public CalendarMonth getDateOf(final DateValue dateValue) {
        return this.getDateRange(dateValue.year, dateValue.month);
    }

    @Override
    public CalendarMonth getDateRange(final int n, final int n2) {
        final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
        // clear() zeroes the time fields. n2 is 1-based, so month 3 becomes Calendar's 0-based 2.
        instance.clear();
        instance.set(1, n);
        instance.set(2, n2 - 1);
        instance.set(5, 1);
        return this.createMonth(instance);
    }

    @Override
    public DateValue toDateValue(final long n) {
        final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
        instance.setTimeInMillis(n);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return new DateValue(instance.get(1), instance.get(2) + 1, instance.get(5), instance.getTimeInMillis());
    }

    @Override
    public DateValue parseDate(final String s, final String s2, final Locale locale) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s2);
        simpleDateFormat.setTimeZone(LegacyCalendarModel.UTC);
        // Non-lenient parsing rejects fields such as month 13 instead of rolling them over; a
        // failed or null parse yields null.
        simpleDateFormat.setLenient(false);
        try {
            final Date parse = simpleDateFormat.parse(s);
            if (parse == null) {
                return null;
            }
            final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
            instance.setTime(parse);
            return new DateValue(instance.get(1), instance.get(2) + 1, instance.get(5), instance.getTimeInMillis());
        }
        catch (final ParseException ex) {
            return null;
        }
    }

    @Override
    public CalendarMonth withOffset(final CalendarMonth calendarMonth, final int n) {
        CalendarMonth dateAt = calendarMonth;
        // Zero or negative n returns the month unchanged. Calendar.add rolls the year over, so
        // month index 11 plus 2 gives index 1 of the next year.
        if (n > 0) {
            final Calendar instance = Calendar.getInstance(LegacyCalendarModel.UTC);
            instance.setTimeInMillis(calendarMonth.startUtcTimeMillis);
            instance.add(2, n);
            dateAt = this.createMonth(instance);
        }
        return dateAt;
    }

    @Override
    public DateValue today() {
        // Adding DST_OFFSET (16) and ZONE_OFFSET (15) to local midnight gives that date's midnight
        // in UTC. At UTC+2, local midnight is 22:00 UTC the previous day, and two more hours give
        // 00:00 UTC of the local date.
        final Calendar instance = Calendar.getInstance();
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return new DateValue(instance.get(1), instance.get(2) + 1, instance.get(5), instance.getTimeInMillis() + (instance.get(16) + instance.get(15)));
    }

    public final CalendarMonth createMonth(final Calendar calendar) {
        // A Wednesday (3) in a Sunday-start locale (7) gives 3 - 7 = -4, plus 7 = 3 leading cells.
        // A month starting on Monday with a Monday start gives 0.
        final int n = (calendar.get(7) + 6) % 7;
        int rtl;
        if (n != 0) {
            rtl = n;
        }
        else {
            rtl = 7;
        }
        int rtl2 = rtl - this.firstDayOfWeek;
        if (rtl2 < 0) {
            rtl2 += 7;
        }
        return new CalendarMonth(calendar.get(1), calendar.get(2) + 1, calendar.getActualMaximum(5), rtl2, calendar.getTimeInMillis());
    }

    @Override
    public LocaleDateFormat getLocaleFormatter(final Locale locale) {
        final DateFormat dateInstance = DateFormat.getDateInstance(3, locale);
        return DatePatterns.fromPattern(((SimpleDateFormat)dateInstance).toPattern());
    }

    @Override
    public int getFieldCount() {
        return this.firstDayOfWeek;
    }

    @Override
    public List getDatePatterns() {
        return this.weekdayNames;
    }

    @Override
    public String toString() {
        return "LegacyCalendarModel";
    }

    static {
        UTC = TimeZone.getTimeZone("UTC");
    }
}
