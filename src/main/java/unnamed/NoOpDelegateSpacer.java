package unnamed;

public final class NoOpDelegateSpacer extends ViewModel {
    /**
     * The spec argument is ignored; only ViewModel's no-argument constructor runs.
     */
    public NoOpDelegateSpacer(SavedStateHandle spec) {
        super();
    }
}
