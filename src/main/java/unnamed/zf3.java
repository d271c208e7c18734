package unnamed;

/**
 * The pause check of a pausable composition, which ScreenBehavior's createHandle and updateHandle
 * take.
 */
public interface zf3 {
}
