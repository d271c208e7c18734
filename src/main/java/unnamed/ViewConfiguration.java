package unnamed;

/**
 * The platform's gesture thresholds as pointer input reads them: how long a press lasts before it
 * is a long press, and how far a pointer moves before it drags (in pixels).
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    float getTouchSlop();
}
