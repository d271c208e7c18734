package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A scroll launched on an infinite pager (kind 0): it animates the pager to the raw page.
 */
public final class ScrollAction implements Function2 {
    public final InfinitePagerState state;
    public final int page;
    public final byte kind;

    public ScrollAction(InfinitePagerState state, int page, Continuation continuation, byte kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PagerController.scrollTo(state.state, page, (Continuation) continuation);
    }
}
