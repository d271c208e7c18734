/*
 * Holds back entries, an optional current entry, forward entries and an index. It joins them
 * lazily into one merged list, which backs equality, hashing and the string form.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavigationEventHistory {
    public final Object currentEntry;
    public final List backStack;
    public final List forwardStack;
    public final int currentIndex;
    public List mergedCache;

    public final List getMergedHistory() {
        // The merged list is built on first access and then reused, so later reads of the history
        // never read the stacks again.
        if (mergedCache == null) {
            populateState();
        }
        return mergedCache;
    }

    private void populateState() {
        List tmpBuffer = CollectionsKt.createListBuilder();
        tmpBuffer.addAll(backStack);
        // A null current entry is left out, and the merged list then holds only the two stacks.
        if (currentEntry != null) {
            tmpBuffer.add(currentEntry);
        }
        tmpBuffer.addAll(forwardStack);
        mergedCache = CollectionsKt.build(tmpBuffer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && NavigationEventHistory.class == other.getClass()) {
                NavigationEventHistory otherHistory = (NavigationEventHistory) other;
                // Equality ignores how entries are split between the stacks. Back [a] with current
                // b and no forward entries, and no back entries with current a and forward [b],
                // both merge to [a, b], so the two are equal when their indexes match.
                return currentIndex == otherHistory.currentIndex && this.getMergedHistory().equals(otherHistory.getMergedHistory());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.getMergedHistory().hashCode() + currentIndex * 31;
    }

    @Override
    public final String toString() {
        List mergedHistory = this.getMergedHistory();
        return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + mergedHistory + ")";
    }

    public NavigationEventHistory(Object currentEntry, List backStack, List forwardStack, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // The empty history has index -1 and merges to an empty list.
        this(null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), -1);
    }
}
