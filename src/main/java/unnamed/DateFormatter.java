package unnamed;

import java.util.Locale;

/**
 * Checks a typed date: format gives the error text for it, empty when the date is accepted.
 */
public interface DateFormatter {
    String format(DateValue date, int inputType, Locale locale);
}
