package unnamed;

/**
 * The restart scope under this name (see ScopeUpdate).
 */
public abstract class ky2 extends ScopeUpdate {
}
