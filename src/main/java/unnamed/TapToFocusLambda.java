/*
 * A four-argument composable item lambda (scope, index, composer, changed) that draws one "Tap to
 * focus" button row for items.get(index). caseIndex chooses between two item types and two
 * modifier orderings. Both branches compute dirty flags, skip when nothing changed, and remember a
 * FocusAction tied to the index, the coroutine scope and focusCallback.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TapToFocusLambda implements ComposeFunction4 {
   public final byte caseIndex;
   public final List items;
   public final CoroutineScope interactionSource;
   public final DelayedLoader focusCallback;

   public TapToFocusLambda(List items, CoroutineScope interactionSource, DelayedLoader focusCallback, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.interactionSource = interactionSource;
      this.focusCallback = focusCallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = ColorScheme4.INSTANCE;
      ComposeDefaults2 modifier = ComposeDefaults2.INSTANCE;
      DelayedLoader focusCallback = this.focusCallback;
      CoroutineScope interactionSource = this.interactionSource;
      List items = this.items;
      switch (caseIndex) {
         case 0: {
            ModifierStack scope = (ModifierStack)scopeArg;
            // Unboxing throws if indexArg is null. The index must be within the bounds of items.
            int index = (Integer)indexArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            scope.getClass();
            // Compose change flags for the scope and index parameters
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | 2 << ((changedFlags & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
            } else {
               dirty = changedFlags;
            }

            // Sets bit 32 when the index changed and bit 16 otherwise, unless the caller already
            // supplied index bits in mask 48.
            int dirtyIndex = (changedFlags & 48) == 0 ? dirty | 16 << (composer.changed(index) ? 1 : 0) : dirty;
            // 147 masks bits 1, 2, 16 and 128. Exactly 146 means both parameters are known to be
            // unchanged and the low bit is clear, so the composer may skip the body.
            if (composer.R(dirtyIndex & 1, (dirtyIndex & 147) != 146)) {
               ListItem item = (ListItem)items.get(index);
               // The base modifier is given a width of 205 and then a height value of 1.0.
               Modifier3 sized = SizeUtils.height(SizeUtils.width(modifier, 205.0F), 1.0F);
               ClickParams clickParams = new ClickParams(5);
               // 32 in mask 112 means the index changed, so the remembered click action must be
               // rebuilt.
               boolean invalid = composer.h(interactionSource) | composer.h(focusCallback) | (dirtyIndex & 112) == 32;
               Object onClick = composer.rememberedValue();
               // The remembered action is reused across recompositions. It is replaced when any of
               // its inputs changed, or on first composition when the slot holds the empty marker.
               if (invalid || onClick == empty) {
                  onClick = new FocusAction(interactionSource, focusCallback, index, (byte)0);
                  composer.updateRememberedValue(onClick);
               }

               // Shifting by 6 and masking with 896 moves the dirty bits into the slot
               // applyPadding expects for its parameters.
               Modifier3 itemModifier = scope.applyPadding(Colors.clickable(sized, true, "Tap to focus", clickParams, (Action)onClick, 8), ((ThemeHolder)composer.consume(LocalThemeKeys.theme)).spacing.itemPadding, composer, dirtyIndex << 6 & 896);
               ComposeUtilsKt.ButtonRow(ConstantUtils.resolveIcon(item.icon, composer), Calculator.resolveTint(item.tint, composer), itemModifier, null, ComposerEmpty.INSTANCE, 0.0F, null, composer, 24584, 104);
            } else {
               // When skipped, the group is closed without emitting anything, so the previous
               // output stays.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ModifierStack scope = (ModifierStack)scopeArg;
            int index = (Integer)indexArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            scope.getClass();
            // Compose change flags for the scope and index parameters
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | 2 << ((changedFlags & 8) == 0 ? composer.f(scope) ? 1 : 0 : composer.h(scope) ? 1 : 0);
            } else {
               dirty = changedFlags;
            }

            int dirtyIndex = (changedFlags & 48) == 0 ? dirty | 16 << (composer.changed(index) ? 1 : 0) : dirty;
            if (composer.R(dirtyIndex & 1, (dirtyIndex & 147) != 146)) {
               CarouselItem3 item = (CarouselItem3)items.get(index);
               // Unlike case 0, height is applied before width and padding is applied before the
               // click handler. The extra 6 marks the modifier argument as static.
               Modifier3 padded = scope.applyPadding(SizeUtils.width(SizeUtils.height(modifier, 1.0F), 205.0F), ((ThemeHolder)composer.consume(LocalThemeKeys.theme)).spacing.itemPadding, composer, dirtyIndex << 6 & 896 | 6);
               ClickParams clickParams = new ClickParams(5);
               boolean invalid = composer.h(interactionSource) | composer.h(focusCallback) | (dirtyIndex & 112) == 32;
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  // Case byte 1 lets FocusAction tell this carousel variant apart from the list
                  // variant.
                  onClick = new FocusAction(interactionSource, focusCallback, index, (byte)1);
                  composer.updateRememberedValue(onClick);
               }

               Modifier3 clickable = Colors.clickable(padded, true, "Tap to focus", clickParams, (Action)onClick, 8);
               ComposeUtilsKt.ButtonRow(ConstantUtils.resolveIcon(item.imageResId, composer), Calculator.resolveTint(item.contentDescriptionResId, composer), clickable, null, ComposerEmpty.INSTANCE, 0.0F, null, composer, 24584, 104);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
