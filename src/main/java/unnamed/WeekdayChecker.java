/*
 * Date filter that allows years after 2022 and rejects Saturdays and Sundays. On API 26 and above,
 * the day is found in the zone from ChronologyFormats.zone(); below that, a UTC Calendar is used.
 * The two paths can therefore disagree near midnight when that zone is not UTC.
 */
package unnamed;

import android.os.Build;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.TimeZone;

public final class WeekdayChecker implements DateFilter {
    @Override
    public final boolean isYearAllowed(int i) {
        // For example, 2023 is allowed and 2022 is not.
        return i > 2022;
    }

    @Override
    public final boolean isDateAllowed(long utcTimeMillis) {
        boolean bool = true;
        if (Build.VERSION.SDK_INT >= 26) {
            //noinspection NewApi
            Instant i = Instant.ofEpochMilli(utcTimeMillis);
            //noinspection NewApi
            LocalDate localDate = i.atZone(
                    ChronologyFormats.zone()).toLocalDate();
            //noinspection NewApi
            if (localDate.getDayOfWeek() != DayOfWeek.SUNDAY) {
                if (localDate.getDayOfWeek() !=
                        DayOfWeek.SATURDAY) return bool;
            }
            bool = false;
        } else {
            Calendar c = ((Calendar.getInstance(
                    TimeZone.getTimeZone("UTC"))));
            c.setTimeInMillis(utcTimeMillis);
            // Calendar field 7 is DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
            if (c.get(7) != 1) {
                if (c.get(7) != 7) {
                    return bool;
                }
            }
            bool = false;
        }
        return bool;
    }
}
