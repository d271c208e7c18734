/*
 * Rebuilds a single TextRenderer.render call from stored arguments. Invoking it as a two-argument
 * function treats the first argument as the composer, ignores the second, and returns the unit
 * value.
 */
package unnamed;

public final class ActionInvoker implements ComposeFunction2 {

    public final String title;

    public final ValueSupplier onAction;

    public final ModifierChain modifier;

    public final ComposableContent content;

    public final byte changed;

    public final byte defaults;

    public ActionInvoker(String title, ValueSupplier onAction, ModifierChain modifier, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        // Only the low eight bits of each int are kept.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The lowest bit is forced on before the stored flags go through changedFlags.
        int flags = ConstantUtils.changedFlags(this.changed | 1);
        TextRenderer.render(this.title, this.onAction, this.modifier, this.content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
