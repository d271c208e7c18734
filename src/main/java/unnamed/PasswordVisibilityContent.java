/*
 * Renders one of many small composable pieces for a password field, chosen by the byte variant and
 * all driven by one shared u72 state whose value is read as a Boolean. g is the single entry
 * point: it casts its two arguments to a Composer and an Integer of change bits, then either calls
 * U when R rejects those bits or draws the chosen piece. The layout variants 0 to 4, 8 and 13 pass
 * l84.d a fresh PasswordVisibilityContent on the same state, which leads to the text-toggle
 * variants 5 to 7 and 9 to 12. Click and change callbacks are kept in composer slots across calls,
 * and variants 16, 18 and 20 are handed to PasswordFieldSlots.
 */
package unnamed;

import kotlin.Unit;

// 按 variant 分派的可组合 lambda，各分支读取 visibleState 并渲染对应界面
public final class PasswordVisibilityContent implements BinaryFunction {
   /**
    * Selects the branch in g. Variants 0 to 15, 17, 19, 21 and 22 are handled inline, 16, 18 and
    * 20 go to PasswordFieldSlots, and 23 to 28 go to the private render methods. Any other value,
    * such as 29 or a negative byte, falls to the default branch.
    */
   public final byte variant;
   /**
    * Shared by every branch and by each nested instance built in g. Branches that read it call
    * getValue and cast the result to Boolean, so the value must be a non-null Boolean or the cast
    * or the unboxing throws at render time.
    */
   public final u72 visibleState;

   /**
    * Takes the state first and the kind second, the reverse of the field order. The nested
    * instances built in g, such as new PasswordVisibilityContent(this.visibleState, (byte)7), pass
    * their arguments in this order.
    */
   public PasswordVisibilityContent(u72 state, byte kind) {
      this.variant = kind;
      this.visibleState = state;
   }

   // 渲染绑定 visibleState 点击回调的图标按钮
   private final Object renderSupportingText(Object composerObject, Object changedBitsObject) {
      // Both arguments arrive as Object because this method is only reached through g. The casts
      // throw if the caller passes anything other than a Composer and an Integer.
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // R gets bit 0 of changedBits and whether the low two bits differ from 2. For example,
      // changedBits 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When R returns
      // false, the method calls U and returns without reading the state or the slot.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         u72 series = this.visibleState;
         boolean seriesChanged = composer.f(series);
         Object action = composer.M();
         // A new action is built only when f reports a change in the state or the slot still holds
         // the EmptyMarker.EMPTY sentinel. Otherwise the stored instance from M is reused.
         if (seriesChanged || action == EmptyMarker.EMPTY) {
            // Tag 12 sets this action apart from those built in the sibling render methods (13, 7,
            // 11 and 8) and in variants 21 and 22 (9 and 16), all of which wrap the same state.
            action = new StateClickAction(series, (byte)12);
            composer.j0(action);
         }

         // The cast requires the slot object, new or reused, to be a q91. Across the five
         // icon-button methods, only the tag and this content argument change; the other arguments
         // and the two integer flags stay the same.
         cv2.v0((q91)action, null, false, null, null, null, ComposeHelpers3.supportingTextButtonContent, composer, 805306368, 510);
         return Unit.INSTANCE;
      }
   }

   // 渲染绑定 visibleState 点击回调的图标按钮
   private final Object renderTrailingIcon(Object composerObject, Object changedBitsObject) {
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // Same gate as renderSupportingText. A skipped call reaches U and returns Unit without
      // building an action.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         u72 series = this.visibleState;
         boolean seriesChanged = composer.f(series);
         Object action = composer.M();
         if (seriesChanged || action == EmptyMarker.EMPTY) {
            // Tag 13. The surrounding steps repeat those of renderSupportingText line for line, so
            // a change to the shared steps has to be made in all five icon-button methods to keep
            // them alike.
            action = new StateClickAction(series, (byte)13);
            composer.j0(action);
         }

         // trailingIconButtonContent is the only argument that differs from the call in
         // renderSupportingText.
         cv2.v0((q91)action, null, false, null, null, null, ComposeHelpers3.trailingIconButtonContent, composer, 805306368, 510);
         return Unit.INSTANCE;
      }
   }

   // 渲染绑定 visibleState 点击回调的图标按钮
   private final Object renderLeadingIcon(Object composerObject, Object changedBitsObject) {
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // Same R gate as the other render methods, with the same two values derived from
      // changedBits.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         u72 series = this.visibleState;
         boolean seriesChanged = composer.f(series);
         Object action = composer.M();
         if (seriesChanged || action == EmptyMarker.EMPTY) {
            // Tag 7 marks the action for this method. The state object is captured, not its
            // current Boolean, so the action always sees the latest value.
            action = new StateClickAction(series, (byte)7);
            composer.j0(action);
         }

         // The content argument here is leadingIconButtonContent. The flags 805306368 and 510
         // match every other cv2.v0 call in this class.
         cv2.v0((q91)action, null, false, null, null, null, ComposeHelpers3.leadingIconButtonContent, composer, 805306368, 510);
         return Unit.INSTANCE;
      }
   }

   // 渲染绑定 visibleState 点击回调的图标按钮
   private final Object renderPlaceholder(Object composerObject, Object changedBitsObject) {
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // A rejected change mask ends the call through U before any slot is read.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         u72 series = this.visibleState;
         boolean seriesChanged = composer.f(series);
         Object action = composer.M();
         if (seriesChanged || action == EmptyMarker.EMPTY) {
            // Tag 11 marks the action for this method. The same number is used as a variant
            // elsewhere, but there it selects a branch and is not an action tag.
            action = new StateClickAction(series, (byte)11);
            composer.j0(action);
         }

         // The content argument here is placeholderButtonContent, and the action is cast to q91 as
         // in the sibling methods.
         cv2.v0((q91)action, null, false, null, null, null, ComposeHelpers3.placeholderButtonContent, composer, 805306368, 510);
         return Unit.INSTANCE;
      }
   }

   // 渲染绑定 visibleState 点击回调的图标按钮
   private final Object renderLabel(Object composerObject, Object changedBitsObject) {
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // Same gate as the four methods above.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         u72 series = this.visibleState;
         boolean seriesChanged = composer.f(series);
         Object action = composer.M();
         if (seriesChanged || action == EmptyMarker.EMPTY) {
            // Tag 8 marks the action for this method. It is the last of the five icon-button
            // helpers that g reaches through variants 23 to 27.
            action = new StateClickAction(series, (byte)8);
            composer.j0(action);
         }

         // The content argument here is labelButtonContent. With the four calls above, this
         // completes the set that differs only in tag and content.
         cv2.v0((q91)action, null, false, null, null, null, ComposeHelpers3.labelButtonContent, composer, 805306368, 510);
         return Unit.INSTANCE;
      }
   }

   // 根据 visibleState 显示两种图标之一
   private final Object renderLocalizedIcon(Object composerObject, Object changedBitsObject) {
      // Produces the same output as the default branch. True shows j70.H() and false shows
      // ModifierNodeFunctions.C(), both with the fixed description "Localized description".
      Composer composer = (Composer)composerObject;
      int changedBits = (Integer)changedBitsObject;
      // Same gate as the other render methods.
      if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
         composer.U();
         return Unit.INSTANCE;
      } else {
         // getValue is read only on the drawing path, after R accepts the bits, so a skipped call
         // never casts the state.
         boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
         // The flags 48 and 12 match the default branch's call exactly. Changing them in one place
         // but not the other makes variant 28 and the fallback draw differently.
         IconFunctions.a(visible ? j70.H() : ModifierNodeFunctions.C(), "Localized description", null, 0L, composer, 48, 12);
         return Unit.INSTANCE;
      }
   }

   /**
    * Single entry point through BinaryFunction. The switch on the byte variant picks one
    * rendering, and every inline branch first tests R with the same two values derived from
    * changedBits.
    */
   @Override
   public final Object g(Object composerObject, Object changedBitsObject) {
    // Every branch returns Unit.INSTANCE, whether it drew something or was skipped.
    switch (this.variant) {
        // Wraps a SampleScreenContent tagged 28 and a nested instance with variant 7. The inner
        // content is therefore the text.i toggle of case 7, bound to the same visibleState.
        case 0: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               // h84.a(1, composer) and l84.f(0, 7, composer) are evaluated in argument order
               // before l84.d runs. Across the layout variants 0 to 4, 8 and 13, only the two
               // content lambdas and their i0 integers change; the flags 100663344 and 248 stay
               // the same.
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-121063625, new SampleScreenContent((byte)28), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(1903834959, new PasswordVisibilityContent(this.visibleState, (byte)7), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same layout as case 0, but the first content is a TooltipContent tagged 5 and the nested
        // instance uses variant 11. That variant builds StateUpdateCallback objects instead of
        // StateChangeCallback ones.
        case 1: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-207060806, new TooltipContent((byte)5), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(1817837778, new PasswordVisibilityContent(this.visibleState, (byte)11), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same layout, with a SampleScreenContent tagged 27 and nested variant 6, which draws
        // through text.g.
        case 2: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-938920392, new SampleScreenContent((byte)27), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(-506630880, new PasswordVisibilityContent(this.visibleState, (byte)6), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same layout, with a SampleScreenContent tagged 26 and nested variant 5, which draws
        // through text.e.
        case 3: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(644863746, new SampleScreenContent((byte)26), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(-1625204966, new PasswordVisibilityContent(this.visibleState, (byte)5), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same layout, with a TooltipContent tagged 4 and nested variant 10, which draws through
        // text.i with a StateContent tagged 8.
        case 4: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-1701935584, new TooltipContent((byte)4), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(252183608, new PasswordVisibilityContent(this.visibleState, (byte)10), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               // visible is read once here and passed as the first argument. The callbacks below
               // capture the state object itself, not this Boolean.
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               // Two callbacks are kept, with consecutive tags 4 and 5. The first becomes the
               // updater, and the second is passed to SemanticsFunctions.b as the modifier builder.
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateChangeCallback(value, (byte)4);
                  composer.j0(slot);
               }

               // The cast requires the slot object, new or reused, to be a BaseFunction1. The same
               // holds for the modifier builder passed to SemanticsFunctions.b.
               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateChangeCallback(value, (byte)5);
                  composer.j0(modifierBuilder);
               }

               // Cases 5, 6 and 11 call text.e, text.g and text.b with eleven arguments. Cases 7,
               // 9, 10 and 12 call text.i, which takes two more: an extra null and a trailing
               // 1016.
               text.e(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(-1251409042, new StateContent(value, (byte)12), composer),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same shape as case 5, with callback tags 2 and 3, a StateContent tagged 11, and text.g
        // in place of text.e. Case 2 reaches it.
        case 6: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateChangeCallback(value, (byte)2);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateChangeCallback(value, (byte)3);
                  composer.j0(modifierBuilder);
               }

               text.g(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(1580944242, new StateContent(value, (byte)11), composer),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Same shape, with callback tags 10 and 11 and a StateContent tagged 14, drawn through
        // text.i. Case 0 reaches it.
        case 7: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateChangeCallback(value, (byte)10);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateChangeCallback(value, (byte)11);
                  composer.j0(modifierBuilder);
               }

               text.i(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(603635813, new StateContent(value, (byte)14), composer),
                  composer,
                  0,
                  1016
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Layout variant with a TooltipContent tagged 6 and nested variant 12.
        case 8: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-738637886, new TooltipContent((byte)6), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(-222564902, new PasswordVisibilityContent(this.visibleState, (byte)12), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Toggle with StateChangeCallback tags 6 and 7 and a StateContent tagged 13, drawn through
        // text.i. Case 13 reaches it.
        case 9: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateChangeCallback(value, (byte)6);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateChangeCallback(value, (byte)7);
                  composer.j0(modifierBuilder);
               }

               text.i(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(1759814321, new StateContent(value, (byte)13), composer),
                  composer,
                  0,
                  1016
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Toggle with StateChangeCallback tags 12 and 13 and a StateContent tagged 8, drawn
        // through text.i. Case 4 reaches it.
        case 10: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateChangeCallback(value, (byte)12);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateChangeCallback(value, (byte)13);
                  composer.j0(modifierBuilder);
               }

               text.i(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(-1872289586, new StateContent(value, (byte)8), composer),
                  composer,
                  0,
                  1016
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // This toggle builds StateUpdateCallback objects tagged 28 and 29 and draws through text.b
        // with a StateContent tagged 10. Case 1 reaches it.
        case 11: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateUpdateCallback(value, (byte)28);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateUpdateCallback(value, (byte)29);
                  composer.j0(modifierBuilder);
               }

               text.b(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(1144422622, new StateContent(value, (byte)10), composer),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Toggle with StateUpdateCallback tags 26 and 27 and a StateContent tagged 9, drawn
        // through text.i. Case 8 reaches it.
        case 12: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               bo3 text = bo3.a;
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateUpdateCallback(value, (byte)26);
                  composer.j0(slot);
               }

               BaseFunction1 updater = (BaseFunction1)slot;
               boolean modifierChanged = composer.f(value);
               Object modifierBuilder = composer.M();
               if (modifierChanged || modifierBuilder == EmptyMarker.EMPTY) {
                  modifierBuilder = new StateUpdateCallback(value, (byte)27);
                  composer.j0(modifierBuilder);
               }

               text.i(
                  visible,
                  updater,
                  SemanticsFunctions.b(EmptyModifier.INSTANCE, false, (BaseFunction1)modifierBuilder),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFunctions.i0(-1126710160, new StateContent(value, (byte)9), composer),
                  composer,
                  0,
                  1016
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Layout variant with a TooltipContent tagged 3 and nested variant 9.
        case 13: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(1035114883, new TooltipContent((byte)3), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(-1234953829, new PasswordVisibilityContent(this.visibleState, (byte)9), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 14: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               // Both paths open a group with a0 and close it with q(false), using a different key
               // per path. Only the true path draws the 16-unit CollectionFunctions.H() icon, and the false path
               // leaves the group empty.
               if (visible) {
                  composer.a0(-1468053322);
                  // The icon gets a null description and the flag 8. The default branch passes
                  // "Localized description" and 12.
                  IconFunctions.a(
                     CollectionFunctions.H(),
                     null,
                     SizeFunctions.m(EmptyModifier.INSTANCE, 16.0F),
                     0L,
                     composer,
                     48,
                     8
                  );
                  composer.q(false);
               } else {
                  composer.a0(-1467765022);
                  composer.q(false);
               }
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 15: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               // The label follows the current value: true gives "Show password" and false gives
               // "Hide password". The string is passed into a new LabeledStateContent on each
               // render that passes R.
               String tooltip = ((Boolean)this.visibleState.getValue()).booleanValue()
                  ? "Show password"
                  : "Hide password";
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  // Tag 16 here and tag 15 in case 19 are the only difference in the action
                  // between these two matching branches. Apart from the action, only the
                  // LabeledStateContent tag (1 here, 0 there) and the i0 integer differ.
                  slot = new ToggleAction(value, (byte)16);
                  composer.j0(slot);
               }

               // The slot object is cast to q91 for ComposableLambdaFunctions.n, the same type the
               // icon-button branches pass to cv2.v0.
               ComposableLambdaFunctions.n(
                  1572864,
                  62,
                  (q91)slot,
                  ComposableLambdaFunctions.i0(1633974921, new LabeledStateContent(tooltip, value, (byte)1), composer),
                  composer,
                  null,
                  null,
                  null,
                  false
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 17: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               // Builds the same label string as cases 15 and 19 but uses the l84.d layout instead
               // of a click action.
               String tooltip = ((Boolean)this.visibleState.getValue()).booleanValue()
                  ? "Show password"
                  : "Hide password";
               // The label goes to both a PageLambda tagged 20 and a LabeledStateContent. Here
               // that constructor takes the state first and the string second, with no tag.
               l84.d(
                  h84.a(1, composer),
                  ComposableLambdaFunctions.i0(-915777446, new PageLambda(tooltip, (byte)20), composer),
                  l84.f(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaFunctions.i0(-1324794766, new LabeledStateContent(this.visibleState, tooltip), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 19: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               // Mirror of case 15, with ToggleAction tag 15 and LabeledStateContent tag 0.
               String tooltip = ((Boolean)this.visibleState.getValue()).booleanValue()
                  ? "Show password"
                  : "Hide password";
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new ToggleAction(value, (byte)15);
                  composer.j0(slot);
               }

               ComposableLambdaFunctions.n(
                  1572864,
                  62,
                  (q91)slot,
                  ComposableLambdaFunctions.i0(1544040837, new LabeledStateContent(tooltip, value, (byte)0), composer),
                  composer,
                  null,
                  null,
                  null,
                  false
               );
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        case 16:
        case 18:
        case 20:
            // These three variants do no R check in g. They return whatever
            // PasswordFieldSlots.invoke returns, passing it the raw arguments and this instance's
            // variant unchanged, and a new PasswordFieldSlots is built on every call.
            return new PasswordFieldSlots(this.visibleState, this.variant).invoke(composerObject, changedBitsObject);
        // An icon button built like those in the private render methods, with StateClickAction tag
        // 9 and inlineButtonContent, but written inline.
        case 21: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateClickAction(value, (byte)9);
                  composer.j0(slot);
               }

               cv2.v0((q91)slot, null, false, null, null, null, ComposeHelpers3.inlineButtonContent, composer, 805306368, 510);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Inline icon button with StateClickAction tag 16 and alternateButtonContent.
        case 22: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               u72 value = this.visibleState;
               boolean changed = composer.f(value);
               Object slot = composer.M();
               if (changed || slot == EmptyMarker.EMPTY) {
                  slot = new StateClickAction(value, (byte)16);
                  composer.j0(slot);
               }

               cv2.v0((q91)slot, null, false, null, null, null, ComposeHelpers3.alternateButtonContent, composer, 805306368, 510);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
        }
        // Variants 23 to 28 are handled by private methods. Each method does its own R check, so
        // these cases pass both arguments through uncast.
        case 23:
            return this.renderSupportingText(composerObject, changedBitsObject);
        case 24:
            return this.renderTrailingIcon(composerObject, changedBitsObject);
        case 25:
            return this.renderLeadingIcon(composerObject, changedBitsObject);
        case 26:
            return this.renderPlaceholder(composerObject, changedBitsObject);
        case 27:
            return this.renderLabel(composerObject, changedBitsObject);
        case 28:
            return this.renderLocalizedIcon(composerObject, changedBitsObject);
        // Reached for every variant not listed above, such as 29 or a negative byte. Its drawing
        // step matches renderLocalizedIcon, so variant 28 and the fallback look alike.
        default: {
            Composer composer = (Composer)composerObject;
            int changedBits = (Integer)changedBitsObject;
            // Unlike the inline cases, this test is negated so that the skip path comes first. The
            // outcome for any given changedBits is the same.
            if (!composer.R(changedBits & 1, (changedBits & 3) != 2)) {
               composer.U();
            } else {
               boolean visible = ((Boolean)this.visibleState.getValue()).booleanValue();
               IconFunctions.a(visible ? j70.H() : ModifierNodeFunctions.C(), "Localized description", null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
        }
      }
   }
}
