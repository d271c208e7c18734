/*
 * A two-mode composable callback over a host, a node scope and a style, where the constructor
 * chosen fixes the mode. Kind 0 wraps the handler and style in ScopedContent and places it, as a
 * keyed composable lambda, into the host's slot. Kind 1 forwards straight to host.render with a
 * constant change mask.
 */
package unnamed;

import kotlin.Unit;

public final class ViewUpdateFunction implements ComposeFunction2 {

   public final byte kind;
   public final ContentHost host;

   public final NodeScope handler;
   public final ComposableContent2 style;

   public ViewUpdateFunction(ContentHost host, NodeScope handler, ComposableContent2 style) {
      this.kind = 0;
      this.host = host;
      this.handler = handler;
      this.style = style;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      ComposableContent2 style = this.style;
      NodeScope handler = this.handler;
      ContentHost host = this.host;
      Composer composer = (Composer) o;
      Integer changed = (Integer) o2;
      switch (this.kind) {
         case 0:
            int flags = changed;
            if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
               ScopedContent content = new ScopedContent(handler, style, (byte) 12);
               // The composable lambda is built with a fixed key, and 70 is passed as the slot's
               // change mask on every call.
               host.slot.place(ComposableLambdaUtils.composableLambda(2093891837, content, composer), composer, 70);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            // In kind 1 the Integer is only null-checked, and render always receives
            // changedFlags(521), whatever mask arrived.
            changed.getClass();
            host.render(handler, style, composer, EditorKt.changedFlags(521));
      }

      return Unit.INSTANCE;
   }

   /**
    * Choosing this overload selects kind 1, whatever value mode has.
    */
   public ViewUpdateFunction(ContentHost host, NodeScope handler, ComposableContent2 style, int mode) {
      this.kind = 1;
      this.host = host;
      this.handler = handler;
      this.style = style;
   }
}
