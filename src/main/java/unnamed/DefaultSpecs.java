/*
 * Provides two shared SelectableNodeFactory instances built once at class load: defaultSpring from
 * SpecProvider mode 0 with factory mode 1, and fastSpring from SpecProvider mode 1 with factory
 * mode 0.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final SelectableNodeFactory defaultSpring;
    public static final SelectableNodeFactory fastSpring;

    static {
        SpecProvider defaultProvider = new SpecProvider((byte) 0);
        defaultSpring = new SelectableNodeFactory(defaultProvider, (byte) 1);
        SpecProvider fastProvider = new SpecProvider((byte) 1);
        fastSpring = new SelectableNodeFactory(fastProvider, (byte) 0);
    }
}
