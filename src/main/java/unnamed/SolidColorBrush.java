package unnamed;

/**
 * The brush of one colour under this name (see fn3).
 */
public final class SolidColorBrush extends fn3 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
