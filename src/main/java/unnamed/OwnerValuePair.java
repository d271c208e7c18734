package unnamed;

/**
 * Pairs a value with its tl1 owner; both are fixed at construction.
 */
public final class OwnerValuePair {
    public final Object value;
    public final tl1 owner;

    public OwnerValuePair(tl1 owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
