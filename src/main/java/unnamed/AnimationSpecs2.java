package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Holder of unrelated statics: h (spelled floatConverter too) is the two-way converter of floats;
 * getDateTimeFormatter gives the formatter of a date pattern in a locale, kept in the caller's
 * cache under the pattern and the locale's language tag.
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
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
