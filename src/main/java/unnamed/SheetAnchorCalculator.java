package unnamed;

import kotlin.Pair;

/**
 * What lays out a bottom sheet's anchors: the state the sheet is dragged by, and, from the sheet's
 * measured size and the container's constraints, the anchors with the value the sheet goes to under
 * them.
 */
public interface SheetAnchorCalculator {
    AnchoredDraggableState getState();

    Pair calculate(PackedSize size, long constraints);
}
