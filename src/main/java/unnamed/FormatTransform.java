package unnamed;

/**
 * Shows a typed date with the delimiters of its format, each one once the digits before it are
 * typed and one more follows: with "MM/dd/yyyy", "0205" is shown "02/05" and "02052024"
 * "02/05/2024".
 */
public final class FormatTransform implements TextFormatter {
    public final LocaleDateFormat format;

    public FormatTransform(LocaleDateFormat format) {
        this.format = format;
    }

    @Override
    public void format(EditState state) {
        String pattern = format.patternWithDelimiters;
        for (int i = 0; i < pattern.length() && i < state.text.length(); i++) {
            if (pattern.charAt(i) == format.delimiter) {
                state.insert(String.valueOf(format.delimiter), i, i);
            }
        }
    }
}
