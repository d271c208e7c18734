/*
 * Renders one of many small UI bodies, chosen by the byte kind given at construction, each time
 * the shared three-argument invoke is called with a scope receiver, a Composer and an Integer flag
 * word. Almost every body first folds the scope's change state into the flags, then asks the
 * composer whether to run; if not, it calls skipToGroupEnd instead. Running bodies build a click
 * callback once, cache it through the composer's rememberedValue/updateRememberedValue pair, and
 * pass it to one of three layout helpers: ScaffoldCore.layout, Surfaces.Surface or
 * ScaffoldCore.panel. Kinds 24 to 28 are handled by private methods, any kind without a case falls
 * to the default body, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda bodies, one per {@link #kind}.
 */
public final class ComposableLambdas implements ComposableFunction3 {
   /**
    * Selects the body that invoke runs. It is final and set once in the constructor, so one
    * instance always renders the same body. Values 0 to 28 have their own branches; any other byte
    * value, including negatives, takes the default branch.
    */
   public final byte kind;

   /**
    * Stores the selector only; no rendering or composer work happens until invoke is called.
    */
   public ComposableLambdas(byte kind) {
      this.kind = kind;
   }

   /**
    * Runs for kind 24 and matches the ContentScope branches in invoke (kinds 4, 9, 13, 17) except
    * for the byte given to TextStyleState2. It returns Unit.INSTANCE itself, so invoke returns
    * straight from its case without reaching the shared return.
    */
   private final Object drawBanner(Object receiver, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bits 2 and 4 (mask 6) hold the scope's change state. When both are clear the state is
      // unknown, so it is worked out here: 4 if the composer reports the scope changed, 2 if not.
      // Example: changed 0 with an unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when the masked bits 0x13 equal 18, that is bit 16 and
      // bit 2 set with bit 1 clear. Example: changed 18 gives false; changed 2 gives 2 != 18, so
      // true. Bit 1 is passed separately as the first argument.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // The modifier is derived from the scope, so it is rebuilt on each run; only the callback
         // further down is cached.
         Modifier modifier = ScopeModifiers.modifierFor(ComposeDefaults.DEFAULT_PALETTE, scope);
         // A fresh arrangement with 8.0F spacing is made on every run that executes; it is not
         // cached the way the callback is.
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check((byte) 0));
         // The cache check relies on identity against EmptyValues.EMPTY: only that sentinel
         // triggers creation, so any stored object, once present, is reused unchanged on later
         // runs.
         Object callback = composer.rememberedValue();
         if (callback == EmptyValues.EMPTY) {
            callback = new TextStyleState2((byte) 9);
            composer.updateRememberedValue(callback);
         }

         // The callback goes in as the tenth argument; the trailing integers are fixed and do not
         // depend on changed, unlike the ScaffoldCore.layout calls elsewhere.
         Surfaces.Surface(modifier, null, null, arrangement, null, null, false, null, null, (Callback) callback, composer, 24576, 6, 1006);
      } else {
         // Taken when shouldExecute returns false; the composer moves past this body's group and
         // no modifier, arrangement or callback is built.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for kind 25 and matches the item branches of invoke, differing only in the
    * TextStyleState2 byte and the ComposableSingletons.Title content passed to layout.
    */
   private final Object drawTitle(Object receiver, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Unlike the ContentScope bodies, the change test here depends on bit 8: when bit 8 is clear
      // the composer's changed(scope) is used, and when set changedInstance(scope) is used. Either
      // way the result sets 4 or 2 as before.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      // Same gate as the other scope-checked bodies: with changed 22 (bits 16, 4, 2) the masked
      // value is 18 & 0x13 = 18? No: 22 & 0x13 = 18, so false is passed; with changed 20 the
      // masked value is 16, so true.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // The callback is created only on the first run that finds the sentinel, so the clickable
         // modifier below gets the same callback object on later runs.
         Object callback = composer.rememberedValue();
         if (callback == EmptyValues.EMPTY) {
            callback = new TextStyleState2((byte) 20);
            composer.updateRememberedValue(callback);
         }

         Callback onClick = (Callback) callback;
         // Only bits 2, 4 and 8 of changed (mask 0xe) are forwarded, combined with a fixed high
         // constant, so the scope state computed above reaches layout while other flag bits are
         // dropped. The clickable modifier is rebuilt on each executing run around the cached
         // callback.
         ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, onClick), null, 0.0F, null, 0L, 0L, ComposableSingletons.Title, composer, changed & 0xe | 0x30000000, 254);
      } else {
         // Reached when the gate declines; the body then does nothing but skip its group, leaving
         // the cached callback untouched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for kind 26; identical flow to drawTitle, with TextStyleState2 byte 14 and
    * ComposableSingletons.Subtitle as the content.
    */
   private final Object drawSubtitle(Object receiver, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Object callback = composer.rememberedValue();
         if (callback == EmptyValues.EMPTY) {
            callback = new TextStyleState2((byte) 14);
            composer.updateRememberedValue(callback);
         }

         Callback onClick = (Callback) callback;
         // Forwards (changed & 0xe) | 0x30000000; because & binds tighter than |, only the low
         // mask is applied to changed before the constant is added.
         ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, onClick), null, 0.0F, null, 0L, 0L, ComposableSingletons.Subtitle, composer, changed & 0xe | 0x30000000, 254);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for kind 27; identical flow to drawTitle, with TextStyleState2 byte 3 and
    * ComposableSingletons.Label as the content.
    */
   private final Object drawLabel(Object receiver, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Object callback = composer.rememberedValue();
         if (callback == EmptyValues.EMPTY) {
            callback = new TextStyleState2((byte) 3);
            composer.updateRememberedValue(callback);
         }

         Callback onClick = (Callback) callback;
         // Same call shape as the other item bodies; the trailing 254 is fixed across all of them.
         ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, onClick), null, 0.0F, null, 0L, 0L, ComposableSingletons.Label, composer, changed & 0xe | 0x30000000, 254);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs for kind 28; identical flow to drawTitle, with TextStyleState2 byte 12 and
    * ComposableSingletons.Caption as the content.
    */
   private final Object drawCaption(Object receiver, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Object callback = composer.rememberedValue();
         if (callback == EmptyValues.EMPTY) {
            callback = new TextStyleState2((byte) 12);
            composer.updateRememberedValue(callback);
         }

         Callback onClick = (Callback) callback;
         // The content argument is the only part of this call that differs from drawLabel apart
         // from the callback.
         ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, onClick), null, 0.0F, null, 0L, 0L, ComposableSingletons.Caption, composer, changed & 0xe | 0x30000000, 254);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Inline cases break and fall to the single Unit.INSTANCE return at the
    * end; cases 24 to 28 return the helper's result directly. The casts of receiver and changedArg
    * assume the caller passes the scope type each branch expects and a non-null Integer; a wrong
    * type throws ClassCastException and a null flag word throws NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The byte kind is widened to int for the switch, so negative bytes never match a case and
      // reach default.
      switch(this.kind) {
      // Item body: the click callback is a TextStyleState with byte 14, and
      // ComposableSingletons.ItemContent0 is the content given to layout.
      case 0: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Worked example: changed 8 (bit 8 set, state bits clear) takes the changedInstance path;
         // a changed scope makes the word 12, an unchanged one 10.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         // If the gate declines, skipToGroupEnd runs instead, and neither the remembered callback
         // nor the layout call is touched.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 14);
               composer.updateRememberedValue(callback);
            }

            // The callback object found or stored above is the one wrapped by clickable, so a
            // click calls the same instance across runs.
            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent0, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same item flow as case 0, with TextStyleState byte 25 and ItemContent1.
      case 1: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 25);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent1, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // ButtonScope body: no callback is cached here; the scope is handed into a ButtonContent,
      // which is wrapped as the panel's content.
      case 2: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // The scope's change state is still folded in because the scope is captured by the
         // ButtonContent below.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Calls rememberSizedState and defaults on the composer each run before panel, and
            // wraps a new ButtonContent(scope, 1) through composableLambda with a fixed integer
            // key, keeping the scope available to the content.
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip2, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposeHelpers.composableLambda(1471614626, new ButtonContent(scope, (byte) 1), composer), composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same as case 2 except that ButtonContent gets byte 0 and Tooltip3 and a different fixed
      // key are used.
      case 3: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Changing this fixed key or the one in case 2 changes the integer handed to
            // composableLambda for that content.
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip3, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposeHelpers.composableLambda(699448081, new ButtonContent(scope, (byte) 0), composer), composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // ContentScope body matching drawBanner: a surface whose modifier comes from the scope, with
      // a cached TextStyleState2 (byte 15) callback.
      case 4: {
         ContentScope scope = (ContentScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            // ContentScope branches always use changed(scope) and ignore bit 8, unlike the item
            // and button branches.
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ScopeModifiers.modifierFor(ComposeDefaults.DEFAULT_PALETTE, scope);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check((byte) 0));
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 15);
               composer.updateRememberedValue(callback);
            }

            // The only per-case difference among kinds 4, 9, 13, 17 and 24 is the callback created
            // before this call.
            Surfaces.Surface(modifier, null, null, arrangement, null, null, false, null, null, (Callback) callback, composer, 24576, 6, 1006);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState byte 15 and ItemContent5.
      case 5: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 15);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent5, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState byte 24 and ItemContent6.
      case 6: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 24);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent6, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow, but the callback is a TextStyleState2 (byte 18) rather than a TextStyleState;
      // content is ItemContent7.
      case 7: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 18);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent7, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // LayoutScope body with no scope check: the receiver is cast but never read, so the change
      // state bits are not computed.
      case 8: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Uses mask 0x11 against 16: changed 16 passes false, changed 17 or 0 passes true, so
         // only bit 16 set with bit 1 clear declines.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both the tooltip and its content come from ComposableSingletons, so nothing in this
            // body depends on the scope.
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip8, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposableSingletons.TooltipContent8, composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // ContentScope surface with TextStyleState2 byte 28.
      case 9: {
         ContentScope scope = (ContentScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ScopeModifiers.modifierFor(ComposeDefaults.DEFAULT_PALETTE, scope);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check((byte) 0));
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 28);
               composer.updateRememberedValue(callback);
            }

            Surfaces.Surface(modifier, null, null, arrangement, null, null, false, null, null, (Callback) callback, composer, 24576, 6, 1006);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 10 and ItemContent10.
      case 10: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 10);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent10, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 26 and ItemContent11.
      case 11: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 26);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent11, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same unscoped panel body as case 8, using Tooltip12 and TooltipContent12.
      case 12: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Gate uses the 0x11 mask since no scope bits are ever set in this branch.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip12, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposableSingletons.TooltipContent12, composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // ContentScope surface with TextStyleState2 byte 29.
      case 13: {
         ContentScope scope = (ContentScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ScopeModifiers.modifierFor(ComposeDefaults.DEFAULT_PALETTE, scope);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check((byte) 0));
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 29);
               composer.updateRememberedValue(callback);
            }

            Surfaces.Surface(modifier, null, null, arrangement, null, null, false, null, null, (Callback) callback, composer, 24576, 6, 1006);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 2 and ItemContent14.
      case 14: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 2);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent14, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 21 and ItemContent15.
      case 15: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 21);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent15, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same unscoped panel body as case 8, using Tooltip16 and TooltipContent16.
      case 16: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip16, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposableSingletons.TooltipContent16, composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // ContentScope surface with TextStyleState2 byte 22.
      case 17: {
         ContentScope scope = (ContentScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ScopeModifiers.modifierFor(ComposeDefaults.DEFAULT_PALETTE, scope);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Check((byte) 0));
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 22);
               composer.updateRememberedValue(callback);
            }

            Surfaces.Surface(modifier, null, null, arrangement, null, null, false, null, null, (Callback) callback, composer, 24576, 6, 1006);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 1 and ItemContent18.
      case 18: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 1);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent18, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with a TextStyleState (byte 13) callback and ItemContent19.
      case 19: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 13);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent19, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 27 and ItemContent20.
      case 20: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 27);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent20, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Item flow with TextStyleState2 byte 8 and ItemContent21.
      case 21: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState2((byte) 8);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContent21, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Toolbar-like row: an icon, a weighted spacer that takes the leftover width, then two
      // action panels. Unlike the other LayoutScope branches it reads the scope, so the scope's
      // change state is computed first.
      case 22: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Only changed(scope) is used here, the same as the ContentScope branches.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Read on every executing run; the color state built from it depends on the alpha
            // chosen below.
            ThemeColors themeColors = ThemeColorDefaults.DEFAULT;
            // The background color is read from the composer through the Defaults.DEFAULT key and
            // its raw long value is kept for the luminance test.
            long background = ((ColorValue) composer.consume(Defaults.DEFAULT)).value;
            // The dark flag chooses which side of 0.5 counts as fitting.
            boolean dark = ((ThemeState) composer.consume(ThemeStateKey.KEY)).isDark();
            // Full alpha when the background's luminance fits the theme, 0.87 otherwise.
            float alpha;
            // Worked example: dark theme with background luminance 0.7 gives 0.7 > 0.5, so alpha
            // is 1.0; dark theme with 0.3 gives 0.87; light theme with 0.3 gives 0.3 < 0.5, so
            // 1.0. A luminance of exactly 0.5 fails both tests and yields 0.87.
            if (dark ? AnimationSpecs.luminance(background) > 0.5 : AnimationSpecs.luminance(background) < 0.5) {
               alpha = 1.0F;
            } else {
               alpha = 0.87F;
            }

            // The chosen alpha reaches the icon only through createState, so changing the
            // threshold logic above changes the icon's state.
            ComposeHelpers.Icon(themeColors.createState(alpha), ToolbarContent.ICON_DESCRIPTION, composer, 56);
            // Weight 1.0F with fill true lets the spacer take the leftover room, pushing both
            // actions to the far end.
            Spacers.Spacer(composer, scope.weight(ComposeDefaults.DEFAULT_PALETTE, 1.0F, true));
            // Each action has its own read, sentinel check and store, done in this fixed order;
            // the first ActionState uses byte 21.
            Object firstAction = composer.rememberedValue();
            if (firstAction == EmptyValues.EMPTY) {
               firstAction = new ActionState((byte) 21);
               composer.updateRememberedValue(firstAction);
            }

            // The first panel is given the cached first action together with
            // ToolbarContent.ACTION_ONE.
            ComposeUtilsKt.ScaffoldPanel((Action) firstAction, null, false, ToolbarContent.ACTION_ONE, composer, 24582, 14);
            // Second cache read, made after the first panel call; it builds an ActionState with
            // byte 22 when the sentinel comes back.
            Object secondAction = composer.rememberedValue();
            if (secondAction == EmptyValues.EMPTY) {
               secondAction = new ActionState((byte) 22);
               composer.updateRememberedValue(secondAction);
            }

            // Mirrors the first panel call with the second action and ToolbarContent.ACTION_TWO;
            // the fixed integer arguments are the same.
            ComposeUtilsKt.ScaffoldPanel((Action) secondAction, null, false, ToolbarContent.ACTION_TWO, composer, 24582, 14);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Unscoped body that places two panels in sequence, each with its own rememberSizedState and
      // defaults calls.
      case 23: {
         LayoutScope scope = (LayoutScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Uses the 0x11 mask; when it declines, both panels are skipped together by one
         // skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.Tooltip23, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposableSingletons.TooltipContent23, composer, 100663344, 248);
            // Runs after the first panel and uses the Second* singletons; it repeats the state and
            // defaults calls instead of sharing those from the first panel.
            ScaffoldCore.panel(SizeDefaults.rememberSizedState(1, composer), ComposableSingletons.SecondTooltip23, ScaffoldCore.defaults(0, 7, composer), null, false, false, ComposableSingletons.SecondTooltipContent23, composer, 100663344, 248);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Cases 24 to 28 return from the helper directly, which also gives Unit.INSTANCE, so the
      // shared return below is not reached for them.
      case 24:
         return this.drawBanner(receiver, composerArg, changedArg);
      case 25:
         return this.drawTitle(receiver, composerArg, changedArg);
      case 26:
         return this.drawSubtitle(receiver, composerArg, changedArg);
      case 27:
         return this.drawLabel(receiver, composerArg, changedArg);
      case 28:
         return this.drawCaption(receiver, composerArg, changedArg);
      // Catches every kind without a case: 29 up to 127 and all negative bytes. It renders an item
      // body with a TextStyleState (byte 9) callback and ItemContentDefault.
      default: {
         ItemScope scope = (ItemScope) receiver;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object callback = composer.rememberedValue();
            if (callback == EmptyValues.EMPTY) {
               callback = new TextStyleState((byte) 9);
               composer.updateRememberedValue(callback);
            }

            ScaffoldCore.layout(scope, ClickModifiers.clickable(ComposeDefaults.DEFAULT_PALETTE, false, (Callback) callback), null, 0.0F, null, 0L, 0L, ComposableSingletons.ItemContentDefault, composer, changed & 0xe | 0x30000000, 254);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      }

      // Reached by every inline case after break; the composed output is produced only through the
      // composer calls, never through this value.
      return Unit.INSTANCE;
   }
}
