package unnamed;

/**
 * The restart lambda of a compose view's Content: it runs Content again with the flags it last
 * ran with.
 */
public final class RestartBlock implements BinaryFunction {
    public final AbstractComposeView view;
    public final int changed;
    public final byte kind;

    public RestartBlock(AbstractComposeView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        view.Content(ConstantUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
