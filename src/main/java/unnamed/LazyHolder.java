package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The value holder of a composition local whose value is made by action the first time it is read.
 */
public final class LazyHolder extends LocalValueHolder {
    public final ValueProvider lazyValue;

    public LazyHolder(Action action) {
        this.lazyValue = FloatValueWriter.lazy(LazyThreadSafetyMode.SYNCHRONIZED, action);
    }

    public final Object getValue(LocalValueMap map) {
        return this.lazyValue.getValue();
    }

    @Override
    public final Object readValue(PersistentCompositionLocalHashMap locals) {
        return getValue(locals);
    }
}
