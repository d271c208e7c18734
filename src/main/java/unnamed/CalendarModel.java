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

public final class CalendarModel extends tv {
    public final int firstDayOfWeek;

    public final ArrayList weekDays;

    public static final ZoneId zone = uv.k();

    public CalendarModel(Locale locale) {
        super(locale);
        // The ISO day value runs from 1 for Monday to 7 for Sunday, which is the scale buildMonth
        // subtracts on.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        jy0 days = vv.a;
        // weekDays keeps the order of vv.a, with one ul2 pair per day for this locale.
        ArrayList arrayList = new ArrayList(days.size());
        int size = days.size();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) days.get(i);
            arrayList.add(new ul2(e1.i(dayOfWeek, locale), e1.x(dayOfWeek, locale)));
        }
        this.weekDays = arrayList;
    }

    @Override
    public final int d() {
        return this.firstDayOfWeek;
    }

    @Override
    public final xv e(int first, int second) {
        return buildMonth(uv.h(first, second));
    }

    @Override
    public final xv f(long millis) {
        // The millis are read in the static zone before uv.m picks the date.
        return buildMonth(uv.m(Instant.ofEpochMilli(millis).atZone(zone)).toLocalDate());
    }

    @Override
    public final xv g(rv dateValue) {
        return buildMonth(uv.h(dateValue.g, dateValue.h));
    }

    @Override
    public final List i() {
        return this.weekDays;
    }

    @Override
    public final xv k(xv month, int months) {
        // Only a positive count moves forward. Zero or a negative count returns the same month.
        return months > 0 ? buildMonth(Instant.ofEpochMilli(month.e).atZone(zone).toLocalDate().plusMonths(months)) : month;
    }

    public final xv buildMonth(LocalDate date) {
        // This is the date's column, from 0 to 6, counted from firstDayOfWeek. A Wednesday (3)
        // with a Sunday start (7) gives -4, then 3.
        int value = date.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        return new xv(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), value, date.atTime(LocalTime.MIDNIGHT).atZone(zone).toInstant().toEpochMilli());
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
