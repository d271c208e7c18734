package unnamed;

import java.util.List;

/**
 * The item of a component page's list for the example at index of items: its row
 * (ComposeUtilsKt.entryItem, a tap hands the example to state, the click callback) and a gap of
 * height 16 after it.
 */
public final class ExampleEntryItem {
   private ExampleEntryItem() {
   }

   public static void render(List items, Object state, Object scope, Object index, Object composer, Object changed1) {
      SlotScope itemScope = (SlotScope) scope;
      int itemIndex = ((Number) index).intValue();
      UiComposer ui = (UiComposer) composer;
      int changed = ((Number) changed1).intValue();
      int changed2 = changed;
      // If the caller left the scope's state unknown, bits 1-2 are filled in: 4 if it
      // changed, 2 if not.
      if ((changed & 6) == 0) {
         changed2 |= ui.changed(itemScope) ? 4 : 2;
      }

      // Bits 4-5 do the same for the index: 32 if it changed, 16 if not.
      if ((changed & 48) == 0) {
         changed2 |= ui.changedInt(itemIndex) ? 32 : 16;
      }

      // Mask 147 keeps bits 0, 1, 4 and 7. A value of 146 means scope and index are known
      // unchanged, so the item may be skipped.
      if (ui.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
         // The index must lie within items, or get throws.
         Example2 item = (Example2) items.get(itemIndex);
         // Each kind uses its own group key, so items of different kinds do not share group
         // slots.
         ui.startReplaceGroup(300274641);
         ComposeUtilsKt.entryItem(item, (ComposeFunction1) state, ui, 0);
         // A gap of height 16 follows each entry.
         LayoutUtilsKt.spacer(ui, SizeUtils.height(Palette.INSTANCE, 16.0F));
         ui.endGroup(false);
      } else {
         ui.skipToGroupEnd();
      }
   }
}
