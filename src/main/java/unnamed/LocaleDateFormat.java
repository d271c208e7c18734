package unnamed;

/**
 * The numeric date format of a locale for typed dates: the pattern with its delimiter
 * ("MM/dd/yyyy"), the delimiter, and the same pattern with the delimiters removed ("MMddyyyy").
 */
public final class LocaleDateFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public LocaleDateFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
