package unnamed;

/**
 * Holder of unrelated statics: fromPattern turns a locale's short date pattern into the numeric
 * format typed dates use, day, month and year kept in the locale's order as two, two and four
 * digits joined by the pattern's first delimiter ('/' when it has none; a direction mark, such as
 * the one before each '/' of the Arabic pattern, is none).
 */
public final class DatePatterns {
    private DatePatterns() {
    }

    public static LocaleDateFormat fromPattern(String pattern) {
        StringBuilder fields = new StringBuilder();
        char delimiter = 0;
        boolean quoted = false;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (quoted) {
                continue;
            } else if (c == 'd' || c == 'M' || c == 'y') {
                if (fields.indexOf(String.valueOf(c)) < 0) {
                    fields.append(c);
                }
            } else if (delimiter == 0 && fields.length() > 0 && !Character.isLetter(c) && !Character.isWhitespace(c) && Character.getType(c) != Character.FORMAT) {
                delimiter = c;
            }
        }
        if (delimiter == 0) {
            delimiter = '/';
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < fields.length(); i++) {
            if (i > 0) {
                result.append(delimiter);
            }
            char c = fields.charAt(i);
            result.append(c == 'y' ? "yyyy" : c == 'M' ? "MM" : "dd");
        }
        return new LocaleDateFormat(result.toString(), delimiter);
    }
}
