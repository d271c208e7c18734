package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Holder of static helpers: lazy is Kotlin's lazy with a thread-safety mode (FloatValueWriter.lazy).
 */
public final class Lazies {
    private Lazies() {
    }

    public static ValueProvider lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return FloatValueWriter.lazy(mode, initializer);
    }
}
