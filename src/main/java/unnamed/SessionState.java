package unnamed;

/**
 * Marker of the state of a session a holder keeps.
 */
public interface SessionState {
}
