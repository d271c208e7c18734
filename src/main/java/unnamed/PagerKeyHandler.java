package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The key handler of an infinite pager: the down arrow scrolls it on by one page and the up arrow
 * back by one, launched in scope; it tells whether it took the key.
 */
public final class PagerKeyHandler implements Function1 {
    public final InfinitePagerState state;
    public final CoroutineScope scope;

    public PagerKeyHandler(InfinitePagerState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event4 = ((KeyEventWrapper) p1).event;
        InfinitePagerState state = this.state;
        // Only action 2 is handled. The page moves by one from the current page, with no
        // clamping here.
        if (ComposableLambdaUtils.getKeyAction(event4) == 2) {
            long keyCode2 = ((long) event4.getKeyCode()) << 32;
            int step;
            if (ComposeHelpersKt.isSameValue(keyCode2, 85899345920L)) {
                step = 1;
            } else if (!ComposeHelpersKt.isSameValue(keyCode2, 81604378624L)) {
                return Boolean.FALSE;
            } else {
                step = -1;
            }
            int currentPage = state.state.getCurrentPage() + step;
            CoroutineLauncher.launch(this.scope, null, new ScrollAction(state, currentPage, null, (byte) 0), 3);
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }    }
}
