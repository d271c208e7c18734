package unnamed;

/**
 * Applies the composer's node changes to a tree of nodes: the composer says, for each change,
 * which parent node it concerns and at which child index.
 */
public interface NodeApplier {
    Object getRoot();

    /** Called before the first change of a pass over the composition. */
    void onBeginChanges();

    /** Called after the last change of a pass. */
    void onEndChanges();

    void insert(Object parent, int index, Object node);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);

    /** Removes every child of the root. */
    void clear();
}
