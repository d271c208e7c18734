package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The key handler of a search bar's field: the Escape key, as it goes up, collapses the bar's
 * state, launched in scope; it tells whether it took the key.
 */
public final class SearchBarEscapeHandler implements Function1 {
    public final CoroutineScope scope;
    public final SheetDragState state;

    public SearchBarEscapeHandler(CoroutineScope scope, SheetDragState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event6 = ((KeyEventWrapper) p1).event;
        // Only action 1 with this key launches the coroutine. Every other event is left
        // unconsumed.
        if (ComposableLambdaUtils.getKeyAction(event6) == 1 && ComposeHelpersKt.isSameValue(((long) event6.getKeyCode()) << 32, 476741369856L)) {
            CoroutineLauncher.launch(this.scope, null, new IndexedCallCoroutine(this.state, null, (byte) 3), 3);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
