package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the semantics of a lazy list read: the item provider of its latest composition
 * (itemProvider gives it), the viewport and content paddings of its last measure pass (metrics),
 * its scroll state, and the coroutine scope its scroll-to-index actions run in.
 */
public final class LazyListSemanticState {
    public final Action itemProvider;
    public final LazyScrollState metrics;
    public final LazyScrollState scrollState;
    private final CoroutineScope scope;

    public LazyListSemanticState(LazyScrollState scrollState, ItemProvider provider, CoroutineScope scope) {
        this.itemProvider = () -> provider;
        this.metrics = scrollState;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /**
     * The semantics of the list along its main axis (vertical or not): the index of an item's key
     * (ListStateCallback kind 0), the action that scrolls to an index (kind 1), the one that tells
     * the viewport's length inside the content paddings and the paddings (kind 2), and its items as a
     * collection of one column (a row when not vertical), or for a grid, whose lines form as it is
     * measured, a collection of rows and columns not told (-1 each, the platform's
     * AccessibilityNodeInfo.CollectionInfo.UNDEFINED).
     */
    public kotlin.jvm.functions.Function1 semantics(boolean vertical, boolean grid) {
        return receiver -> {
            Node node = (Node) receiver;
            int itemCount = ((ItemProvider) itemProvider.apply()).itemCount();
            node.emit(SemanticsKeys.COLLECTION_INFO, grid ? new CollectionInfo(-1, -1) : vertical ? new CollectionInfo(itemCount, 1) : new CollectionInfo(1, itemCount));
            node.emit(SemanticsKeys.INDEX_FOR_KEY, new ListStateCallback(this, (byte) 0));
            node.emit(SemanticsKeys.SCROLL_TO_INDEX, new AccessibilityAction(null, new ListStateCallback(this, (byte) 1)));
            node.emit(SemanticsKeys.GET_SCROLL_VIEWPORT_LENGTH, new AccessibilityAction(null, new ListStateCallback(this, (byte) 2)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
