package unnamed;

/**
 * Padding on the four sides in dp under the name the sample bodies use for a scaffold's content
 * padding (see DimensionProvider); Padding is one.
 */
public interface lk2 extends DimensionProvider {
}
