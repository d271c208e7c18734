package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Holder of unrelated statics: h (spelled floatConverter too) is the two-way converter of floats;
 * getDateTimeFormatter gives the formatter of a date pattern in a locale, kept in the caller's
 * cache under the pattern and the locale's language tag; it parses strictly (a day the month does
 * not have, such as 04/31, is no date), its years those of the current era.
 */
public final class AnimationSpecs2 {
    public static final TwoWayConverter h = VectorConverters.FLOAT;
    public static final TwoWayConverter floatConverter = VectorConverters.FLOAT;

    private AnimationSpecs2() {
    }

    public static DateTimeFormatter getDateTimeFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String key = pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = new DateTimeFormatterBuilder().appendPattern(pattern).parseDefaulting(ChronoField.ERA, 1).toFormatter(locale).withResolverStyle(ResolverStyle.STRICT);
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
