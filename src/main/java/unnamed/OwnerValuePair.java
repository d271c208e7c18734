package unnamed;

import kotlinx.coroutines.Job;

/**
 * Pairs a value with its Job owner; both are fixed at construction.
 */
public final class OwnerValuePair {
    public final Object value;
    public final Job owner;

    public OwnerValuePair(Job owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
