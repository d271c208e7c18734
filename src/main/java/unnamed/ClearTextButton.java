package unnamed;

import kotlin.Unit;

/**
 * The clear button of a text input sample: while the editor state holds text, an icon button
 * (IconContents.clearIcon) that empties it (StateDispatcher 0); nothing while it is empty.
 */
public final class ClearTextButton implements ComposeFunction2 {
   public final EditorState state;

   public ClearTextButton(EditorState state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // remembered() returns this marker when nothing is stored yet, which forces the first action
      // to be created.
      EmptyMarker empty = ColorScheme4.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EditorState state = this.state;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.skipToGroupEnd();
         return unit;
      }

      // Both branches open and close a group under different keys, so the structure stays
      // balanced when the text toggles between empty and non-empty.
      if (state.value().text.length() > 0) {
         composer.startGroup(-527315361);
         boolean changed = composer.changed(state);
         Object action = composer.remembered();
         // The dispatcher is rebuilt only when the state changed or nothing was remembered.
         // Otherwise the same instance is reused across recompositions.
         if (changed || action == empty) {
            action = new StateDispatcher(state, (byte)0);
            composer.remember(action);
         }

         ComposableLambdaUtils.actionButton(1572864, 62, (Action)action, IconContents.clearIcon, composer, null, null, null, false);
         composer.endGroup(false);
      } else {
         composer.startGroup(-527016490);
         composer.endGroup(false);
      }

      return unit;
   }
}
