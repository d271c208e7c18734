package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Holder of the days of the week, Monday first.
 */
public final class DayOfWeekEntries {
    public static final EnumEntries a = EnumEntriesKt.enumEntries(DayOfWeek.values());

    private DayOfWeekEntries() {
    }
}
