package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * The anchors of a modal bottom sheet from its measured size and the container's constraints:
 * Hidden at the container's height, HalfExpanded at half of it (unless skipHalfExpanded, and only
 * for a sheet taller than half the container) and Expanded where the whole sheet shows; with the
 * value the sheet goes to under the new anchors.
 */
public final class ModalAnchorCalculator implements SheetAnchorCalculator {
    public final AnchoredDraggableState state;
    public final boolean skipHalfExpanded;

    public ModalAnchorCalculator(AnchoredDraggableState state, boolean skipHalfExpanded) {
        this.state = state;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    @Override
    public AnchoredDraggableState getState() {
        return state;
    }

    @Override
    public Pair calculate(PackedSize size, long constraints) {
        ModalSheetValue expanded = ModalSheetValue.Expanded;
        ModalSheetValue halfExpanded = ModalSheetValue.HalfExpanded;
        ModalAnchorCalculator calculator = this;
        AnchoredDraggableState state = calculator.state;
        float fullHeight = ConstraintUtils.maxHeight(constraints);
        Map map = new LinkedHashMap<>();
        // Hidden always gets an anchor at the full height, so it serves as both the
        // default and the fallback selection.
        ModalSheetValue selected = ModalSheetValue.Hidden;
        map.put(selected, fullHeight);
        float halfHeight = fullHeight / 2.0F;
        // The half-expanded anchor is added only when it is not skipped and the sheet
        // is taller than half the container. Example: full 1000 and sheet 700 give
        // anchors 500 and 300; sheet 400 gives no half anchor and an expanded anchor
        // of 600.
        if (!calculator.skipHalfExpanded && (int) (size.packedValue & 0xffffffffL) > halfHeight) {
            map.put(halfExpanded, halfHeight);
        }
        int sheetHeight = (int) (size.packedValue & 0xffffffffL);
        // A zero-height sheet gets no expanded anchor.
        if (sheetHeight != 0) {
            // Clamped at 0, so a sheet taller than the container anchors at the top.
            map.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
        }
        MapAnchors anchors = new MapAnchors(map);
        boolean hasAnchors = state.getAnchors().positions.size() > 0;
        ModalSheetValue current = (ModalSheetValue) state.currentValueState.getValue();
        // Before any anchors exist, the current value is kept if it has an anchor.
        // Otherwise target ordinal 0 selects Hidden, and ordinals 1 and 2 prefer
        // HalfExpanded, then Expanded, then Hidden.
        if (!hasAnchors && map.containsKey(current)) {
            selected = current;
        } else {
            int ordinal = ((ModalSheetValue) state.targetValueState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    Check.noWhenBranchMatched();
                    return null;
                }
                if (map.containsKey(halfExpanded)) {
                    expanded = halfExpanded;
                } else if (!map.containsKey(expanded)) {
                    expanded = selected;
                }
                selected = expanded;
            }
        }
        return new Pair(anchors, selected);
    }
}
