package unnamed;

/**
 * Cancels a callback that was scheduled for the end of a frame.
 */
public interface FrameEndCallbackHandle {
    void cancel();
}
