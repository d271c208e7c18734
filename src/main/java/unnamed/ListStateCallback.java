/*
 * Callback over a LazyListSemanticState whose behaviour the kind byte selects: kind 0 maps an item
 * key to its index, kind 1 checks an index and launches a scroll to it, and any other kind appends
 * viewport and padding measurements to a given list.
 */
package unnamed;

import java.util.List;

public final class ListStateCallback implements Callback1 {
    public final LazyListSemanticState state;
    public final byte kind;

    public ListStateCallback(LazyListSemanticState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListSemanticState listState = this.state;
                ItemProvider provider = (ItemProvider) listState.itemProvider.apply();
                int itemCount = provider.itemCount();
                // Linear scan in which the first equal key wins, and -1 comes back when none
                // matches; for example, keys [a, b, a] with obj b give 1.
                for (int i = 0; i < itemCount; i++) {
                    if (provider.keyAt(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            case 1:
                int index = ((Integer) obj).intValue();
                LazyListSemanticState scrollState = this.state;
                ItemProvider scrollProvider = (ItemProvider) scrollState.itemProvider.apply();
                // Valid indices run from 0 to itemCount - 1; with 5 items, both 5 and -1 reach
                // Checks.fail.
                if (index < 0 || index >= scrollProvider.itemCount()) {
                    Checks.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + scrollProvider.itemCount() + ")");
                }
                // The scroll runs in the state's coroutine scope, so TRUE is returned without
                // waiting for it.
                Coroutines.launch(scrollState.coroutineScope(), null, new ScrollToIndexTask(scrollState, index, null, (byte) 0), 3);
                return Boolean.TRUE;
            default:
                List list = (List) obj;
                LazyListSemanticState paddingState = this.state;
                float startPadding = paddingState.metrics.startPadding();
                float endPadding = paddingState.metrics.endPadding();
                // Appends the usable size, then the start padding, then the end padding; a
                // viewport of 1000 with paddings 16 and 24 adds 960, 16, 24.
                list.add(Float.valueOf((paddingState.metrics.viewportSize() - startPadding) - endPadding));
                list.add(Float.valueOf(startPadding));
                list.add(Float.valueOf(endPadding));
                return Boolean.TRUE;
        }
    }
}
