/*
 * Carries out the composer's insert, remove and move operations by casting each parent to a layout
 * tree node and calling its matching method, while clear empties the root.
 */
package unnamed;

/**
 * Applies the composer's node changes to a tree of layout nodes.
 */
public final class UiApplier implements NodeApplier {
    public final LayoutTreeNode root;

    public UiApplier(LayoutTreeNode root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    /**
     * The start and end of a batch of changes need no work here.
     */
    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
    }

    /**
     * Parent and node must be layout tree nodes; anything else fails the cast with a
     * ClassCastException.
     */
    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutTreeNode) parent).insertAt(index, (LayoutTreeNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutTreeNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutTreeNode) parent).move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
    }
}
