/*
 * Checks digit-only input against the length of a pattern without delimiters and reports a parsed
 * time to a callback. Input that is too long or contains a non-digit is rejected. Input shorter
 * than the pattern reports null. Full-length input is parsed and reported as utcTimeMillis when
 * formatter.format returns an empty string for it, and as null otherwise.
 */
package unnamed;

import java.util.Locale;

public final class NumberStringParser implements TextParser {
    public final LocaleDateFormat template;
    public final LocaleDateFormatter parser;
    public final DateFormatter formatter;
    public final byte digits;
    public final Locale locale;
    public final ComposeFunction1 callback;

    public NumberStringParser(LocaleDateFormat template, LocaleDateFormatter parser, DateFormatter formatter, int digits, Locale locale, ComposeFunction1 callback) {
        this.template = template;
        this.parser = parser;
        this.formatter = formatter;
        this.digits = (byte) digits;
        this.locale = locale;
        this.callback = callback;
    }

    @Override
    public final void parse(FilterSink input) {
        TextBuffer text = input.text;
        int length = text.length();
        String pattern = template.patternWithoutDelimiters;
        // For example, with a pattern of length 8, input of 9 characters is rejected, 5 digits
        // report null, and 8 digits are parsed.
        if (length <= pattern.length()) {
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isDigit(text.charAt(i))) {
                    input.reject();
                    return;
                }
            }
            CharSequence numeric = CharSequences.trim(text);
            if (numeric.length() < pattern.length()) {
                callback.invoke(null);
                return;
            }
            DateValue parsed = parser.parseDate(numeric.toString(), pattern, locale);
            // An empty formatter string counts as valid, and any non-empty string makes the
            // reported value null.
            boolean valid = formatter.format(parsed, digits, locale).length() == 0 && parsed != null;
            callback.invoke(valid ? Long.valueOf(parsed.utcTimeMillis) : null);
            return;
        }
        input.reject();
    }
}
