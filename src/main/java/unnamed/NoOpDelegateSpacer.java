package unnamed;

public final class NoOpDelegateSpacer extends eg4 {
    /**
     * The spec argument is ignored; only eg4's no-argument constructor runs.
     */
    public NoOpDelegateSpacer(b43 spec) {
        super();
    }
}
