/*
 * A deferred action that, when executed, chooses one of three behaviours from its kind byte, using
 * the stored payload as the subject and delay as the long argument.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredValue implements Action {

   public final byte kind;

   public final Object payload;
   public final long delay;

   public DeferredValue(byte kind, long delay, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.delay = delay;
   }

   @Override
   public final Object execute() {
      byte kind = this.kind;

      long delay = this.delay;
      Object label = this.payload;

      Object payload;
      // Kind 0 reads the timed source at delay. Kind 1 passes delay to the callback and yields
      // Unit. Any other kind treats the payload as text and builds a new EditorState around it,
      // with a fresh 100-entry edit buffer.
      switch (kind) {
         case 0:
            payload = ((TimedSource)(ValueSource)label).valueAt(delay);
            break;
         case 1:
            ((ValueCallback)label).invoke(delay);
            payload = Unit.INSTANCE;
            break;
         default:
            String text = (String)label;
            DefaultEdit edit = DefaultEdit.INSTANCE;
            EditBuffer buffer = new EditBuffer(100, edit, edit);
            AccessibilityBridge bridge = new AccessibilityBridge(null, buffer);
            payload = new EditorState(text, delay, bridge, null);
            break;
      }

      return payload;
   }
}
