/*
 * Interface whose one method, provideScope, returns a jg4 value.
 */
package unnamed;

public interface ScopeProvider {
    jg4 provideScope();
}
