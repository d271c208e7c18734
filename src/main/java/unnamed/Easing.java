package unnamed;

/**
 * An easing: it maps the fraction of a duration that has passed (0 to 1) to the fraction of the
 * change that has been made.
 */
public interface Easing {
    float transform(float fraction);
}
