package unnamed;

/**
 * The brush of one colour under this name (see SolidColor).
 */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
