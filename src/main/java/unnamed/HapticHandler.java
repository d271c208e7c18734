package unnamed;

/**
 * Performs a haptic feedback of a platform feedback constant (as View.performHapticFeedback
 * takes).
 */
public interface HapticHandler {
    void perform(int feedbackConstant);
}
