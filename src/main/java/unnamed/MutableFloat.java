package unnamed;

/**
 * A float that lambdas share and change (g is its value).
 */
public final class MutableFloat {
    public float g;
}
