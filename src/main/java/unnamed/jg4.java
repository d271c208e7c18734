package unnamed;

/**
 * Marks the scopes that a ScopeProvider supplies.
 */
public interface jg4 {
}
