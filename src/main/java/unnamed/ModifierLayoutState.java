package unnamed;

/**
 * The value an enter-exit node provides to the nodes after it: the transform gesture state it
 * hands content off from.
 */
public final class ModifierLayoutState implements ModifierLocalMap {
    public TransformGestureState value;

    public void update(TransformGestureState value) {
        this.value = value;
    }
}
