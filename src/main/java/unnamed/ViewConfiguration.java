package unnamed;

/**
 * The platform's gesture thresholds as pointer input reads them: how long a press lasts before it
 * is a long press, how far a pointer moves before it drags (in pixels), and the fastest a fling
 * goes (in pixels per second).
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    float getTouchSlop();

    float getMaximumFlingVelocity();
}
