package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * Holds a constant node: isActive is always false, and getList always returns the same source.
 */
public final class FixedStateHolder implements Incomplete {
    public final NodeList source;

    public FixedStateHolder(NodeList constantFlagNode) {
        this.source = constantFlagNode;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final NodeList getList() {
        return this.source;
    }
}
