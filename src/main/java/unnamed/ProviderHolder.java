package unnamed;

/**
 * Holds a provider fixed at construction and returns it unchanged.
 */
public final class ProviderHolder implements Presentable {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Provider getContent() {
        return this.provider;
    }
}
