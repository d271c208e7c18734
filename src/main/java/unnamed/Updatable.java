package unnamed;

/**
 * Extends both y51 and z51 and adds a reset and a per-value match test.
 */
public interface Updatable extends y51, z51 {
    void reset();

    boolean matches(Object value);
}
