package unnamed;

/**
 * A float read when it is needed (get), such as the height offset a bar reads from its scroll
 * state while it is measured, so that the read follows the state.
 */
public interface FloatProvider {
    float get();
}
