package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Holder of calendar statics: k is the calendar zone, h the 1st of a month, m a time moved to the
 * 1st of its month.
 */
public final class CalendarFunctions {
    private CalendarFunctions() {
    }

    public static ZoneId k() {
        return ChronologyFormats.zone();
    }

    public static LocalDate h(int year, int month) {
        return LocalDate.of(year, month, 1);
    }

    public static ZonedDateTime m(ZonedDateTime time) {
        return time.withDayOfMonth(1);
    }
}
