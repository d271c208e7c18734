/*
 * Implements ItemSource by keeping the set passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder implements ItemSource {
    public final Set items;

    public ItemSetHolder(Set items) {
        this.items = items;
    }
}
