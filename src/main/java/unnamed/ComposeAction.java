/*
 * Adapts a render call to a two-argument composable block: invoke casts its first argument to the
 * composer, ignores the second, and renders the stored id, state, content and style with
 * normalized flags.
 */
package unnamed;

public final class ComposeAction implements ComposableBlock {
    public final long id;
    public final PaintScope state;
    public final ComposableContent2 content;
    public final short flags;
    public final byte style;

    public ComposeAction(long id, PaintScope state, ComposableContent2 content, int flags, int style) {
        this.id = id;
        this.state = state;
        this.content = content;
        this.flags = (short) flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object _composer_obj, Object _flags_obj) {
        UiComposer _composer = (UiComposer) _composer_obj;
        // Bit 0 is forced on before normalizing, so stored flags of 6 go in as 7.
        int _changed = UnfactoredLibrary.normalizeFlags(flags | 0x00000001);
        StateFactory.render(id, state, content, _composer, _changed, style);
        return UnitResult.INSTANCE;
    }
}
