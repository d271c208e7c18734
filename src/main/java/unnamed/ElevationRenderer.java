package unnamed;

import android.text.format.DateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.text.CharsKt;

/**
 * Holder of unrelated statics. a1 rejects an operation that the receiver does not support;
 * isWhitespace is Kotlin's Char.isWhitespace; formatSkeleton formats a UTC date by the locale's
 * best pattern for a skeleton (such as "yMMMM"), its formatter kept in cache.
 */
public final class ElevationRenderer {
    private ElevationRenderer() {
    }

    public static void a1() {
        throw new UnsupportedOperationException();
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static String formatSkeleton(long utcTimeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        DateTimeFormatter formatter = AnimationSpecs2.getDateTimeFormatter(pattern, locale, cache);
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
