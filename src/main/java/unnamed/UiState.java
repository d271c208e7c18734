package unnamed;

/**
 * Base of the UI states, such as the empty state EmptyStateSingleton; it holds nothing itself.
 */
public abstract class UiState {
}
