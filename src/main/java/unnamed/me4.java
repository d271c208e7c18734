package unnamed;

/**
 * A yes-or-no check (a); TransientCheck answers false.
 */
public interface me4 {
    boolean a();
}
