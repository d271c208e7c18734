/*
 * Walks a NodeOwner's nodes by index, casting each to NavDestination, and can remove the node last
 * returned. index starts at -1, so the first next reads slot 0. remove requires a preceding next.
 * It clears that node's i field, marks its slot with CollectionFunctions.f, sets nodes.g, then
 * steps index back one.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator, LongRangeMarker {
	public boolean canRemove;
	public final NodeOwner handle;
	public int index;

	public NodeIterator(NodeOwner nodeOwner) {
		this.handle = nodeOwner;
		this.index = -1;
	}

	@Override
	public final boolean hasNext() {
		return this.index + 1 < this.handle.nodes.e();
	}

	@Override
	public final Object next() {
		// Past the end it calls IllegalStateReporter.reportMissing and returns null if that call
		// returns.
		if (!hasNext()) {
			IllegalStateReporter.reportMissing();
			return null;
		}
		this.canRemove = true;
		NavDestination node = (NavDestination) this.handle.nodes.f(++this.index);
		return node;
	}

	@Override
	public final void remove() {
		if (!this.canRemove) {
			IllegalStateReporter.reportIllegalState("You must call next() before you can remove an element");
			return;
		}
		mn3 nodes = this.handle.nodes;
		((NavDestination) nodes.f(this.index)).i = null;
		int index = this.index;
		Object[] values = nodes.i;
		Object deleted = CollectionFunctions.f;
		// mark the slot as deleted and flag the array for compaction
		if (values[index] != deleted) {
			values[index] = deleted;
			nodes.g = true;
		}
		this.index = index - 1;
		this.canRemove = false;
	}
}
