/*
 * Layout node that measures its single child, reports the child's size as its own, and places it
 * through AnchoredOffsetPlacement. On some passes it also rebuilds the draggable anchors from the
 * child's size and the constraints. hasMeasured controls when that rebuild happens, and g1 clears
 * it.
 */
package unnamed;

import java.util.Collections;

import kotlin.Pair;

public final class LazyLayoutMeasurement extends BaseModifierNode implements LayoutModifierNode {
   public boolean hasMeasured;
   public BinaryFunction measurer;
   public Orientation direction;
   public AnchoredDraggableState layoutState;

   @Override
   public final LayoutMeasureResult b(LayoutMeasureScope scope, Measurable measurable, long constraints) {
      BasePlaceable placeable = measurable.e(constraints);
      // Anchors are rebuilt whenever scope.z() is false, and on the first pass after a reset.
      if (!scope.z() || !this.hasMeasured) {
         long size = placeable.g;
         // Width goes in the high 32 bits and height in the low 32: 200 by 50 packs to (200 << 32)
         // | 50.
         size = size << 32 | placeable.h & 4294967295L;
         Pair anchors = (Pair)this.measurer.g(new PackedSize(size), new ConstraintUtils(constraints));
         this.layoutState.updateAnchors((DraggableAnchors)anchors.getFirst(), anchors.getSecond());
      }

      boolean measured;
      // hasMeasured stays false only while scope.z() is false and it was already false. Any z()
      // pass, or an earlier true value, leaves it true.
      if (!scope.z() && !this.hasMeasured) {
         measured = false;
      } else {
         measured = true;
      }

      this.hasMeasured = measured;
      int width = placeable.g;
      int height = placeable.h;
      AnchoredOffsetPlacement placement = new AnchoredOffsetPlacement(scope, this, placeable);
      return scope.B0(width, height, Collections.EMPTY_MAP, placement);
   }

   @Override
   public final void g1() {
      // Clearing the flag makes the next measurement rebuild the anchors.
      this.hasMeasured = false;
   }
}
