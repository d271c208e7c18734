package unnamed;

/**
 * A holder that answers one yes-or-no question about its value.
 */
public interface iv3 {
    boolean a();
}
