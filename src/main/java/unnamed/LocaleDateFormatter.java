/*
 * Base for a calendar model that turns epoch milliseconds into DateValue objects and formatted
 * text and back, using java.time and the shared CalendarModel.zone. Subclasses supply month
 * arithmetic and locale data through the abstract methods. formatDate and parseDate both get their
 * formatters from AnimationSpecs2.getDateTimeFormatter, passing formatCache, so the two share
 * whatever that call stores there.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class LocaleDateFormatter {
    public final Locale locale;
    /**
     * Raw LinkedHashMap that starts empty; this class touches it only by handing it to
     * getDateTimeFormatter.
     */
    public final LinkedHashMap formatCache;

    public abstract List getDatePatterns();

    public abstract int getFieldCount();

    public abstract CalendarMonth getDateAt(long millis);

    public abstract CalendarMonth getDateOf(DateValue dateValue);

    public abstract CalendarMonth getDateRange(int year, int month);

    public abstract CalendarMonth withOffset(CalendarMonth calendarMonth, int offset);

    public LocaleDateFormatter(Locale locale) {
        this.locale = locale;
        this.formatCache = new LinkedHashMap();
    }

    /**
     * Uses the locale argument, not the field, and takes the calendar day in CalendarModel.zone,
     * so the same instant can fall on a different day in another zone.
     */
    public String formatDate(long millis, String pattern, Locale locale) {
        DateTimeFormatter formatter = AnimationSpecs2.getDateTimeFormatter(pattern, locale, this.formatCache);
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(CalendarModel.zone).toLocalDate();
        return localDate.format(formatter);
    }

    public DateValue toDateValue(long millis) {
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(CalendarModel.zone).toLocalDate();
        // The fourth value is that day's midnight read as UTC, converted from seconds to
        // milliseconds, not midnight in CalendarModel.zone as in today and parseDate.
        return new DateValue(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), 1000L * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public LocaleDateFormat getLocaleFormatter(Locale locale) {
        FormatStyle formatStyle = FormatStyle.SHORT;
        // The locale argument, not this.locale, picks both the chronology and the short pattern.
        return AnimationKt.createDateFormat(ChronologyFormats.shortDatePattern(Chronology.ofLocale(locale), locale));
    }

    public LocaleDateFormat dateFormatFor(Locale locale) {
        return getLocaleFormatter(locale);
    }

    public DateValue today() {
        // LocalDate.now takes the day in the system default zone, and midnight of that day is then
        // converted through CalendarModel.zone.
        LocalDate now = LocalDate.now();
        return new DateValue(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.zone).toInstant().toEpochMilli());
    }

    // Returns null when the text does not match the pattern.
    // A digit of any script is read as its value, as the legacy model's SimpleDateFormat reads it.
    public DateValue parseDate(String text, String pattern, Locale locale) {
        DateTimeFormatter formatter = AnimationSpecs2.getDateTimeFormatter(pattern, locale, this.formatCache);
        // The digits are rewritten in a copy, which LocalDate.parse accepts as a CharSequence, so
        // the caller's string is left as it was.
        StringBuilder digits = new StringBuilder(text);
        for (int i = 0; i < digits.length(); i++) {
            if (Character.isDigit(digits.charAt(i))) {
                // Character.digit gives the numeric value and forDigit maps it back to an ASCII
                // digit, so an Arabic-Indic three becomes '3'; ASCII digits are rewritten to
                // themselves.
                digits.setCharAt(i, Character.forDigit(Character.digit(digits.charAt(i), 10), 10));
            }
        }
        DateValue dateValue = null;
        try {
            LocalDate parsedDate = LocalDate.parse(digits, formatter);
            dateValue = new DateValue(parsedDate.getYear(), parsedDate.getMonth().getValue(), parsedDate.getDayOfMonth(), parsedDate.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.zone).toInstant().toEpochMilli());
            return dateValue;
        } catch (DateTimeParseException e) {
            return dateValue;
        }
    }
}
