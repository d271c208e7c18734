/*
 * Item-content lambda for a lazy list that renders the item at a given index in one of three ways,
 * chosen by kind. It either delegates to ExampleEntryItem, draws an option row followed by an
 * 8-unit spacer, or draws a selectable image sized from the item. The last two cast items and
 * state to the types they need, compute change bits for the scope and index, and skip
 * recomposition when neither changed.
 */
package unnamed;

import java.util.List;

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
            ExampleEntryItem.render(this.items, this.state, scope, index, composer, changed1);
            break;
         }
         case 1: {
            SlotScope itemScope = (SlotScope) scope;
            int itemIndex = ((Number) index).intValue();
            UiComposer ui = (UiComposer) composer;
            int changed = ((Number) changed1).intValue();
            int changed2 = changed;
            // Bits 2 and 4 describe the scope: when the caller supplied neither, set 4 if the
            // composer sees a change and 2 if not.
            if ((changed & 6) == 0) {
               changed2 |= ui.changed(itemScope) ? 4 : 2;
            }

            // Bits 16 and 32 do the same for the item index, compared as an int.
            if ((changed & 48) == 0) {
               changed2 |= ui.changedInt(itemIndex) ? 32 : 16;
            }

            // Skipping happens only when the bits masked by 147 equal 146, meaning scope unchanged
            // (2), index unchanged (16), bit 128 set and bit 1 clear.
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
         // Any kind other than 0 or 1 renders an image item, and state must then be a
         // ComposeOptions used for selection.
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
               // The image is 205 high and as wide as the item's mainAxisSize; changed2 & 112
               // forwards the index bits (16 to 64) to selectable.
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
