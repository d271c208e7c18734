/*
 * Derives a value from a SlotLayoutState, chosen by kind. Kind 0 returns how many of the primary,
 * secondary and tertiary states equal the expanded state. Any other kind returns the default
 * enter/exit spec, or, when slotCount is exactly 2, a pair of the expanded slots in primary,
 * secondary, tertiary order.
 */
package unnamed;

import java.util.Objects;

public final class PositionPairSupplier implements Action {
   public final byte kind;
   public final SlotLayoutState state;

   public PositionPairSupplier(SlotLayoutState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SlotLayoutState state = this.state;
      Object result;
      switch(kind) {
      case 0:
         // Counts the slots that are in the expanded state.
         int count = 0;
         if(state.primaryState.equals(SlotDefaults.expandedState)) {
            count = 1;
         }

         int withSecondary = count;
         if(state.secondaryState.equals(SlotDefaults.expandedState)) {
            withSecondary = count + 1;
         }

         // The count is boxed as an Integer; for example, primary and tertiary expanded gives 2.
         result = withSecondary;
         if(state.tertiaryState.equals(SlotDefaults.expandedState)) {
            result = withSecondary + 1;
         }
         break;
      default:
         // Only a slotCount of exactly 2 builds a pair; any other count returns the default spec.
         if(((Number)state.slotCount.getValue()).intValue() != 2) {
            result = SlotDefaults.defaultEnterExitSpec;
         } else {
            // Collects the two slots that are in the expanded state.
            ContentSlot[] slots = new ContentSlot[2];

            for(int i = 0; i < 2; ++i) {
               slots[i] = null;
            }

            byte filled = 0;
            if(state.primaryState.equals(SlotDefaults.expandedState)) {
               filled = 1;
               slots[0] = ContentSlot.Primary;
            }

            // filled and next track the next free index, so expanded slots fill the array in
            // order; for example, secondary and tertiary expanded put Secondary at 0 and Tertiary
            // at 1.
            int next = filled;
            if(state.secondaryState.equals(SlotDefaults.expandedState)) {
               next = filled + 1;
               slots[filled] = ContentSlot.Secondary;
            }

            if(state.tertiaryState.equals(SlotDefaults.expandedState)) {
               // With all three expanded, next is 2 and this write throws
               // ArrayIndexOutOfBoundsException.
               slots[next] = ContentSlot.Tertiary;
            }

            // If fewer than two slots are expanded, an empty position stays null and
            // requireNonNull throws NullPointerException.
            result = new ContentSlotPair(Objects.requireNonNull(slots[0]), Objects.requireNonNull(slots[1]));
         }
      }

      return result;
   }
}
