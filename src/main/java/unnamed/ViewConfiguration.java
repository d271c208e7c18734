package unnamed;

/**
 * The platform's gesture thresholds as pointer input reads them: how long a press lasts before it
 * is a long press, how soon a second tap makes a double tap, and how far a pointer moves before
 * it drags (in pixels).
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
