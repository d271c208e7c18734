/*
 * Composable bodies over one EditorState, chosen by a byte variant. Variant 0 delegates to
 * ClearTextButton, 1 to 3 draw action buttons with the primary, secondary and tertiary icons, 4
 * draws a ScaffoldPanel, and any other value lays out a scaffold whose content is variant 3 of
 * this same class. Variants 1 to 4 share one remember pattern: an action wrapping the state is
 * created once and reused on later recompositions until the state changes.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewContentLambda2 implements ComposeFunction2 {
   public final byte variant;
   public final EditorState state;

   public PreviewContentLambda2(EditorState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      // The marker that remembered() returns for a slot that holds nothing yet.
      EmptyMarker empty = ColorScheme4.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EditorState state = this.state;
      switch (variant) {
         case 0: {
            new ClearTextButton(state).invoke(composerArg, flagsArg);
            break;
         }
         case 1: {
            ComposerEmpty composer = (ComposerEmpty)composerArg;
            int flags = (Integer)flagsArg;
            // When the composer says the body need not run, skip() is called instead and nothing
            // is drawn anew.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.changed(state);
               Object action = composer.remembered();
               // The dispatcher is rebuilt when the state changed or the slot is still empty, then
               // stored so the next pass gets back the same instance; code 4 is the value handed
               // to StateDispatcher.
               if (changed || action == empty) {
                  action = new StateDispatcher(state, (byte)4);
                  composer.remember(action);
               }

               ComposableLambdaUtils.actionButton(1572864, 62, (Action)action, ComposeHelpers3.primaryActionIcon, composer, null, null, null, false);
            } else {
               composer.skip();
            }
            break;
         }
         case 2: {
            ComposerEmpty composer = (ComposerEmpty)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skip();
               break;
            }

            boolean changed = composer.changed(state);
            Object action = composer.remembered();
            if (changed || action == empty) {
               // Same pattern as variant 1, with dispatcher code 3 and the secondary icon.
               action = new StateDispatcher(state, (byte)3);
               composer.remember(action);
            }

            ComposableLambdaUtils.actionButton(1572864, 62, (Action)action, ComposeHelpers3.secondaryActionIcon, composer, null, null, null, false);
            break;
         }
         case 3: {
            ComposerEmpty composer = (ComposerEmpty)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skip();
               break;
            }

            boolean changed = composer.changed(state);
            Object action = composer.remembered();
            if (changed || action == empty) {
               // Dispatcher code 5 pairs with the tertiary icon.
               action = new StateDispatcher(state, (byte)5);
               composer.remember(action);
            }

            ComposableLambdaUtils.actionButton(1572864, 62, (Action)action, ComposeHelpers3.tertiaryActionIcon, composer, null, null, null, false);
            break;
         }
         case 4: {
            ComposerEmpty composer = (ComposerEmpty)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               composer.skip();
               break;
            }

            boolean changed = composer.changed(state);
            Object action = composer.remembered();
            if (changed || action == empty) {
               // Dispatcher code 2 becomes the panel's action.
               action = new StateDispatcher(state, (byte)2);
               composer.remember(action);
            }

            ComposeUtilsKt.ScaffoldPanel((Action)action, null, false, IconContents.panelIcon, composer, 24576, 14);
            break;
         }
         default: {
            ComposerEmpty composer = (ComposerEmpty)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               // The scaffold's content is a new PreviewContentLambda2 of variant 3, so it draws
               // the tertiary action button, passed through rememberLambda with a fixed key.
               ScaffoldCore.layout(
                  SizeDefaults.rememberSizedState(1, composer),
                  ComposeHelpers3.labelContent,
                  ScaffoldCore.rememberState(0, 7, composer),
                  null,
                  false,
                  false,
                  ComposableLambdaUtils.rememberLambda(1753967713, new PreviewContentLambda2(state, (byte)3), composer),
                  composer,
                  100663344,
                  248
               );
            } else {
               composer.skip();
            }
         }
      }

      return unit;
   }
}
