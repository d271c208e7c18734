/*
 * Pairs an Action with a StateHolder in two final fields set once by the constructor.
 */
package unnamed;

public final class ContentAndState {
    public final Action content;
    public final StateHolder state;

    public ContentAndState(Action content, StateHolder state) {
        this.content = content;
        this.state = state;
    }
}
