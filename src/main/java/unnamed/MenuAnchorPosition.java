package unnamed;

/**
 * Where a dropdown menu may go against its anchor, as two functions of the PositionInput: first
 * gives the x candidates, second the y candidates (IntList), in the order they are tried. BELOW
 * puts the menu under the anchor, starting at the anchor's start edge, else its end edge, else
 * the window's edge on the anchor's side; else above it, else at the window's edge on the anchor's
 * side (its top or its bottom).
 */
public final class MenuAnchorPosition {
    public static final MenuAnchorPosition BELOW = new MenuAnchorPosition((Lambda1) MenuAnchorPosition::xCandidates,
            (Lambda1) MenuAnchorPosition::yCandidates);

    public final Object first;
    public final Object second;

    public MenuAnchorPosition(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    private static Object xCandidates(Object value) {
        PositionInput input = (PositionInput) value;
        int contentWidth = (int) (input.contentSize >> 32);
        int windowWidth = (int) (input.windowSize >> 32);
        Color2 anchor = input.anchorBounds;
        IntList candidates = new IntList(3);
        if (input.layoutDirection == LayoutDirection.Ltr) {
            candidates.add(anchor.left);
            candidates.add(anchor.right - contentWidth);
        } else {
            candidates.add(anchor.right - contentWidth);
            candidates.add(anchor.left);
        }
        candidates.add(anchor.left + anchor.right < windowWidth ? 0 : windowWidth - contentWidth);
        return candidates;
    }

    private static Object yCandidates(Object value) {
        PositionInput input = (PositionInput) value;
        int contentHeight = (int) input.contentSize;
        int windowHeight = (int) input.windowSize;
        Color2 anchor = input.anchorBounds;
        IntList candidates = new IntList(3);
        candidates.add(anchor.bottom);
        candidates.add(anchor.top - contentHeight);
        candidates.add(anchor.top + anchor.bottom < windowHeight ? 0 : windowHeight - contentHeight);
        return candidates;
    }
}
