/*
 * Pairs an hh1 source with a qp0 sink created with code 25. The lock and the listener set are
 * static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ObserverRegistry {
    public final BaseFunction1 sink;
    public final hh1 source;
    public static final Object lock = new Object();
    public static final LinkedHashSet listeners = new LinkedHashSet();

    public ObserverRegistry(hh1 lazyValueSupplier) {
        qp0 mappingFunction = new qp0((byte) 25);
        this.sink = mappingFunction;
        this.source = lazyValueSupplier;
    }
}
