package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends me2 {
	/**
	 * e sets this to TRUE. d sets it back to FALSE once its loop ends, even for an empty list or
	 * when every entry is skipped.
	 */
	public final ParcelableMutableState popInProgress = StateFactory.mutableStateOf(Boolean.FALSE);

	@Override
	public final NavDestination a() {
		return new ComposableDestination(this, ComposeHelpers.defaultContent);
	}

	@Override
	public final void d(List entries, ua2 options) {
		outer:
		for (v82 entry : (List<v82>) entries) {
			BackStackHolder state = b();
			StateValue inProgress = state.transition.pending;
			StateValue current = state.current;
			Iterable currentEntries = (Iterable) current.getValue();
			// an entry that is both current and in progress is left untouched
			check:
			{
				// An empty Collection skips the scan. Iterables that are not Collections are
				// always scanned.
				if (!(currentEntries instanceof Collection) || !((Collection) currentEntries).isEmpty()) {
					Iterator iterator = currentEntries.iterator();
					do {
						if (!iterator.hasNext()) {
							// An entry missing from current leaves the check and falls through to
							// removal.
							break check;
						}
					} while ((v82) iterator.next() != entry);
					Iterable pendingEntries = (Iterable) inProgress.getValue();
					if (!(pendingEntries instanceof Collection) || !((Collection) pendingEntries).isEmpty()) {
						for (v82 pending : (Iterable<v82>) pendingEntries) {
							if (pending != entry) {
								continue;
							}
							continue outer;
						}
					}
				}
			}
			// The entry returned by ListFunctions.s0 from the pending list is added to current first,
			// and only when it is non-null. Then the entry itself is added and pushed.
			v82 previous = (v82) ListFunctions.s0((List) inProgress.getValue());
			if (previous != null) {
				current.set(null, SetUtils.plusElement((Set) current.getValue(), previous));
			}
			current.set(null, SetUtils.plusElement((Set) current.getValue(), entry));
			state.push(entry);
		}
		this.popInProgress.setValue(Boolean.FALSE);
	}

	@Override
	public final void e(v82 popUpTo, boolean saveState) {
		b().pop(popUpTo, saveState);
		this.popInProgress.setValue(Boolean.TRUE);
	}

	public final void resumeEntry(v82 entry) {
		BackStackHolder state = b();
		StateValue current = state.current;
		// The entry is added to current even when it is absent from the back stack. Only
		// back-stack entries are moved to STARTED.
		current.set(null, SetUtils.plusElement((Set) current.getValue(), entry));
		NavBackStackData data = state.state.data;
		if (!data.entries.contains(entry)) {
			IllegalStateReporter.reportIllegalState("Cannot transition entry that is not in the back stack");
		} else {
			entry.q = LifecycleState.STARTED;
			entry.f();
		}
	}
}
