package unnamed;

public final class LazyHolder implements ValueSupplier {
    public final ValueProvider lazyValue;

    public LazyHolder(Action action) {
        this.lazyValue = FloatValueWriter.lazy(LazyMode.SYNCHRONIZED, action);
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        return this.lazyValue.getValue();
    }
}
