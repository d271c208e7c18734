package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.ranges.IntRange;

/**
 * Checks the date typed into a date input field. validate gives the error text to show: the
 * pattern message when the text is no date, the year-range message when the year is outside the
 * picker's years, the not-allowed message when the selectable dates turn the year or the day down,
 * and an empty string when the date is accepted. selectedDate is the date the field shows now.
 */
public final class DateFieldState implements DateFormatter {
    public final IntRange yearRange;
    public final DateFilter selectableDates;
    public final LocaleDateFormat dateInputFormat;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    public Long selectedDate;

    public DateFieldState(IntRange yearRange, DateFilter selectableDates, LocaleDateFormat dateInputFormat, Object dateFormatter, String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed, String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }

    public String validate(DateValue date, int inputType, Locale locale) {
        if (date == null) {
            return String.format(errorDatePattern, dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT));
        }
        if (!yearRange.contains(date.year)) {
            return String.format(errorDateOutOfYearRange, String.valueOf(yearRange.getFirst()), String.valueOf(yearRange.getLast()));
        }
        if (!selectableDates.isYearAllowed(date.year) || !selectableDates.isDateAllowed(date.utcTimeMillis)) {
            String shown = Instant.ofEpochMilli(date.utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ofPattern(dateInputFormat.patternWithDelimiters, locale));
            return String.format(errorInvalidNotAllowed, shown);
        }
        return "";
    }

    @Override
    public String format(DateValue date, int inputType, Locale locale) {
        return validate(date, inputType, locale);
    }
}
