package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the semantics of a lazy list read: the item provider of its latest composition
 * (itemProvider gives it), the viewport and content paddings of its last measure pass (metrics),
 * its scroll state, and the coroutine scope its scroll-to-index actions run in.
 */
public final class ListState {
    public final Action itemProvider;
    public final LazyScrollState metrics;
    public final LazyScrollState scrollState;
    private final CoroutineScope scope;

    public ListState(LazyScrollState scrollState, ItemProvider provider, CoroutineScope scope) {
        this.itemProvider = () -> provider;
        this.metrics = scrollState;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /**
     * The semantics of the list: the index of an item's key (ListStateCallback kind 0) and the
     * action that scrolls to an index (kind 1).
     */
    public kotlin.jvm.functions.Function1 semantics() {
        return receiver -> {
            Node node = (Node) receiver;
            node.emit(SemanticsKeys.INDEX_FOR_KEY, new ListStateCallback(this, (byte) 0));
            node.emit(SemanticsKeys.SCROLL_TO_INDEX, new AccessibilityAction(null, new ListStateCallback(this, (byte) 1)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
