package unnamed;

import kotlin.Unit;

/**
 * A pane's extra content about a named thing: the sentence "This is extra content about " the
 * text ".", in the column scope of the pane.
 */
public final class ExtraContentText implements ComposableFunction3 {
   public final String text;

   public ExtraContentText(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      AnimationDefaults animationDefaults = (AnimationDefaults) obj;
      Composer composer22 = (Composer) obj2;
      int intValue22 = ((Integer) obj3).intValue();
      // Text "Maps" shows "This is extra content about Maps.".
      animationDefaults.getClass();
      if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
         ProgressIndicator.show(
               TextConcat.concat("This is extra content about ", this.text, "."), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
      } else {
         composer22.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
