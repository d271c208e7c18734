package unnamed;

/**
 * Asked during a pausable composition whether it should pause before the next body.
 */
public interface zf3 {
    boolean shouldPause();
}
