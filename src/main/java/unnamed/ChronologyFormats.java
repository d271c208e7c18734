package unnamed;

import java.time.ZoneId;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Holder of unrelated statics: zone is the zone (UTC) calendar models read their milliseconds
 * in; shortDatePattern is a locale's short date pattern in a chronology.
 */
public final class ChronologyFormats {
    public static final ZoneId UTC = ZoneId.of("UTC");

    private ChronologyFormats() {
    }

    public static ZoneId zone() {
        return UTC;
    }

    public static String shortDatePattern(Chronology chronology, Locale locale) {
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }
}
