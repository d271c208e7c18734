package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class OneShotAction extends s0 {
   public final AtomicReference claimed = new AtomicReference((Object) null);

   /**
    * Returns true only for the first call while claimed is null, that is, after construction or
    * after b clears it.
    */
   @Override
   public final boolean a(r0 owner) {
      AtomicReference claimed = this.claimed;
      if (claimed.get() != null) {
         return false;
      } else {
         claimed.set(vr2.f);
         return true;
      }
   }

   /**
    * Clears the claim so a can succeed again.
    */
   @Override
   public final Continuation[] b(r0 owner) {
      this.claimed.set((Object) null);
      return mk0.a;
   }
}
