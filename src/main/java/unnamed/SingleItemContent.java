package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an item that a lazy layout's builder adds alone: its composable lambda (scope,
 * composer, changed) run for the item's only index, with the scope's changed bits.
 */
public final class SingleItemContent implements ComposeFunction4 {
    public final Object content;

    public SingleItemContent(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, (Integer) changed & 0xe);
    }
}
