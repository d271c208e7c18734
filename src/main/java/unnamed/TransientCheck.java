/*
 * Implementers get an a() that returns false unless they override it.
 */
package unnamed;

public interface TransientCheck extends me4 {
    @Override
    default boolean a() {
        return false;
    }
}
