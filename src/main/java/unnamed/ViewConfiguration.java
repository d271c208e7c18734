package unnamed;

/**
 * The platform's gesture thresholds as pointer input reads them: how far a pointer moves before it
 * drags (in pixels), and the fastest a fling goes (in pixels per second).
 */
public interface ViewConfiguration {
    float getTouchSlop();

    float getMaximumFlingVelocity();
}
