/*
 * A composable callback that renders one small labelled element, chosen by the kind byte, with the
 * stored index turned into its text. Every branch casts its arguments to a Composer and an Integer
 * change mask and asks shouldRecompose whether to draw; if not, it calls skipToGroupEnd. Kinds 0
 * and 1 build a padded box layout node by hand around a ProgressIndicator.progress call styled
 * with the theme's bodyLarge. Kinds 2, 4, 8 and 10 emit a button, and every other kind emits a
 * single unstyled ProgressIndicator.progress call. No field changes after construction.
 */
package unnamed;

import kotlin.Unit;

public final class UiNodeRenderer implements ComposeFunction2 {

   /**
    * Selects the branch in invoke. Values 0 to 18 have their own case; anything else, including
    * negative bytes, goes to the default.
    */
   public final byte kind;
   /**
    * The number shown in the label, used either as is or plus one, depending on the kind.
    */
   public final int index;

   /**
    * The constructor takes index first and kind second, the reverse of the field order, so callers
    * must pass arguments in this order.
    */
   public UiNodeRenderer(int index, byte kind) {
      this.kind = kind;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The factory is fetched before the switch for every kind, but only kinds 0 and 1 use it,
      // and only while the composer is inserting.
      NodeFactory factory = UiNodeFactories.CONSTRUCTOR;
      switch (this.kind) {
         case 0 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // Both arguments come from the low two bits of changed. A mask of 2 gives 0 and false,
            // a mask of 3 gives 1 and true, and a mask of 0 gives 0 and true.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // Padded container node holding the label text.
               Modifier3 padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
               BoxMeasurePolicy policy = BoxLayouts.measurePolicy(LayoutConstants.defaultAlignment, false);
               // Long.hashCode folds the 64-bit compound key hash into an int by XORing its high
               // and low 32-bit halves.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier3 modifier = ModifierMaterializer.materialize(composer, padded);
               // Between startReusableNode and endGroup(true), the node is created from the
               // factory when the composer is inserting and reused otherwise. The setters below
               // then fill it in.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy, locals and key hash are set before syncNode, and the modifier
               // after it. Kind 1 uses the same order.
               NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, policy);
               NodeUpdater.set(LayoutConstants.localsSetter, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(LayoutConstants.keyHashSetter, composer, boxedKeyHash);
               NodeUpdater.syncNode(composer);
               NodeUpdater.set(LayoutConstants.modifierSetter, composer, modifier);
               // The label is "Screen " joined with the raw index, so index 3 reads "Screen 3".
               // The style is the bodyLarge typography consumed from the theme, and 131070 is the
               // trailing argument; the unstyled progress calls below pass 262142 instead.
               ProgressIndicator.progress("Screen " + this.index, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.bodyLarge, composer, 0, 0, 131070);
               // Closes the group opened by startReusableNode, after the label has been emitted
               // inside the node.
               composer.endGroup(true);
            } else {
               // On this path no node is started, so endGroup(true) is not called either.
               composer.skipToGroupEnd();
            }

            // Both paths return Unit, because the function interface expects an object result.
            return Unit.INSTANCE;
         }
         // The node construction is identical to kind 0; only the label prefix differs, "Tab "
         // instead of "Screen ".
         case 1 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // Padded container node holding the label text.
               Modifier3 padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
               BoxMeasurePolicy policy = BoxLayouts.measurePolicy(LayoutConstants.defaultAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier3 modifier = ModifierMaterializer.materialize(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, policy);
               NodeUpdater.set(LayoutConstants.localsSetter, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(LayoutConstants.keyHashSetter, composer, boxedKeyHash);
               NodeUpdater.syncNode(composer);
               NodeUpdater.set(LayoutConstants.modifierSetter, composer, modifier);
               ProgressIndicator.progress("Tab " + this.index, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(LocalThemeKeys.theme)).typography.bodyLarge, composer, 0, 0, 131070);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // The button label comes from CharHashing.format with the raw index and the "Select
               // " prefix. No theme style is consumed here.
               ButtonFunctions.button(CharHashing.format(this.index, "Select "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // Same label source with the "Image " prefix, but no typography is passed and the
               // trailing argument is 262142 instead of 131070.
               ProgressIndicator.progress(CharHashing.format(this.index, "Image "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 4, 8 and 10 render the same button, labelled from the raw index with the "Item "
         // prefix.
         case 4 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ButtonFunctions.button(CharHashing.format(this.index, "Item "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 5, 6 and 7 produce identical output: an unstyled progress call labelled from the
         // raw index with "Item ".
         case 5 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ButtonFunctions.button(CharHashing.format(this.index, "Item "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // From kind 9 on, one is added to the index before formatting, so index 0 is labelled
         // with 1. Kinds 11 to 17 and the default repeat this exact call.
         case 9 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ButtonFunctions.button(CharHashing.format(this.index, "Item "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 18 is the only branch that adds one to the index and uses a different prefix,
         // "Child ".
         case 18 -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Child "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached for any kind above 18, or below 0 since the byte is signed, and behaves exactly
         // like kind 9.
         default -> {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ProgressIndicator.progress(CharHashing.format(this.index + 1, "Item "), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
