package unnamed;

import java.util.ArrayList;

/**
 * Binary search in a list of anchors ordered by location.
 */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** The index of the first anchor whose location is at least location. */
    public static int indexFor(ArrayList anchors, int location, int tableSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int middle = (low + high) >>> 1;
            SlotAnchor anchor = (SlotAnchor) anchors.get(middle);
            int anchorLocation = anchor.location < 0 ? tableSize + anchor.location : anchor.location;
            if (anchorLocation < location) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }
}
