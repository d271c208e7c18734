package unnamed;

/**
 * Converts positions (two floats packed) between the screen and a view's content.
 */
public interface Converter {
    long toContent(long screenPosition);

    long toScreen(long localPosition);
}
