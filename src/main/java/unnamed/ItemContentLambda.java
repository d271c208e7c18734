package unnamed;

import java.util.List;

/**
 * Lazy list item content. Kind 0 draws entry items, 1 draws option items, and any other kind draws
 * recommendation images, each taken from items at the given index.
 */
public final class ItemContentLambda implements ComposeFunction5 {
   public final byte kind;
   public final List items;
   public final Object state;

   public ItemContentLambda(List items, Object state, byte kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed1) {
      // kind selects which item type the list renders
      switch (this.kind) {
         case 0: {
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
               ListEntry item = (ListEntry) this.items.get(itemIndex);
               // Each kind uses its own group key, so items of different kinds do not share group
               // slots.
               ui.startReplaceGroup(300274641);
               ComposeUtilsKt.entryItem(item, (ComposeFunction1) this.state, ui, 0);
               // A gap of height 16 follows each entry. Option items use 8.
               LayoutUtilsKt.spacer(ui, SizeUtils.height(Palette.INSTANCE, 16.0F));
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            SlotScope itemScope = (SlotScope) scope;
            int itemIndex = ((Number) index).intValue();
            UiComposer ui = (UiComposer) composer;
            int changed = ((Number) changed1).intValue();
            int changed2 = changed;
            if ((changed & 6) == 0) {
               changed2 |= ui.changed(itemScope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               changed2 |= ui.changedInt(itemIndex) ? 32 : 16;
            }

            if (ui.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
               OptionEntry item = (OptionEntry) this.items.get(itemIndex);
               ui.startReplaceGroup(-1163060787);
               IconUtils.optionItem(item, (ComposeFunction1) this.state, ui, 0);
               LayoutUtilsKt.spacer(ui, SizeUtils.height(Palette.INSTANCE, 8.0F));
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
         default: {
            SlotScope itemScope = (SlotScope) scope;
            int itemIndex = ((Number) index).intValue();
            UiComposer ui = (UiComposer) composer;
            int changed = ((Number) changed1).intValue();
            int changed2 = changed;
            if ((changed & 6) == 0) {
               changed2 |= ui.changed(itemScope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               changed2 |= ui.changedInt(itemIndex) ? 32 : 16;
            }

            if (ui.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
               SizeBlock recommendation = (SizeBlock) this.items.get(itemIndex);
               ui.startReplaceGroup(523716817);
               // The image is 205 high and as wide as the item's main axis size. changed2 & 112
               // passes the index bits on to selectable.
               UiUtilsKt.image(ConstantUtils.loadPainter(recommendation.imageResId, ui), Calculator.loadString(recommendation.contentDescriptionResId, ui), Objects2.selectable(SizeUtils.height(SizeUtils.width(Palette.INSTANCE, recommendation.mainAxisSize), 205.0F), itemIndex, (ComposeOptions) this.state, ((ThemeHolder) ui.consume(LocalThemeKeys.theme)).colors.accent, ui, changed2 & 112), null, Defaults.contentScale, 0.0F, null, ui, 24584, 104);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }
            break;
         }
      }

      return UnitResult.INSTANCE;
   }
}
