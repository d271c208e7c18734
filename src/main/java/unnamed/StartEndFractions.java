package unnamed;

/**
 * Gives a fraction for the start and one for the end of something.
 */
public interface StartEndFractions {
    float getStart();

    float getEnd();
}
