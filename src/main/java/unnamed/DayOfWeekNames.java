package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Holder of weekday names: i is the full name of a day in a locale, x its short name.
 */
public final class DayOfWeekNames {
    private DayOfWeekNames() {
    }

    public static String i(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.FULL, locale);
    }

    public static String x(DayOfWeek day, Locale locale) {
        return day.getDisplayName(TextStyle.SHORT, locale);
    }
}
