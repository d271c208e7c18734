/*
 * Exposes SpecDefaults.EMPTY as the shared constant DEFAULT_SPEC.
 */
package unnamed;

public interface DefaultSpecHolder2 {
    SpecDefaults DEFAULT_SPEC = SpecDefaults.EMPTY;
}
