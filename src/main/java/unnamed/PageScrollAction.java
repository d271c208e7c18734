package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click on a page of an infinite pager (kind 2): launched in scope, the pager scrolls to page
 * within the cycle that it is in (see InfinitePagerState.scrollToPage).
 */
public final class PageScrollAction implements Action {
    public final CoroutineScope scope;
    public final InfinitePagerState pager;
    public final int page;
    public final byte kind;

    public PageScrollAction(CoroutineScope scope, InfinitePagerState pager, int page, byte kind) {
        this.scope = scope;
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, (Function2) (unused, continuation) -> pager.scrollToPage(page, continuation), 3);
        return Unit.INSTANCE;
    }
}
