/*
 * Provides two shared SelectableNodeFactory instances, each built once in the static initializer
 * from a SpecSelector with its own mode byte and factory mode 0.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final SelectableNodeFactory defaultSpec;
    public static final SelectableNodeFactory slowSpec;

    static {
        SpecSelector defaultSelector = new SpecSelector((byte) 13);
        defaultSpec = new SelectableNodeFactory(defaultSelector, (byte) 0);
        SpecSelector slowSelector = new SpecSelector((byte) 14);
        slowSpec = new SelectableNodeFactory(slowSelector, (byte) 0);
    }
}
