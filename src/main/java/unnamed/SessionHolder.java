/*
 * Holds a mutable session and its state; both fields start null.
 */
package unnamed;

public final class SessionHolder {
    public Session session;
    public SessionState state;
}
