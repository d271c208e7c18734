/*
 * Wraps a fixed Content and returns that same instance from getContent on every call.
 */
package unnamed;

public final class ProviderHolder implements Presentable {
    public final Content provider;

    public ProviderHolder(Content provider) {
        this.provider = provider;
    }

    @Override
    public final Content getContent() {
        return this.provider;
    }
}
