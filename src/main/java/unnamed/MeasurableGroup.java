package unnamed;

/**
 * Exposes two lm1 arrays; neither signature promises non-null or non-empty results.
 */
public interface MeasurableGroup extends lm1 {
    lm1[] getPrimary();

    lm1[] getSecondary();
}
