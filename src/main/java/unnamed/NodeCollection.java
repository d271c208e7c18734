/*
 * Abstract contract over NodeRef entries with copy, count, capacity, label and removal. Subclasses
 * supply all behavior, and no method here touches children.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeCollection {
	public ArrayList children;

	public abstract boolean contains(NodeRef nodeRef);

	public abstract NodeCollection copy();

	public abstract int count();

	public abstract int capacity();

	public abstract boolean isEmpty();

	public abstract ArrayList items();

	public abstract String label();

	public abstract boolean remove(NodeRef nodeRef);

	public abstract int size();
}
