/*
 * Each call sets the drawer state's density and rebuilds the draggable anchors, with Closed at
 * closedOffset and Open at 0. It passes them to the anchored draggable state along with a target
 * value, then returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionUpdater implements Lambda0 {
   public final DrawerState drawerState;
   public final DensityScope density;
   public final float closedOffset;

   public SelectionUpdater(DrawerState drawerState, DensityScope density, float closedOffset) {
      super();
      this.drawerState = drawerState;
      this.density = density;
      this.closedOffset = closedOffset;
   }

   @Override
   public final Object get() {
      DrawerState state = this.drawerState;
      state.density = this.density;
      // LinkedHashMap keeps Closed before Open in iteration order.
      Map anchorMap = new LinkedHashMap();
      anchorMap.put(DrawerValue.Closed, this.closedOffset);
      anchorMap.put(DrawerValue.Open, 0.0F);
      DraggableAnchors anchors = new DraggableAnchors(anchorMap);
      AnchoredDraggableState draggableState = state.anchoredDraggableState;
      AnimatedFloat offset = draggableState.offsetState;
      ValueState currentValue = draggableState.draggedOffsetState;
      Object target;
      // The target is the anchor key that findKey returns for the current offset. A NaN offset, or
      // a null from findKey, falls back to the dragged-offset state's current value.
      if (!Float.isNaN(offset.value())) {
         target = anchors.findKey(draggableState.offsetState.value());
         if (target == null) {
            target = currentValue.getValue();
         }
      } else {
         target = currentValue.getValue();
      }

      draggableState.updateAnchors(anchors, target);
      return UnitValue.INSTANCE;
   }
}
