/*
 * Holds a PrefetchOwner, its list of states and one List slot per state, plus mutable prefetching,
 * current index and count fields.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] stateLists;
    public boolean prefetching;
    public int currentIndex;
    public int prefetchCount;

    public NestedPrefetchController(
            PrefetchOwner owner,
            List states
    ) {
        super();
        this.owner = owner;
        this.states = states;
        this.stateLists = new List[states.size()];

        // An empty list is passed to Preconditions.reportViolation, after the zero-length array
        // has already been made.
        if (states.isEmpty()) {
            Preconditions.reportViolation("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
