/*
 * Contract for types that expose their Delegate through one getter.
 */
package unnamed;

public interface DelegateProvider {
    Delegate getDelegate();
}
