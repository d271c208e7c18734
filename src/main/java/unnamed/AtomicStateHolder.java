/*
 * Pairs a fixed a14 source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final a14 source;
    public final AtomicReference reference = new AtomicReference(null);

    public AtomicStateHolder(a14 stateSource) {
        this.source = stateSource;
    }
}
