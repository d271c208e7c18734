/*
 * Captures every argument of a Direction.render call and replays it when invoked with a composer.
 * The passed flag integer is used only to check that it is not null.
 */
package unnamed;

public final class LayoutLambda implements ComposeFunction2 {
    public final Action state;
    public final ComposableContent2 tokens;
    public final Modifier3 modifier;
    public final ComposableContent2 text;
    public final ComposableContent2 styles;
    public final Blendable navigator;
    public final long flags;
    public final long typography;
    public final OwnerRef ref;
    public final int tagString;
    public final short change;

    public LayoutLambda(Action action, ComposableContent2 composable, Modifier3 modifier, ComposableContent2 composable2, ComposableContent2 composable3, Blendable blendable, long l, long l2, OwnerRef ref, int n, int flags) {
        this.state = action;
        this.tokens = composable;
        this.modifier = modifier;
        this.text = composable2;
        this.styles = composable3;
        this.navigator = blendable;
        this.flags = l;
        this.typography = l2;
        this.ref = ref;
        this.tagString = n;
        // The int flags is narrowed to a short, so values above 32767 wrap.
        this.change = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer)obj;
        ((Integer)obj2).getClass();
        // tagString is OR-ed with 1, so bit 0 is always set before changedFlags. For example, 4
        // becomes 5.
        int change = ConstantUtils.changedFlags(this.tagString | 1);
        short flags = this.change;
        Direction.render(this.state, this.tokens, this.modifier, this.text, this.styles, this.navigator, this.flags, this.typography, this.ref, composer, change, flags);
        return UnitResult.INSTANCE;
    }
}
