package unnamed;

/**
 * An animation's value under this name (StateSource, one animation of a transition): p is its
 * state (a float, or a dp length).
 */
public class AnimatedValueSource {
    public final StateHolder4 p;

    public AnimatedValueSource(StateHolder4 p) {
        this.p = p;
    }
}
