package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final Action scope;
    public final Modifier3 mode;
    public final ComposeFunction2 header;
    public final ComposableContent2 key;
    public final boolean enabled;
    public final ColorSet shape;
    public final Padding handle;
    public final w62 colors;
    public final short changed;
    public final short defaults;
    private final int changedFlags;

    /**
     * The changed and default flags are narrowed to short, so values must fit in 16 bits. For example, 0x10001
     * is stored as 1.
     */
    public ComposableInvoker(ComposeFunction2 content, Action scope, Modifier3 mode, ComposeFunction2 header, ComposableContent2 key, boolean enabled, ColorSet shape, Padding handle, w62 colors, int changed, int defaults) {
        this.content = content;
        this.scope = scope;
        this.mode = mode;
        this.header = header;
        this.key = key;
        this.enabled = enabled;
        this.shape = shape;
        this.handle = handle;
        this.colors = colors;
        this.changed = (short) changed;
        this.changedFlags = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the full int changed flags before it is passed on as flags.
        int flags = ConstantUtils.updateChangedFlags(this.changedFlags | 1);
        Direction.render(this.content, this.scope, this.mode, this.header, this.key, this.enabled, this.shape, this.handle, this.colors, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
