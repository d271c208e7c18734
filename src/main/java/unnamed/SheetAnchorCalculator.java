package unnamed;

import kotlin.Pair;

/**
 * What lays out a bottom sheet's anchors: the state the sheet is dragged by, and, from the sheet's
 * measured size and the container's constraints, the anchors with the value the sheet goes to under
 * them. As the measurer of the sheet's anchors node (DraggableAnchorsElement) it is called with
 * the size and the constraints boxed.
 */
public interface SheetAnchorCalculator extends BinaryFunction {
    AnchoredDraggableState getState();

    Pair calculate(PackedSize size, long constraints);

    @Override
    default Object g(Object size, Object constraints) {
        return calculate((PackedSize) size, ((ConstraintUtils) constraints).packed);
    }
}
