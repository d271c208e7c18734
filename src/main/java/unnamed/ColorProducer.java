package unnamed;

/**
 * Produces a colour (packed, see Color) each time it is drawn with, so that a colour that changes
 * redraws without composing or measuring again; a is the current colour.
 */
public interface ColorProducer {
    long a();
}
