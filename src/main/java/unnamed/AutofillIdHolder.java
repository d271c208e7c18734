/*
 * Resolves the autofill id of a node and keeps it with the node's owner and an autofill session,
 * failing in the constructor when no id can be found.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder implements AutofillSource {
   public final NodeScope owner;
   public final AutofillId autofillId;
   public final AutofillSession session;

   public AutofillIdHolder(NodeScope owner, AutofillSession session) {
      this.owner = owner;
      this.session = session;
      AutofillSupport.ensureSupported(owner);
      OptionalHolder holder = AutofillLookup.lookup(owner);
      AutofillId id = null;
      if (holder != null) {
         id = (AutofillId) holder.value;
      }

      // A missing holder and a holder with a null value both reach the throw below, so a
      // constructed instance never has a null autofillId.
      if (id != null) {
         this.autofillId = id;
      } else {
         throw ComposeHelpers2.newInvalidValue("Required value was null.");
      }
   }
}
