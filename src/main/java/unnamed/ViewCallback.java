/*
 * Single-argument callback in which id picks one of two actions for a ViewOwner. With id 0 it
 * forwards an accessibility event to the view's parent and returns that call's boolean result. Any
 * other id re-observes the state reads of a snapshot node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback implements ComposeFunction1 {
   public final byte id;
   public final ViewOwner owner;

   public ViewCallback(ViewOwner owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte id = this.id;
      ViewOwner owner = this.owner;
      Object result;
      switch (id) {
         case 0: {
            AccessibilityEvent event = (AccessibilityEvent) value;
            View view = owner.view;
            // Asks the parent to send the event on behalf of this view; a view with no parent
            // throws here.
            result = view.getParent().requestSendAccessibilityEvent(view, event);
            break;
         }
         default: {
            SnapshotNode node = (SnapshotNode) value;
            // Only nodes still registered get their reads observed again
            if (node.activeNodes.contains(node)) {
               SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
               // The owner's own snapshotCallback is passed in, so each re-observation uses the
               // same callback.
               ViewCallback callback = owner.snapshotCallback;
               DispatchCallable dispatch = new DispatchCallable(node, owner, (byte) 2);
               snapshotObserver.stateObserver.observeReads(node, callback, dispatch);
            }
            result = UnitResult.INSTANCE;
            break;
         }
      }
      return result;
   }
}
