package unnamed;

/**
 * Marker of a session a holder keeps.
 */
public interface Session {
}
