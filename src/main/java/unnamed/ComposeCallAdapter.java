/*
 * Captures the arguments of one composable call so the call can be run again as a two-argument
 * function of a composer and an int.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallAdapter implements ComposeFunction2 {
    public final Modifier3 owner;
    public final ym2 lookup;
    public final c82 layoutScope;
    public final t34 slot;
    public final ComposableContent2 context;
    public final ComposableFunction3 route;
    public final jm2 options;
    public final ComposeFunction4 factory;
    public final ComposableContent2 content;
    public final int changedFlags;

    public ComposeCallAdapter(Modifier3 owner, ym2 lookup, c82 layoutScope, t34 slot, ComposableContent2 context, ComposableFunction3 route, jm2 options, ComposeFunction4 factory, ComposableContent2 content, int changedFlags) {
        this.owner = owner;
        this.lookup = lookup;
        this.layoutScope = layoutScope;
        this.slot = slot;
        this.context = context;
        this.route = route;
        this.options = options;
        this.factory = factory;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();

        // The int passed as the second argument is only cast and not otherwise used; the stored
        // flags get bit 0 set and go through ConstantUtils.W instead.
        int changed = ConstantUtils.W(this.changedFlags | 1);
        // The nine stored values go to EnumBase.i in constructor order, followed by the composer
        // and the adjusted flags.
        EnumBase.i(this.owner, this.lookup, this.layoutScope, this.slot, this.context, this.route, this.options, this.factory, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
