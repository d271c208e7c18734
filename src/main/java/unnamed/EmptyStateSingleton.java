/*
 * Provides one shared UiState instance that adds no members of its own.
 */
package unnamed;

public final class EmptyStateSingleton extends UiState {

    public static final EmptyStateSingleton INSTANCE = new EmptyStateSingleton();
}
