package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class OneShotAction extends AbstractSharedFlowSlot<AbstractSharedFlow> {
   public final AtomicReference claimed = new AtomicReference((Object) null);

   /**
    * Returns true only for the first call while claimed is null, that is, after construction or
    * after freeLocked clears it.
    */
   @Override
   public final boolean allocateLocked(AbstractSharedFlow owner) {
      AtomicReference claimed = this.claimed;
      if (claimed.get() != null) {
         return false;
      } else {
         claimed.set(vr2.f);
         return true;
      }
   }

   /**
    * Clears the claim so allocateLocked can succeed again.
    */
   @Override
   public final Continuation[] freeLocked(AbstractSharedFlow owner) {
      this.claimed.set((Object) null);
      return AbstractSharedFlowKt.EMPTY_RESUMES;
   }
}
