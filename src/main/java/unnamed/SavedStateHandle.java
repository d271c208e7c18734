package unnamed;

/**
 * The saved-state handle a view model is created with.
 */
public final class SavedStateHandle {
}
