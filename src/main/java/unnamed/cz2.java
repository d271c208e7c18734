package unnamed;

/**
 * A float that lambdas share and change (g is its value).
 */
public final class cz2 {
    public float g;
}
